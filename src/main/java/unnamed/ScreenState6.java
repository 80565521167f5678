// The keyboard's state that ComposeContentLambda2 kinds 0 and 7 compare (ScreenState in the decompiled app; the build's ScreenState is another class): only what ComposeContentLambda2 uses.
package unnamed;

public enum ScreenState6 {
    Closed
}
