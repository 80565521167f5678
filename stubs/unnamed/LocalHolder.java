// Stand-in for the value of TagKeys.viewKey that TaskDispatcher kind 7 reads: the view it starts from.
package unnamed;

import android.view.View;

public final class LocalHolder {
    public final View view;

    public LocalHolder(View view) {
        this.view = view;
    }
}
