// Stand-in for androidx.activity's ComponentActivity (renamed hm0 in the decompiled app): the base of
// MainActivity, holding the Compose host that im0.a attaches, the activity's view models (cleared when
// it finishes) and the back callback a NavHost installs (OnBackPressedDispatcher).
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

public class hm0 extends Activity implements e56 {
    public UiHost uiHost;
    public final ViewModelStore viewModelStore = new ViewModelStore();
    /** Answers true when it handled the back press. */
    public Function0 onBack;

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public void onBackPressed() {
        if (this.onBack == null || !((Boolean) this.onBack.invoke())) {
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
