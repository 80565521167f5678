/*
 * Returns the duration from a time mark to the current monotonic clock reading.
 */
package unnamed;

public abstract class ElapsedTime implements Comparable {
    public static long elapsedSince(long mark) {
        long t = MonotonicClock.read();
        // an infinite mark yields an infinite result instead of a difference
        if ((1 | (mark - 1)) != Long.MAX_VALUE) {
            return DefinitionFactory.minusDuration(t, mark);
        }
        // Reached only when mark is Long.MAX_VALUE or Long.MIN_VALUE, since MIN_VALUE minus 1
        // wraps to MAX_VALUE.
        return Dispatchers2.toDuration(DefinitionFactory.signedInfinity(mark));
    }
}
