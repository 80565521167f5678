// Stand-in for BackCallback, a renamed class (androidx-activity) that the decompiled app names and does not hold:
// only what DialogHost, OnBackPressedCallbackInfo use.
package unnamed;

public class BackCallback {
    public BackCallback(HostAction a0) {
    }
}
