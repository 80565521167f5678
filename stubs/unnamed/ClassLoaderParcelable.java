// Stand-in for ClassLoaderParcelable, a renamed class (customview) that the decompiled app names and does not hold:
// only what ParcelCreator uses (a view's saved state read with a class loader; its own fields appear nowhere).
package unnamed;

import android.os.Parcel;

public class ClassLoaderParcelable extends SavedStateBase {
    public ClassLoaderParcelable(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
