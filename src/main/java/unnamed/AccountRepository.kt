package unnamed

/** Account data UserRoleChecker is given (it reads none of it). */
class AccountRepository
