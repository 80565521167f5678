// Stand-in for UnitResult, a renamed class (unknown) that the decompiled app names and does not hold:
// only what DeferredAction uses.
package unnamed;

public class UnitResult {
    public static UnitResult INSTANCE;
}
