/*
 * Keeps a packed pointer offset inside a rectangle and converts it between two layout coordinate
 * spaces before querying a ClampRange. Offsets are longs holding the x float bits in the high 32
 * bits and the y float bits in the low 32. clampToBounds limits the offset to the reference's view
 * of the anchor, toLocal maps it through anchor.mapOffset(reference, …) and toOther through the
 * reverse call, and indexOf and containsValue chain clamping, mapping and a lookup on range.
 * anchor starts null, and until it is assigned no mapping takes place.
 */
package unnamed;

public final class RangeClamp {
    public final ClampRange range;
    public LayoutCoords anchor;
    public LayoutCoords reference;

    public RangeClamp(ClampRange clampRangeStrategy, LayoutCoords layoutCoordinates) {
        super();
        this.range = clampRangeStrategy;
        this.anchor = null;
        this.reference = layoutCoordinates;
    }

    // Clamps a packed (x, y) offset to the bounds of the anchor as seen from the reference.
    public final long clampToBounds(long packedXY) {
        LayoutCoords anchor = this.anchor;
        // bounds stays Rect2.EMPTY unless anchor is attached, reference is non-null and relativeTo
        // returns a rectangle; a detached anchor or a missing reference both fall back to EMPTY.
        Rect2 bounds = Rect2.EMPTY;
        if(anchor != null) {
            Rect2 visible;
            if(anchor.isAttached()) {
                LayoutCoords reference = this.reference;
                if(reference != null) {
                    visible = reference.relativeTo(anchor, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }

            if(visible != null) {
                bounds = visible;
            }
        }

        int xBits = (int)(packedXY >> 32);
        float x = Float.intBitsToFloat(xBits);
        // Left is tested before right, so for bounds 0 to 100 an x of -5 gives 0, 150 gives 100
        // and 40 is kept; a NaN fails both tests and passes through unchanged.
        float clampedX = bounds.left;
        if(!(x < clampedX)) {
            clampedX = bounds.right;
            if(!(x > clampedX)) {
                clampedX = x;
            }
        }

        int yBits = (int)(packedXY & 0xFFFFFFFFL);
        float y = Float.intBitsToFloat(yBits);
        float clampedY = bounds.top;
        if(!(y < clampedY)) {
            clampedY = bounds.bottom;
            if(!(y > clampedY)) {
                clampedY = y;
            }
        }

        // The result is re-packed in the same layout; masking y's bits keeps a negative int from
        // sign-extending over the x half.
        return (long)Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL;
    }

    public final int indexOf(boolean clampFirst, long pointer) {
        if(clampFirst) {
            pointer = this.clampToBounds(pointer);
        }

        // Clamping is optional here, but the lookup always runs on the mapped offset, never the
        // raw one.
        long local = this.toLocal(pointer);
        return this.range.axis.indexOfPacked(local);
    }

    public final boolean containsValue(long value) {
        value = this.toLocal(this.clampToBounds(value));
        // The y coordinate picks the nearest row, then x must lie within that row's min and max,
        // both ends inclusive.
        float y = Float.intBitsToFloat(((int)(value & 0xFFFFFFFFL)));
        int row = this.range.axis.nearestIndex(y);
        return Float.intBitsToFloat(((int)(value >> 32))) >= this.range.minAt(row) && Float.intBitsToFloat(((int)(value >> 32))) <= this.range.maxAt(row);
    }

    public final long toLocal(long offset) {
        LayoutCoords anchor = this.anchor;
        if(anchor != null) {
            boolean attached = anchor.isAttached();
            LayoutCoords target = null;
            if(!attached) {
                anchor = null;
            }

            if(anchor != null) {
                LayoutCoords reference = this.reference;
                if(reference != null) {
                    // Unlike clampToBounds, which only needs reference to be non-null, mapping
                    // needs both anchor and reference attached; otherwise the offset is returned
                    // as given.
                    if(reference.isAttached()) {
                        target = reference;
                    }

                    if(target != null) {
                        return anchor.mapOffset(target, offset);
                    }
                }
            }
        }

        return offset;
    }

    public final long toOther(long offset) {
        LayoutCoords anchor = this.anchor;
        if(anchor != null) {
            boolean attached = anchor.isAttached();
            LayoutCoords target = null;
            if(!attached) {
                anchor = null;
            }

            if(anchor != null) {
                LayoutCoords reference = this.reference;
                if(reference != null) {
                    if(reference.isAttached()) {
                        target = reference;
                    }

                    if(target != null) {
                        // Same checks as toLocal, with target and anchor swapped in the mapOffset
                        // call.
                        return target.mapOffset(anchor, offset);
                    }
                }
            }
        }

        return offset;
    }
}
