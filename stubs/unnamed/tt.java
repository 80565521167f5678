// Stand-in for Compose UI's AnnotatedString.Builder (renamed tt in the decompiled app): b appends
// text, d pushes a span style (returning its index), c pops back to that index, e builds the vt.
package unnamed;

import java.util.ArrayList;

public final class tt {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<Object[]> spans = new ArrayList<>();
    public final ArrayList<Object[]> open = new ArrayList<>();

    public tt() {
    }

    /** Builder(text): starts with the annotated text. */
    public tt(vt text) {
        a(text);
    }

    /** append(annotatedString): its text and its spans, moved to where it lands. */
    public final void a(vt text) {
        int offset = this.text.length();
        this.text.append(text.b);
        for (Object[] span : text.spans) {
            this.spans.add(new Object[]{span[0], (Integer) span[1] + offset, (Integer) span[2] + offset});
        }
    }

    public final void b(String string) {
        this.text.append(string);
    }

    public final int d(ae5 style) {
        Object[] span = {style, this.text.length(), -1};
        this.spans.add(span);
        this.open.add(span);
        return this.open.size() - 1;
    }

    public final void c(int index) {
        while (this.open.size() > index) {
            this.open.remove(this.open.size() - 1)[2] = this.text.length();
        }
    }

    public final vt e() {
        ArrayList<Object[]> spans = new ArrayList<>();
        for (Object[] span : this.spans) {
            spans.add(new Object[]{span[0], span[1], (Integer) span[2] < 0 ? this.text.length() : span[2]});
        }
        return new vt(this.text.toString(), spans);
    }
}
