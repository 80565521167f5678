// Stand-in for SourceDescriptor, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SourcePair uses.
package unnamed;

public class SourceDescriptor {
}
