// Stand-in for p12, a renamed class (unknown) that the decompiled app names and does not hold:
// only what IndexedDelegate uses.
package unnamed;

public class p12 {

    public p12(LifecycleListener a0, int a1) {
    }

    public p12() {
    }
}
