package unnamed

/**
 * What the update screen (UpdateScreenLoader, ObjectFactory.2 kind 28) reads: the analytics log it
 * also is, the update config and the saved session. No first-commit body builds it.
 */
class UpdateChecker(
    @JvmField val analytics: Logger3,
    @JvmField val source: UpdateConfigReader,
    @JvmField val session: ArchiveSettings,
) : Logger3 by analytics

/** The update screen's state: loading, the version line, the download link, the notes, whether the update is mandatory, an error. */
data class AppState(
    val isLoading: Boolean,
    val versionText: String?,
    val downloadUrl: String?,
    val description: String?,
    val mandatory: Boolean,
    val errorMessage: String?,
)

/** The update screen's reducer when no update source is asked (kind 20): loading ends. */
class ScreenStateLambda(@JvmField val loader: UpdateScreenLoader, @JvmField val kind: Int) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? = (wrapper.value as AppState).copy(isLoading = false)
}

/** The update screen's reducer with the update found (kind 9): the version line and the link. */
class UpdateInfoLambda(@JvmField val loader: UpdateScreenLoader, @JvmField val info: UpdateInfo, @JvmField val kind: Int) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? = (wrapper.value as AppState).copy(
        isLoading = false,
        versionText = "v${info.currentName}(${info.currentCode})",
        downloadUrl = info.updateLin,
        mandatory = !info.isUpdateLater,
    )
}

/** The update screen's side effects: on to the menu (a role is saved) or to the login. */
object NavigateToHome

object NavigateToLogin
