// Stand-in for SpanInfo, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TextSpanRenderer uses.
package unnamed;

public class SpanInfo {
    public Object content;

    public int start;

    public int end;
}
