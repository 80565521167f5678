package unnamed;

/**
 * The block ComposeUtils2.ProfileSection shows (named ProfileInfo in the decompiled app; the build's
 * ProfileInfo is Util's profile section, so this one takes the next free name): the name, the id, the
 * SSCC, an optional status, the number, the EAN and the boxes planned and counted. No route shows it.
 */
public final class ProfileInfo2 {
    public final String user;
    public final String id;
    public final String credentials;
    public final String email;
    public final String status;
    public final String lastSeen;
    public final String providerCount;
    public final String providerName;

    public ProfileInfo2(String user, String id, String credentials, String email, String status, String lastSeen, String providerCount, String providerName) {
        this.user = user;
        this.id = id;
        this.credentials = credentials;
        this.email = email;
        this.status = status;
        this.lastSeen = lastSeen;
        this.providerCount = providerCount;
        this.providerName = providerName;
    }
}
