// Stand-in for ClickHandler, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ComposableIconLambda uses.
package unnamed;

public class ClickHandler {
}
