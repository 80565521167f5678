package unnamed

/** The newest app version as the remote config announces it, and how the update is offered. */
data class UpdateInfo(
    @JvmField val currentCode: Long?,
    @JvmField val currentName: String?,
    @JvmField val updateLin: String?,
    @JvmField val isUpdateLater: Boolean,
    @JvmField val showLinkApk: Boolean,
) {
    // the names the update screen's reducer (LambdaDispatcher kind 9) reads
    @JvmField val versionCode = currentCode
    @JvmField val versionName = currentName
    @JvmField val downloadUrl = updateLin
    @JvmField val description = isUpdateLater
    @JvmField val mandatory = showLinkApk
}
