// Stand-in for appcompat's AlertDialog.Builder (AlertDialogBuilder in the decompiled app): its parameters, and
// create(), which makes a dialog of their title and list, clicks and keys going to their listeners.
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.ListView;
public class AlertDialogBuilder {
    public AlertDialogParams params;

    public AlertDialogBuilder(Context context) {
        this.params = new AlertDialogParams(new ContextThemeWrapper(context, 0));
    }

    public vi create() {
        AlertDialogParams p = this.params;
        vi dialog = new vi(p.context);
        dialog.setTitle(p.title);
        dialog.setCancelable(p.cancelable);
        if (p.customView != null) {
            dialog.setContentView(p.customView);
        } else if (p.adapter != null) {
            ListView list = new ListView(p.context);
            list.setAdapter(p.adapter);
            list.setOnItemClickListener((parent, view, position, id) -> {
                if (p.onClickListener != null) {
                    p.onClickListener.onClick(dialog, position);
                }
            });
            dialog.setContentView(list);
        }
        dialog.setOnKeyListener(p.onKeyListener);
        return dialog;
    }
}
