// Stand-in for HeaderSource, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangeFormatter uses.
package unnamed;

public class HeaderSource {
    public String text;
}
