/*
 * Named edge insets whose four sides come from an IntEdges held in a state object created by
 * SerializationUtils.stateOf. Every getter reads the current value, so a setValues call is seen by
 * the next read.
 */
package unnamed;

public final class RectValue implements EdgeInsets {
    public final ParcelableState state;
    public final String name;

    public RectValue(IntEdges edges, String name) {
        this.name = name;
        this.state = SerializationUtils.stateOf(edges);
    }

    @Override
    public final int getBottom(RunObserver runObserver) {
        return getValues().bottom;
    }

    @Override
    public final int getTop(RunObserver runObserver) {
        return getValues().top;
    }

    /**
     * Left and right are returned as stored; the layout direction does not swap them.
     */
    @Override
    public final int getRight(RunObserver runObserver, LayoutDirection direction) {
        return getValues().right;
    }

    @Override
    public final int getLeft(RunObserver runObserver, LayoutDirection direction) {
        return getValues().left;
    }

    public final IntEdges getValues() {
        return (IntEdges) this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RectValue)) {
            return false;
        }
        // Equality looks only at the current edge values, so two insets with different names but
        // the same sides are equal.
        return UiScreens.equalsNullable(getValues(), ((RectValue) obj).getValues());
    }

    public final void setValues(IntEdges edges) {
        this.state.setValue(edges);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        int left = getValues().left;
        int top = getValues().top;
        int right = getValues().right;
        int bottom = getValues().bottom;
        // With the name "insets" and sides 1, 2, 3 and 4, this yields insets(left=1, top=2,
        // right=3, bottom=4).
        StringBuilder sb = new StringBuilder(this.name);
        sb.append("(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        return sb.append(")").toString();
    }
}
