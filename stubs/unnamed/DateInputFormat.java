// Stand-in for material3's DateInputFormat: the date pattern with its delimiters and the delimiter.
// HeaderSource, the name DateRangeFormatter reads it under, is the class (its text is the pattern).
package unnamed;

public final class DateInputFormat extends HeaderSource {
    public final String pattern;
    public final char delimiter;

    public DateInputFormat(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
        this.text = pattern;
    }
}
