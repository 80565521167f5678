// Stand-in for kt5, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ResetInputAfterDelay and MultiTaskAction use.
package unnamed;

/** The focus or input controller ResetInputAfterDelay hands control back to (a). */
public class kt5 {
    public void a() {
    }

    /** Whether it holds control (MultiTaskAction kind 2): none is handed to it here. */
    public boolean b() {
        return false;
    }

    /** Takes the input at a priority; nothing here waits. */
    public Object c(bn3 priority, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
