// Stand-in for Compose foundation's lazy layout semantics element (renamed b03 in the decompiled app):
// the state, item provider, orientation and direction it was made with. The renderer keeps no
// semantics tree, so it adds nothing to the view.
package unnamed;

public final class b03 implements ModifierElement {
    public final lt2 state;
    public final a03 provider;
    public final xv3 orientation;
    public final boolean reverse;

    public b03(lt2 state, a03 provider, xv3 orientation, boolean reverse) {
        this.state = state;
        this.provider = provider;
        this.orientation = orientation;
        this.reverse = reverse;
    }
}
