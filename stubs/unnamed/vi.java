// Stand-in for appcompat's AlertDialog (renamed vi in the decompiled app): a platform dialog.
package unnamed;

import android.app.Dialog;
import android.content.Context;
public class vi extends Dialog {

    public vi(Context context) {
        super(context);
    }
}
