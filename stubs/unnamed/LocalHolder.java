// Stand-in for Compose UI's host view as a composition local holds it (LocalView's owner view).
package unnamed;

import android.view.View;

public final class LocalHolder {
    public final View view;

    public LocalHolder(View view) {
        this.view = view;
    }
}
