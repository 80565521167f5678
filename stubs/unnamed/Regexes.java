// Stand-in for Kotlin's Regex.find under the name Regexes that Util uses: the first match of the
// matcher from an index, or null.
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;

public final class Regexes {
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        ArrayList<RegexGroup> groups = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            groups.add(matcher.group(i) == null ? null : new RegexGroup(matcher.group(i)));
        }
        return new RegexMatch(groups);
    }
}
