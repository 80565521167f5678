// Stand-in for Compose foundation's BringIntoViewResponderNode (renamed u90): its responder (o) and the rect a child asks for (N0), none here: the renderer places no child (renamed u90 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class u90 {
    public or0 o;

    public static Rect2 N0(u90 node, mq3 child, v9 rect) {
        return null;
    }
}
