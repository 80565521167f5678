package unnamed;

/**
 * An operation answered with an error: its title (first) and description (second), either may be absent.
 */
public final class ResultException extends RuntimeException {
    public final String first;
    public final String second;

    public ResultException(String first, String second) {
        super(first != null ? first : second);
        this.first = first;
        this.second = second;
    }
}
