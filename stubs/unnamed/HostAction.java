// Stand-in for HostAction, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DialogHost uses.
package unnamed;

public class HostAction {
    public HostAction(DialogHost a0, byte a1) {
    }
}
