/*
 * Declares a builder that takes a mode, extras and a URI and produces a BrowserIntent.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface IntentBuilder {

    BrowserIntent build();

    void setMode(int mode);

    void setExtras(Bundle extras);

    void setUri(Uri uri);

}
