// Stand-in for the Runnable the shrinker merged under the name DispatchTask (a second class under that name):
// ScannerReceiver's kind 1 posts it (kind 3) with the battery's unplugged flag; the first commit shows no body.
package unnamed;

public final class DispatchTask2 implements Runnable {
    public final Object owner;
    public final boolean value;
    public final byte kind;

    public DispatchTask2(Object owner, boolean value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
