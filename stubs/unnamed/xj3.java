// Stand-in for xj3, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what NodeBuilder, ScanNodeElement use.
package unnamed;

/** Compose UI's ModifierNodeElement under its renamed names: g creates the node, h updates it. */
public class xj3 extends BaseBuilderHolder<rj3> {
    public rj3 g() {
        return null;
    }

    public void h(rj3 a0) {
    }

    @Override
    public rj3 createBuilder() {
        return g();
    }

    @Override
    public void applyBuilder(rj3 node) {
        h(node);
    }
}
