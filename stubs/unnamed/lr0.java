// Stand-in for Compose foundation's bring-into-view request: the rect it asks for (a) and what resumes when it is shown (b) (renamed lr0 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class lr0 {
    public final c02 a;
    public final Resumable b;

    public lr0(c02 rect, Resumable continuation) {
        this.a = rect;
        this.b = continuation;
    }

    /** What resumes a request's caller. */
    public interface Resumable {
        void e(Object value);
    }
}
