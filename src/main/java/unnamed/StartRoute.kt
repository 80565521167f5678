package unnamed

/** Where the app starts, as UserRoleChecker picks it: each route names its destination. */
sealed class StartRoute(@JvmField val destination: Destination)

/** A newer version is required: the update screen. */
object VersionRoute : StartRoute(Destination.APP_UPDATE)

/** No stored user role: the login screen. */
object LoginRoute : StartRoute(Destination.AUTHORIZATION)

/** A user role is stored: the main menu. */
object HomeRoute : StartRoute(Destination.MENU)
