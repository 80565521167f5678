// Stand-in for Compose UI's LayoutNode under the name LayoutElement that callers use: its constructor
// (the renderer's node factory, fy2.X) and its node chain, whose outer coordinator maps a position to
// the root (the renderer's views place themselves, so a position stays as it is).
package unnamed;

public final class LayoutElement {
    public static final NodeConstructor constructor = fy2.X;
    public final Nodes nodes = new Nodes();

    public static final class Nodes {
        public final Coordinator outer = new Coordinator();
    }

    public static final class Coordinator {
        public final long toRoot(long position) {
            return position;
        }
    }
}
