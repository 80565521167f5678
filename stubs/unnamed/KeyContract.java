// Stand-in for KeyContract, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ValueHolder2 uses.
package unnamed;

public interface KeyContract {
}
