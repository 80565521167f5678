/*
 * Accepts timestamps that fall within a fixed number of days before the moment the policy was
 * created.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeWindowPolicy implements TimestampFilter {
    public final long createdAt = System.currentTimeMillis();
    public final long windowMillis;

    public TimeWindowPolicy(long days) {
        this.windowMillis = TimeUnit.DAYS.toMillis(days);
    }

    @Override
    public boolean accept(long timestampMillis) {
        // The window is anchored at construction time, not at call time; with days = 7, only
        // timestamps from createdAt minus 604,800,000 ms up to createdAt, both inclusive, pass,
        // and later ones are rejected.
        long now = createdAt;
        if (timestampMillis > now) return false;
        return timestampMillis >= now - windowMillis;
    }

    @Override
    public void reset() {
        // nothing to reset
    }
}
