/*
 * Saved view state that stores a position and an expanded flag after the base state in a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateSnapshot extends SavedStateBase {
    public static final Parcelable.Creator<SavedStateSnapshot> CREATOR = new ParcelableCreator((byte) 2);
    public int position;
    public boolean expanded;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Write order must match the read order in the Parcel constructor: base data, then
        // position, then expanded as 1 or 0.
        dest.writeInt(this.position);
        dest.writeInt(this.expanded ? 1 : 0);
    }

    public SavedStateSnapshot(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.position = source.readInt();
        this.expanded = source.readInt() != 0;
    }

    /**
     * Used when saving state; position and expanded start as 0 and false until they are set.
     */
    public SavedStateSnapshot(Parcelable superState) {
        super(superState);
    }
}
