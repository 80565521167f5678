// Stand-in for androidx.fragment's DialogFragment (renamed r91 in the decompiled app): only what DispatchRunnable's
// kind 3 uses: its dismiss listener (Z) and its dialog (h0).
package unnamed;

import android.content.DialogInterface;

public class r91 {
    public DialogInterface.OnDismissListener Z;
    public DialogInterface h0;
}
