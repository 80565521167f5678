/*
 * Reads four values from styled XML attributes into mutable fields, keeping each field's current
 * value when its attribute is not set.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ViewAttributes {
    public int kind;
    public float weight;
    public float scale;
    public int count;

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, StyleableIds.ATTRS);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            // Indexes follow StyleableIds.ATTRS; index 2 and any other index not listed here are
            // skipped.
            if (index == 1) {
                weight = obtainStyledAttributes.getFloat(index, weight);
            } else if (index == 0) {
                kind = obtainStyledAttributes.getInt(index, kind);
                // The raw integer is replaced by the LookupTable entry at that position, so a
                // value outside the table's range throws ArrayIndexOutOfBoundsException.
                kind = LookupTable.values[kind];
            } else if (index == 4) {
                count = obtainStyledAttributes.getInt(index, count);
            } else if (index == 3) {
                scale = obtainStyledAttributes.getFloat(index, scale);
            }
        }
        // Recycling hands the TypedArray back, so it must not be read after this call.
        obtainStyledAttributes.recycle();
    }
}
