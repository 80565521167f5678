// Stand-in for Kotlin's MatchGroup under the name RegexGroup that Util reads: its value.
package unnamed;

public final class RegexGroup {
    public final String value;

    public RegexGroup(String value) {
        this.value = value;
    }
}
