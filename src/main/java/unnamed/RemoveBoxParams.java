/*
 * Parcelable argument holding one non-null SSCC code string. Only that string is written to the
 * parcel, and CREATOR is the factory Android uses to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RemoveBoxParams implements Parcelable {

    public static final Parcelable.Creator<RemoveBoxParams> CREATOR = new RemoveBoxParamsCreator();

    public final String ssccCode;

    public RemoveBoxParams(String ssccCode) {
        // getClass throws NullPointerException on null, which lets hashCode call ssccCode.hashCode
        // without a check.
        ssccCode.getClass();
        this.ssccCode = ssccCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoveBoxParams)) return false;

        RemoveBoxParams obj = (RemoveBoxParams) o;
        if (!UiScreens.equalsNullable(this.ssccCode, obj.ssccCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.ssccCode.hashCode();
    }

    @Override
    public String toString() {
        return SyncStateMachine.concat("RemoveBoxParams(ssccCode=", this.ssccCode, ")");
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeString(this.ssccCode);
    }
}
