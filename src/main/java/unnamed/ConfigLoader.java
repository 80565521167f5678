/*
 * Wraps a call to ConfigFiles.load as a Callable, and the mode byte chooses how the payload
 * becomes the item list: mode 0 treats it as a single ConfigItem, and any other mode treats it as
 * a ready-made ArrayList.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ConfigLoader implements Callable {

    public final byte mode;
    public final String name;
    public final Context context;
    public final Object payload;
    public final int count;

    public ConfigLoader(String name, Context context, Object payload, int count, byte mode) {
        this.mode = mode;
        this.name = name;
        this.context = context;
        this.payload = payload;
        this.count = count;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                // The cast happens here, so a payload that is not a ConfigItem throws
                // ClassCastException, and requireNonNull below rejects a null one; in this mode
                // neither error is caught.
                Object[] elements = new Object[]{(ConfigItem) payload};
                ArrayList list = new ArrayList(1);
                Objects.requireNonNull(elements[0]);
                list.add(elements[0]);
                // The one-element list is wrapped as unmodifiable, so load cannot add items to it
                // or remove them.
                return ConfigFiles.load(name, context, Collections.unmodifiableList(list), count);
            }
            default: {
                // Any Throwable from the cast or from load, including a payload that is not an
                // ArrayList, becomes a ConfigResult built with -3 instead of propagating.
                try {
                    ArrayList arrayList = (ArrayList) payload;
                    ConfigResult result = ConfigFiles.load(name, context, arrayList, count);
                    return result;
                } catch (Throwable unused) {
                    ConfigResult result2 = new ConfigResult(-3);
                    return result2;
                }
            }
        }
    }
}
