// Stand-in for HeldValue, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ReleasableHolder uses.
package unnamed;

public class HeldValue {
}
