package unnamed

/** Session data UserRoleChecker is given (it reads none of it). */
class SessionRepository
