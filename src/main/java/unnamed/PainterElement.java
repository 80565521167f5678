/*
 * Modifier element that carries a painter with its alignment, scaling, alpha and colour filter,
 * and turns them into a PainterNode. createBuilder fills a fresh node, and applyBuilder overwrites
 * an existing node with the same values, doing extra work when sizing may have changed.
 * sizeToIntrinsics is fixed to true in both paths and in hashCode and toString.
 */
package unnamed;

final class PainterElement extends BaseBuilderHolder {
    public final Alignment alignment;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final ContentScale contentScale;
    public final Painter painter;

    public PainterElement(Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PainterElement)) {
            return false;
        }
        PainterElement painterElement = (PainterElement) other;
        // alpha uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ; the other fields
        // are compared null-tolerantly.
        return UiScreens.equalsNullable(this.painter, painterElement.painter) && UiScreens.equalsNullable(this.alignment, painterElement.alignment) && UiScreens.equalsNullable(this.contentScale, painterElement.contentScale) && Float.compare(this.alpha, painterElement.alpha) == 0 && UiScreens.equalsNullable(this.colorFilter, painterElement.colorFilter);
    }

    @Override
    public final ModifierNode createBuilder() {
        PainterNode painterNode = new PainterNode();
        painterNode.painter = this.painter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        return painterNode;
    }

    @Override
    public final void applyBuilder(ModifierNode element) {
        PainterNode node = (PainterNode) element;
        // The old flag and painter are read before they are overwritten, because the check below
        // needs the node's previous state.
        boolean sizeToIntrinsics = node.sizeToIntrinsics;
        Painter painter = this.painter;
        // A changed intrinsic size needs a new measurement, not only a redraw
        boolean z = !sizeToIntrinsics || !ValueUtils.areEqual(node.painter.intrinsicSize(), painter.intrinsicSize());
        node.painter = painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        if (z) {
            DefinitionFactory.cancelScope(node);
        }
        // This runs on every update, whether or not the sizing changed.
        CoroutineBridge.updateNode(node);
    }

    @Override
    public final int hashCode() {
        // The literal true stands in for sizeToIntrinsics, so equal elements get equal hashes.
        // painter, alignment and contentScale are dereferenced directly and must be non-null,
        // while a null colorFilter adds 0.
        return HashCombiner.combineFloat(this.alpha, (this.contentScale.hashCode() + ((this.alignment.hashCode() + HashUtils.combineBoolean(this.painter.hashCode() * 31, 31, true)) * 31)) * 31, 31) + (this.colorFilter == null ? 0 : this.colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
