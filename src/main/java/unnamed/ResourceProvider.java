package unnamed;

import android.content.Context;

/**
 * The app's texts by resource id and their locale, for view models and mappers that have no Context of their own.
 */
public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public final String getString(int id) {
        return this.context.getString(id);
    }

    public final String get(int id) {
        return this.context.getString(id);
    }

    public final String formatString(int id, Object... args) {
        return this.context.getString(id, args);
    }

    /** The locale the app's texts show in. */
    public final java.util.Locale getLocale() {
        return this.context.getResources().getConfiguration().getLocales().get(0);
    }
}
