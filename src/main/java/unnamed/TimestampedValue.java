/*
 * Preference data pairing an enabled flag with a long value; the constructor takes the flag first.
 */
package unnamed;

public final class TimestampedValue extends PreferenceData {
    public final long value;
    public final boolean enabled;

    public TimestampedValue(boolean enabled, long j) {
        this.value = j;
        this.enabled = enabled;
    }
}
