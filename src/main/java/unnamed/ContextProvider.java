/*
 * Supplies an Android Context: attach hands one in and getContext returns it.
 */
package unnamed;

import android.content.Context;

public abstract interface ContextProvider {
    void attach(Context context);

    Context getContext();
}
