// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: its requests (a) (renamed n90 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class n90 {
    public final ym3 a = new ym3();
}
