// The login screen's callbacks holder of the decompiled app (renamed AuthCallbacks): the
// view model's handlers (login, dialog close, agreement link, scanned QR code) and the second
// navigation callback; FLAGS is its Compose stability.
package unnamed;

public final class AuthCallbacks {
    public static final int FLAGS = 0;
    public final Func2 onAuthClick;
    public final Func0 onClose;
    public final Func1 onLinkClick;
    public final Func1 onDecoded;
    public final Func0 onBack;

    public AuthCallbacks(Func2 onAuthClick, Func0 onClose, Func1 onLinkClick, Func1 onDecoded, Func0 onBack) {
        this.onAuthClick = onAuthClick;
        this.onClose = onClose;
        this.onLinkClick = onLinkClick;
        this.onDecoded = onDecoded;
        this.onBack = onBack;
    }
}
