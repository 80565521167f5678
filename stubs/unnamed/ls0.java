// Stand-in for androidx.activity's ActivityResultContract as the decompiled app's contracts take it
// (renamed ls0): turning an activity result into a value.
package unnamed;

import android.content.Intent;

public interface ls0 {
    Object parseResult(Intent intent, int resultCode);
}
