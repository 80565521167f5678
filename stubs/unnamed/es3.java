// Stand-in for Compose UI's pointerInput element (renamed es3 in the decompiled app): it keeps the
// handler; the renderer has no gesture engine to feed it.
package unnamed;

public final class es3 implements ModifierElement {
    public final n02 handler;
    public final Object inspectorInfo;

    public es3(n02 handler, Object inspectorInfo) {
        this.handler = handler;
        this.inspectorInfo = inspectorInfo;
    }
}
