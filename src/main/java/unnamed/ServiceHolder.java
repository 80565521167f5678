/*
 * Wraps one ConnectionOptions value so it can be passed around as a unit.
 */
package unnamed;

public final class ServiceHolder {
    public final ConnectionOptions connection;

    public ServiceHolder(final ConnectionOptions connection) {
        this.connection = connection;
    }
}
