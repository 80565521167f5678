// Stand-in for Compose animation's Transition (renamed mu5 in the decompiled app): its state (a) and
// target (d); with no animation engine the state is the target at once (al4.Q).
package unnamed;

public final class mu5 {
    public final xn0 a;
    public final c04 d;
    public final String label;

    public mu5(Object target, String label) {
        this.a = new xn0(target);
        this.d = new c04(target);
        this.label = label;
    }
}
