// Stand-in for a class the shrinker merged (renamed ze4); kind 5 is the kotlinx.serialization converter's
// Serializer.FromString of Retrofit, whose string format (the app's Json) is b; kind 11 is
// core-splashscreen's SplashScreen.Impl for the activity b (qf5 is the API 31+ one). Built from an
// open helper (kind -1) it is Room's SupportSQLiteDriver: its connection is the helper's database.
// Built from a view (kind -2) it is androidx.core's SoftwareKeyboardControllerCompat.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ze4 implements bm4 {
    public final byte kind;
    public final Object b;

    public ze4(Object b, byte kind) {
        this.kind = kind;
        this.b = b;
    }

    public ze4(tj5 openHelper) {
        this((Object) openHelper, (byte) -1);
    }

    /** androidx.core's SoftwareKeyboardControllerCompat for a view (kind -2). */
    public ze4(View view) {
        this((Object) view, (byte) -2);
    }

    /** hide (kind -2): the soft keyboard of the view's window goes away. */
    public final void j() {
        View view = (View) this.b;
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** SupportSQLiteDriver.open: the open helper's database, created or migrated on first use. */
    @Override
    public androidx.sqlite.SQLiteConnection open(String fileName) {
        return new AndroidSQLiteConnection(((tj5) this.b).getWritableDatabase());
    }

    /** SplashScreen.install (kind 11): the activity takes its post-splash theme, when one is set. */
    public void u() {
        Activity activity = (Activity) this.b;
        Resources.Theme theme = activity.getTheme();
        TypedValue typedValue = new TypedValue();
        // postSplashScreenTheme
        if (theme.resolveAttribute(2130904146, typedValue, true) && typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
    }
}
