package unnamed

class UserRoleChecker(
    val holder: ArchiveClientHolder,
    val versionHelper: VersionCheckHelper,
    val accounts: AccountRepository,
    val sessions: SessionRepository,
    tr: EventHub,
    dz: Clock,
) {
    val updates = dz.updates
    val events = tr.events

    /** Picks the start route from the version check and the stored user role. */
    suspend fun resolveRoute(): StartRoute {
        // The version check comes first. When it returns true, the stored role is ignored.
        if (versionHelper.checkVersionSupported()) {
            return VersionRoute
        }
        return if (holder.storage.read("user_role") == null) LoginRoute else HomeRoute
    }
}
