// Stand-in for DefaultPart, a renamed class (unknown) that the decompiled app names and does not hold:
// only what TypePair uses.
package unnamed;

public abstract class DefaultPart implements c02 {
}
