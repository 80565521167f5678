// Stand-in for BrowserIntent, a renamed class (androidx-core) that the decompiled app names and does not hold:
// only what IntentBuilder uses.
package unnamed;

public class BrowserIntent {
}
