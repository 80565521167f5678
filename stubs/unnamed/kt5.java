// Stand-in for kt5, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ResetInputAfterDelay uses.
package unnamed;

/** The focus or input controller ResetInputAfterDelay hands control back to (a). */
public class kt5 {
    public void a() {
    }

    /** Whether it still holds the input. */
    public boolean b() {
        return false;
    }

    /** Takes the input at a priority; nothing here waits. */
    public Object c(bn3 priority, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
