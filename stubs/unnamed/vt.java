// Stand-in for Compose UI's AnnotatedString (renamed vt in the decompiled app): a text (b) with span
// styles over ranges ({style, start, end}).
package unnamed;

import java.util.List;

public final class vt {
    public final String b;
    public final List<Object[]> spans;

    public vt(String text, List<Object[]> spans) {
        this.b = text;
        this.spans = spans;
    }

    /** subSequence(start, end): the text between and the spans clipped to it. */
    public final vt subSequence(int start, int end) {
        java.util.ArrayList<Object[]> clipped = new java.util.ArrayList<>();
        for (Object[] span : this.spans) {
            int from = Math.max((Integer) span[1], start);
            int to = Math.min((Integer) span[2], end);
            if (from < to) {
                clipped.add(new Object[]{span[0], from - start, to - start});
            }
        }
        return new vt(this.b.substring(start, end), clipped);
    }

    @Override
    public final String toString() {
        return this.b;
    }
}
