package unnamed;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface SessionProvider {
    /**
     * Get a session
     * @return a session
     */
    Session getSession();
}
