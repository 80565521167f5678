package unnamed

/** The signed-in user as UserSessionStore reads it from the preferences: role, login prefix, supplier mode. */
data class UserInfo(val role: UserRole, val login: String?, val supplierMode: String?)
