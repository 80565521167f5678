package unnamed;

import java.util.LinkedHashSet;

/**
 * The ScanWedge profiles already pushed in this process, by key (ScanWedgeReceiver's lazy key):
 * SuspendDispatch kind 12 sends the full profile once per key, under this object's lock.
 */
public final class ProfileRegistry {
    public static final ProfileRegistry INSTANCE = new ProfileRegistry();
    public static final LinkedHashSet configured = new LinkedHashSet();
}
