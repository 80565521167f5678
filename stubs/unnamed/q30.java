// Stand-in for the merged lambda class q30 of the decompiled app (callbacks around another
// callback): kinds 4, 6 and 12 call it (a remembered onClick: ComposeUtils5.MessageBanner's dismiss
// and LoginScreen's version long click are 6 and 12); kind 14 calls it when there is one (UiScreens'
// ClickableTitle, whose onClick may be left out).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class q30 implements c02 {
    public final Function0 a;
    public final byte b;

    public q30(Function0 callback, byte kind) {
        this.a = callback;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.b) {
            case 4:
                this.a.invoke();
                return Unit.INSTANCE;
            case 6:
            case 12:
                this.a.invoke();
                return Unit.INSTANCE;
            case 14:
                if (this.a != null) {
                    this.a.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("q30 kind " + this.b);
        }
    }
}
