/*
 * Starts the app process and, in the main process only, sets up dependency injection and
 * analytics. It finds the running process name by matching its pid against the process list and
 * compares it with the package name. When they match, it starts the Koin container under a global
 * lock and loads a module into that instance. It then configures AppMetrica, activates it and
 * reports a profile built from the stored login, a fixed version code and the locale language. Any
 * throwable from these steps is rethrown unchanged.
 */
package ru.lorrodor.china_mobile;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.AppMetricaConfig;
import io.appmetrica.analytics.profile.Attribute;
import io.appmetrica.analytics.profile.UserProfile;

import java.util.List;
import java.util.Locale;

import unnamed.AppComponent;
import unnamed.ApplicationProvider;
import unnamed.KoinSetup;
import unnamed.TaskDispatcher;
import unnamed.ao1;
import unnamed.c13;
import unnamed.cp2;
import unnamed.eo;
import unnamed.j6;
import unnamed.n71;
import unnamed.sv2;
import unnamed.wy2;
import unnamed.x06;
import unnamed.x13;
import unnamed.yj3;
import unnamed.z42;
import unnamed.zl;

public final class ChinaMobileApplication extends Application {

    /**
     * The holder is given this application; its value is first read in onCreate as an AppComponent
     * that supplies stored preferences and a user id.
     */
    public final wy2 lazyComponent = eo.K(
            c13.SYNCHRONIZED,
            new ApplicationProvider(this)
    );

    @Override
    public final void onCreate() {
        try {
            super.onCreate();

            String currentProcessName = null;
            Object systemService = getSystemService(Context.ACTIVITY_SERVICE);
            // Calling getClass() here and on the process list below forces a NullPointerException
            // straight away if either is null.
            systemService.getClass();
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService)
                    .getRunningAppProcesses();
            runningAppProcesses.getClass();
            int myPid = android.os.Process.myPid();
            // Stops at the first entry whose pid equals this process. If none matches,
            // currentProcessName stays null when it is compared with the package name.
            for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                if (myPid == processInfo.pid) {
                    currentProcessName = processInfo.processName;
                    break;
                }
            }
            String packageName = getPackageName();

            // Set up DI and analytics only in the main process
            if (cp2.U(packageName, currentProcessName)) {
                KoinSetup appDeclaration = new KoinSetup(ao1.a, (byte) 0);

                sv2 koinApplication;
                // Holding the z42.j lock makes the check and set of z42.k one step across threads.
                // z42.k is set before the declaration runs, so any later start sees it non-null
                // and throws n71.
                synchronized (z42.j) {
                    koinApplication = new sv2();
                    if (z42.k != null) {
                        throw new n71("A Koin Application has already been started");
                    }
                    z42.k = koinApplication.a;
                    appDeclaration.invoke(koinApplication);
                    koinApplication.a.i();
                }

                j6 koin = koinApplication.a;

                // The logger runs at NONE, so the INFO branch does no work
                x06 logger = (x06) koin.a;
                x13 level = x13.INFO;
                logger.getClass();
                if (x13.NONE.compareTo(level) <= 0) {
                    ((x06) koin.a).getClass();
                    x13.NONE.compareTo(level);
                }

                // The module is filled by the TaskDispatcher, then wrapped by zl.U and loaded
                // through koin.t. This needs the started instance, which exists only after the
                // synchronized block above.
                TaskDispatcher koinConfiguration = new TaskDispatcher(this, (byte) 28);
                yj3 appModule = new yj3();
                koinConfiguration.invoke(appModule);

                koin.t(zl.U(appModule), true);

                AppMetricaConfig.Builder configBuilder = AppMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
                        .withLogs()
                        .withCrashReporting(true)
                        .withLocationTracking(false)
                        .withNativeCrashReporting(true);

                AppMetricaConfig config = configBuilder.build();

                // The component's preferences give the saved login. A missing login is sent as an
                // empty string rather than null.
                AppComponent component = (AppComponent) lazyComponent.getValue();
                String login = component.preferences.getString("login");
                UserProfile userProfile = UserProfile.newBuilder()
                        .apply(Attribute.customString("login").withValue(
                                login == null ? "" : login
                        ))
                        .apply(Attribute.customString("version_code").withValue(
                                String.valueOf(228)
                        ))
                        .apply(Attribute.customString("language").withValue(
                                Locale.getDefault().getLanguage()
                        ))
                        .build();

                // The profile ID is set before activate, and the profile is reported after it.
                AppMetrica.setUserProfileID(component.idProvider.getId());
                AppMetrica.activate(this, config);
                AppMetrica.reportUserProfile(userProfile);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. Checked and unchecked
            // throwables both leave onCreate unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, without a
        // wrapper.
        throw (T) thrown;
    }
}
