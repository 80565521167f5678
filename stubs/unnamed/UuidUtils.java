// Stand-in for Koin's KoinPlatformTools.generateId (a random UUID string).
package unnamed;

import java.util.UUID;

public final class UuidUtils {
    public static final String randomId() {
        return UUID.randomUUID().toString();
    }
}
