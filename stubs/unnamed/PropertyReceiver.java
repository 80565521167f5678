// Stand-in for PropertyReceiver, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ForwardingListener uses.
package unnamed;

public class PropertyReceiver {
}
