// Stand-in for ScrollCallback, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ChannelFactory2 uses.
package unnamed;

/** The scrollable's merged callback class (kind 1). */
public class ScrollCallback {
    public final byte kind;

    public ScrollCallback(byte kind) {
        this.kind = kind;
    }
}
