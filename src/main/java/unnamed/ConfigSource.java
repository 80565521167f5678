package unnamed;

/**
 * Read side of the remote configuration: a value by key, or null when the key is not set.
 */
public interface ConfigSource {
    String getString(String key);

    /** A whole number, or null when the key is not set or is not a number. */
    Long getNumber(String key);
}
