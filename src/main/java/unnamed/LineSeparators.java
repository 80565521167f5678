/*
 * Holds HEADER_LINE, built by StringSearch.repeat, and DOUBLE_NEWLINE_TEXT, which is two copies of
 * it joined by a newline.
 */
package unnamed;

public abstract class LineSeparators {
    public static final String HEADER_LINE = StringSearch.repeat(10, "H");
    public static final String DOUBLE_NEWLINE_TEXT = LineSeparators.HEADER_LINE + "\n" + LineSeparators.HEADER_LINE;
}
