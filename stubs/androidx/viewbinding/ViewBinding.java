// Stand-in for androidx.viewbinding's ViewBinding (the build tools' viewbinding AAR, not served by the
// registry): the binding classes of the PDF viewer library implement it.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
