// Stand-in for Kotlin's MatchResult under the name RegexMatch that Util reads: its groups.
package unnamed;

import java.util.List;

public final class RegexMatch {
    public final List<RegexGroup> groups;

    public RegexMatch(List<RegexGroup> groups) {
        this.groups = groups;
    }
}
