package unnamed

/** The newest app version as the remote config announces it, and how the update is offered. */
data class UpdateInfo(
    @JvmField val currentCode: Long?,
    @JvmField val currentName: String?,
    @JvmField val updateLin: String?,
    @JvmField val isUpdateLater: Boolean,
    @JvmField val showLinkApk: Boolean,
)
