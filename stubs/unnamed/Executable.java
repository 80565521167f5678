// Stand-in for Executable, a renamed class (unknown) that the decompiled app names and does not hold:
// only what BaseAction uses.
package unnamed;

public interface Executable {
}
