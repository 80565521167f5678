package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * Bodies of the definitions ModuleDeclarations adds (by kind): each builds its type from the scope.
 */
public final class AppDefinitions implements Function2 {
    public final byte kind;

    public AppDefinitions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        nx4 scope = (nx4) scopeArg;
        switch (this.kind) {
            case 0:
                return new ArchiveSettings((Context) scope.d(mf4.a(Context.class), null, null));
            case 1:
                return new PhoneIdProvider((ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null));
            case 2:
                return new AppComponent((ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null),
                        (PhoneIdProvider) scope.d(mf4.a(PhoneIdProvider.class), null, null));
            default:
                return new ResourceProvider((Context) scope.d(mf4.a(Context.class), null, null));
        }
    }
}
