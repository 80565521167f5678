// Stand-in for Kotlin's Regex under the name ErrorReporter uses: the compiled java.util.regex pattern.
package unnamed;

import java.util.regex.Pattern;

public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
