/*
 * Copies ColorValues.DEFAULT into DEFAULT_SIZE at class load, reading ColorValues.LOADED first.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final long DEFAULT_SIZE;

    static {
        int marker = ColorValues.LOADED;
        DEFAULT_SIZE = ColorValues.DEFAULT;
    }
}
