package unnamed

/** Session data the activity's RoleHandler is given. */
class SessionStore
