// The merged lambda class j63 of the decompiled app: the restart block of
// ComposeUtils5.LoginScreen.
package unnamed;

/**
 * Holds every argument of ComposeUtils5.LoginScreen, so invoke can compose that screen again with
 * the same callbacks, modifier and flags.
 */
public final class j63 implements r02 {
    public final r02 onLogin;
    public final n02 onImageResult;
    public final n02 onTermsClicked;
    public final c02 onVersionClicked;
    public final sj3 modifier;
    public final int changed;

    public j63(r02 onLogin, n02 onImageResult, n02 onTermsClicked, c02 onVersionClicked, sj3 modifier, int changed) {
        this.onLogin = onLogin;
        this.onImageResult = onImageResult;
        this.onTermsClicked = onTermsClicked;
        this.onVersionClicked = onVersionClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer given to invoke is cast to l12 and its second argument is ignored. The
        // changed value gets its lowest bit set and passes through r34.J before LoginScreen
        // receives it.
        ComposeUtils5.LoginScreen(this.onLogin, this.onImageResult, this.onTermsClicked, this.onVersionClicked, this.modifier, (l12) composer, r34.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
