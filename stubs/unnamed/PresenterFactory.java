// Stand-in for the merged lambda class PresenterFactory of the decompiled app: kind 2 is koin-android's
// ComponentActivity.viewModel() initializer for MainActivity's view model (RoleHandler), kept in the
// activity's store and made by the root Koin scope.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

public final class PresenterFactory implements Function0 {
    public final Object payload;
    public final byte kind;

    public PresenterFactory(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            hm0 activity = (hm0) this.payload;
            return ba6.X(mf4.a(RoleHandler.class), activity.g(), null, CreationExtras.Empty.INSTANCE, z42.get().rootScope, null);
        }
        throw new IllegalStateException("PresenterFactory kind " + this.kind);
    }
}
