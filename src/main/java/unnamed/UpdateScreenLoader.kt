/*
 * Runs the update screen's startup: it logs the screen view, then either switches state or fetches
 * update info from a source picked by locale and installed packages, and places that info in
 * state. Any failure there is logged with its message and routes away from the screen. Clicking
 * download posts the resolved link as a side effect, or stores the error in state.
 */
package unnamed

import java.util.Locale

class UpdateScreenLoader(
    val delegateEnabled: Boolean,
    val updateChecker: UpdateChecker,
    @JvmField val errorMapper: ErrorReporter,
    @JvmField val resourceProvider: ResourceProvider
) : EventChannel<AppState>(
    AppState(true, null, null, null, true, null)
) {

    override suspend fun run(scope: CoroutineScope2) {
        updateChecker.analytics.logScreen("Экран обновления")

        try {
            // With delegateEnabled set, the state switches and no update info is fetched.
            if (delegateEnabled) {
                scope.updateState(SwitchFunction(this, 20))
                return
            }
            val isChineseLocale = Locale.getDefault().getLanguage().equals("zh")
            val updateSource = updateChecker.source

            // A zh locale, or the com.huawei.appmarket package being present, uses getUpdateInfo;
            // otherwise getGooglePlayUpdateInfo is used whether or not com.google.android.gms is
            // found.
            val updateInfoFuture: UpdateInfo = if (isChineseLocale) {
                updateSource.getUpdateInfo()
            } else {
                // getPackageInfo throws when the package is absent, so any throwable counts as not
                // installed.
                val isHuaweiPhone: Boolean =
                    try {
                        updateSource.context.getPackageManager()
                            .getPackageInfo("com.huawei.appmarket", 0)
                        true
                    } catch (e: Throwable) {
                        false
                    }

                if (isHuaweiPhone) {
                    updateSource.getUpdateInfo()
                } else {
                    val hasGoogleServices: Boolean =
                        try {
                            updateSource.context.getPackageManager()
                                .getPackageInfo("com.google.android.gms", 0)
                            true
                        } catch (e: Throwable) {
                            false
                        }

                    if (hasGoogleServices) {
                        updateSource.getGooglePlayUpdateInfo()
                    } else {
                        updateSource.getGooglePlayUpdateInfo()
                    }
                }
            }
            scope.updateState(UpdateInfoLambda(this, updateInfoFuture, 9))

        } catch (e: Throwable) {

            updateChecker.logEvent("Экран обновления", mapOf("error" to e.message))
            // After a failure, navigation depends on a stored user_role: home when one is present,
            // login when it is absent.
            if (updateChecker.session.getString("user_role") != null) {
                scope.sendEvent(NavigateToHome)
            } else {
                scope.sendEvent(NavigateToLogin)
            }
        }
    }

    /** The APK's download: its link (the API's, or the remote config's bucket) goes to the screen as DownloadApk. */
    fun onDownloadApkClicked() = intent {
        try {
            postSideEffect(DownloadApk(updateChecker.source.resolveDownloadLink(), "china_mobile.apk"))
        } catch (e: Exception) {
            updateState(LambdaDispatcher(this@UpdateScreenLoader, e, 8))
        }
    }
}
