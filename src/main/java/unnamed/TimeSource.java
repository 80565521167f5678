package unnamed;

import android.content.Context;

/** Built by DatabaseServiceFactory kind 8 from the context and the app's Clock. */
public final class TimeSource {
    public final Context context;
    public final Clock clock;

    public TimeSource(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }
}
