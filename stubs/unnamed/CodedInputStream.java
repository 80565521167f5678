// Stand-in for CodedInputStream, a renamed class (unknown) that the decompiled app names and does not hold:
// only what NoOpSizeModifier uses.
package unnamed;

public class CodedInputStream {
}
