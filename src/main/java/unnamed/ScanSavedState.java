/*
 * Saved view state that carries one boolean. The boolean is written as a single byte after the
 * superclass data and read back in the same order, so writeToParcel and the Parcel constructor
 * must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ScanSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<ScanSavedState> CREATOR = new SavedStateCreator((byte) 1);
    public boolean enabled;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte(this.enabled ? (byte) 1 : (byte) 0);
    }

    public ScanSavedState(Parcel parcel) {
        super(parcel);
        this.enabled = parcel.readByte() != 0;
    }

    public ScanSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
