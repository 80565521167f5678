// Stand-in for PreferenceData, a renamed class (unknown) that the decompiled app names and does not hold:
// only what TimestampedValue uses.
package unnamed;

public class PreferenceData {
}
