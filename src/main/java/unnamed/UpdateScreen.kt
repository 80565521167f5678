package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.State

/**
 * The update screen (Destination.APP_UPDATE, UpdateScreenLoader from Koin with the debug flag). The
 * tree holds its content (ContentLambda.2 kind 2, HelpContentLambda) but no composable around it, so
 * this is a plain screen around that content: the title, the picture, the version line, the update's
 * link and, where the remote config offers it, the APK's download. DownloadApk hands the link to the DownloadManager; the
 * receiver that LambdaDispatcher kind 7 registers while the screen is shown opens the installer.
 */
fun UpdateScreen(debug: Boolean, onHome: Function0<*>, onLogin: Function0<*>, composer: l12, changed: Int) {
    composer.X(-1280612330)
    if (composer.N(changed and 1, true)) {
        val owner = StoreOwners.current(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = ViewModelResolver.resolveViewModel(UpdateScreenLoader::class, owner.viewModelStore(), null,
            ViewModelExtras.defaultExtras(owner), KoinScopes.currentScope(composer)) { tz3(listOf(debug)) } as UpdateScreenLoader
        val state = (ViewModelBindings.collectState(viewModel, composer) as State<*>).value as UpdateScreenState
        val context = composer.j(qm.b) as Context
        var receiver = composer.K()
        if (receiver === fo0.a) {
            receiver = DownloadCompleteReceiver()
            composer.g0(receiver)
        }
        val downloads = receiver as DownloadCompleteReceiver
        al4.f(context, downloads, LambdaDispatcher(context, downloads, 7), composer)
        val onEffect: suspend (Any?) -> Unit = { effect ->
            when (effect) {
                NavigateToHome -> onHome.invoke()
                NavigateToLogin -> onLogin.invoke()
                is DownloadApk -> {
                    val request = DownloadManager.Request(Uri.parse(effect.url)).setTitle(effect.fileName)
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, effect.fileName)
                    downloads.downloadId = (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
                }
            }
        }
        ViewModelBindings.collectEffects(viewModel, null, onEffect as Function2<Any?, Any?, Any?>, composer, 0)
        // «Обновить» opens the update's link; «Скачать APK» asks the view model for the APK's.
        val opener = composer.j(UriLocals.LINK_OPENER) as LinkOpener
        val link = state.downloadUrl
        val actions = ImageState({ link?.let { opener.openUri(it) } }, { viewModel.onDownloadApkClicked() })
        HelpContentLambda(state, actions, 2.toByte()).invoke(mx3(0f, 0f, 0f, 0f), composer, 0)
        state.errorMessage?.let { ScreenUi.error(it, {}, composer) }
    } else {
        composer.Q()
    }
    composer.r()?.d = { c: Any?, _: Any? -> UpdateScreen(debug, onHome, onLogin, c as l12, changed or 1) }
}
