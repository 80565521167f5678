package unnamed

/**
 * Whether this version must be updated before use: the remote config announces a newer version
 * code than this app's (228).
 */
class VersionCheckHelper(private val config: ConfigSource) {
    suspend fun checkVersionSupported(): Boolean {
        val newest = config.getNumber("version_code") ?: return false
        return newest > 228
    }
}
