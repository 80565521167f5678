// Stand-in for PropertyReceiver, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ForwardingListener and SwitchFunction use.
package unnamed;

public class PropertyReceiver {

    /** Sets a semantics property (SwitchFunction kind 18); the renderer keeps no semantics tree. */
    public void set(Object key, Object value) {
    }
}
