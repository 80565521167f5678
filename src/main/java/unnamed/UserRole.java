package unnamed;

/**
 * Role of the signed-in user, stored as user_role ("production" or "storage"); the menu shows
 * shipments only to storage users.
 */
public enum UserRole {
    PRODUCTION,
    STORAGE
}
