// Stand-in for androidx.activity's ComponentActivity (renamed hm0 in the decompiled app): the base of
// MainActivity, holding the Compose host that im0.a attaches. The back key goes to the composition's
// back handlers first.
package unnamed;

import android.app.Activity;

public class hm0 extends Activity {
    public UiHost uiHost;

    @Override
    public void onBackPressed() {
        if (!BackHandlers.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (this.uiHost != null) {
            this.uiHost.dispose();
            this.uiHost = null;
        }
        super.onDestroy();
    }
}
