package unnamed;

import java.util.UUID;

/**
 * The device id sent with requests (X-Device-Id) and logins, kept in the settings under
 * "device_id". The first read makes a random one.
 */
public final class PhoneIdProvider {
    public final ArchiveSettings settings;

    public PhoneIdProvider(ArchiveSettings settings) {
        this.settings = settings;
    }

    public final synchronized String getId() {
        String id = this.settings.get("device_id");
        if (id == null) {
            id = UUID.randomUUID().toString();
            this.settings.put(id, "device_id");
        }
        return id;
    }

    public final String getPhoneId() {
        return getId();
    }
}
