// Stand-in for recyclerview's ViewHolder (renamed j34 in the decompiled app): only its item view (a).
package unnamed;

import android.view.View;

public class j34 {
    public final View a;

    public j34(View itemView) {
        this.a = itemView;
    }
}
