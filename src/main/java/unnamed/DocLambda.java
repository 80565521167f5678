// The merged composable lambda class DocLambda of the decompiled app: kind 25 is today's
// inventory bottom bar: back, and the button creating a new document.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocLambda implements r02 {
    public final DocumentCallbacks callbacks;
    public final byte kind;

    public DocLambda(DocumentCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, true)) {
            ScreenUi.row(composer, cp2.o0(hb5.a, 8.0F), (Function2) (c, ignored) -> {
                l12 row = (l12) c;
                ScreenUi.button(p64.x(R.string.back, row), this.callbacks.onBack, true, new uy2(1.0F, true), row);
                sz3.e(row, hb5.m(pj3.a, 8.0F));
                ScreenUi.button(p64.x(R.string.create_new_document, row), this.callbacks.onCreateDocument, true, new uy2(1.0F, true), row);
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
