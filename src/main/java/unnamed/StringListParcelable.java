/*
 * Parcelable carrying an optional string list and a name. writeToParcel writes both inside a
 * header section through u44 helpers, and CREATOR is a ParcelCreator of kind 23.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcelable extends d1 {
    public static final Parcelable.Creator<StringListParcelable> CREATOR = new ParcelCreator((byte) 23);
    public final List items;
    public final String name;

    public StringListParcelable(String name, ArrayList items) {
        this.items = items;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The section opened here with 20293 is closed with u44.I only after both fields are
        // written, so those writes must stay between the two calls.
        int header = u44.H(dest, 20293);
        List items = this.items;
        // A null list writes no field 1 at all, so it is left out rather than written as an empty
        // list.
        if (items != null) {
            int sublistStart = u44.H(dest, 1);
            dest.writeStringList(items);
            u44.I(dest, sublistStart);
        }
        // The name is written as field 2 by u44.E.
        u44.E(dest, 2, this.name);
        u44.I(dest, header);
    }
}
