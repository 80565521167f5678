// Stand-in for androidx.activity's ComponentActivity (renamed hm0 in the decompiled app): the base of
// MainActivity, holding the Compose host that im0.a attaches, its lifecycle (q23) and the activity's
// view models (cleared when it finishes) and its activity result registry. The back key goes to the
// composition's back handlers first.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

public class hm0 extends Activity implements e56, n23, f6, xn4 {
    /** The activity's result registry (ActivityResultRegistryOwner). */
    public final fm0 resultRegistry = new fm0(this);

    @Override
    public final fm0 f() {
        return this.resultRegistry;
    }

    public UiHost uiHost;
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final q23 lifecycle = new q23(this);

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycle.moveTo(c23.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.moveTo(c23.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycle.moveTo(c23.RESUMED);
    }

    @Override
    protected void onPause() {
        this.lifecycle.moveTo(c23.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycle.moveTo(c23.CREATED);
        super.onStop();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!BackHandlers.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        this.lifecycle.moveTo(c23.DESTROYED);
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
