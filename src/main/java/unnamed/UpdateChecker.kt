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

/**
 * The update screen's state (AppState in UpdateScreenLoader): loading, the version line, the update's
 * link, whether the update may wait, whether the APK's download is offered, an error.
 */
data class UpdateScreenState(
    @JvmField val isLoading: Boolean,
    @JvmField val versionText: String?,
    @JvmField val downloadUrl: String?,
    @JvmField val description: Boolean?,
    @JvmField val mandatory: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
) {
    companion object {
        /** copy with the fields whose bit (1 shl position) is set in mask kept from state. */
        @JvmStatic
        fun copy(state: UpdateScreenState, isLoading: Boolean, versionText: String?, downloadUrl: String?, description: Boolean?,
                 mandatory: Boolean, errorMessage: ErrorInfo2?, mask: Int) = UpdateScreenState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.versionText else versionText,
            if (mask and 4 != 0) state.downloadUrl else downloadUrl,
            if (mask and 8 != 0) state.description else description,
            if (mask and 16 != 0) state.mandatory else mandatory,
            if (mask and 32 != 0) state.errorMessage else errorMessage,
        )
    }
}

typealias AppState = UpdateScreenState

/** The update screen's reducer with the update found: LambdaDispatcher kind 9. */
typealias UpdateInfoLambda = LambdaDispatcher

/** The update screen's side effects: on to the menu (a role is saved) or to the login. */
object NavigateToHome

object NavigateToLogin

/** What the update screen is to do: DownloadApk. */
interface UpdateCommand
