package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function0;

/**
 * The Application's inject() of AppComponent: resolved from the started Koin's root scope on
 * first use of the lazy.
 */
public final class ApplicationProvider implements Function0 {
    public final Application application;

    public ApplicationProvider(Application application) {
        this.application = application;
    }

    @Override
    public final Object invoke() {
        return z42.get().rootScope.d(mf4.a(AppComponent.class), null, null);
    }
}
