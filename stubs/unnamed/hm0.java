// Stand-in for androidx.activity's ComponentActivity (renamed hm0 in the decompiled app): the base of
// MainActivity, holding the Compose host that im0.a attaches and the activity's view models (cleared
// when it finishes). The back key goes to the composition's back handlers first.
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;

public class hm0 extends Activity implements e56 {
    public UiHost uiHost;
    public final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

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
        if (!isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }
}
