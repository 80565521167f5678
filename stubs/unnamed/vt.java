// Stand-in for Compose UI's AnnotatedString (renamed vt in the decompiled app): a text with span
// styles over ranges ({style, start, end}).
package unnamed;

import java.util.List;

public final class vt {
    public final String a;
    public final List<Object[]> spans;

    public vt(String text, List<Object[]> spans) {
        this.a = text;
        this.spans = spans;
    }

    @Override
    public final String toString() {
        return this.a;
    }
}
