// Stand-in for OnClickLambda, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ComposableIconLambda uses.
package unnamed;

public class OnClickLambda {
    public OnClickLambda(ClickHandler a0, byte a1) {
    }
}
