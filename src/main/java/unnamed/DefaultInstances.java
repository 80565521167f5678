/*
 * Holds one shared ByteWrapper whose wrapped byte is 3.
 */
package unnamed;

public final class DefaultInstances {
    public static final ByteWrapper DEFAULT_VALUE = new ByteWrapper((byte) 3);
}
