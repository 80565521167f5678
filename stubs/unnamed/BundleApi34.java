// Stand-in for androidx.core's BundleCompat API 33+ part as UiHelpers.requireBundleList calls it: the
// platform's typed lookup.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

public final class BundleApi34 {
    public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
