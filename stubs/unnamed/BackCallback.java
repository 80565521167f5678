// Stand-in for BackCallback, a renamed class (androidx-activity) that the decompiled app names and does not hold:
// only what OnBackPressedCallbackInfo uses.
package unnamed;

public class BackCallback {
}
