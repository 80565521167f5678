// Stand-in for SaveScope, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what StateRegistry uses.
package unnamed;

public class SaveScope {
}
