/*
 * Value object pairing an access token and a refresh token with a user role; equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

public final class AuthInfo {
    public final String accessToken;
    public final String refreshToken;
    public final UserRole userRole;

    /**
     * Both token strings are rejected with a NullPointerException from getClass when null, but
     * userRole is stored without a check.
     */
    public AuthInfo(final UserRole userRole, final String accessToken, final String refreshToken) {
        accessToken.getClass();
        refreshToken.getClass();
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.userRole = userRole;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthInfo)) {
            return false;
        }
        final AuthInfo authInfo = (AuthInfo) o;

        if (!UiScreens.equalsNullable(this.accessToken, authInfo.accessToken)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.refreshToken, authInfo.refreshToken)) {
            return false;
        }
        // userRole is compared by reference, not through equalsNullable.
        if (this.userRole != authInfo.userRole) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int int1 = this.accessToken.hashCode();
        // The access token's hash times 31 is folded with the refresh token through
        // HashUtils.hashString, and the role's hash is then added on top.
        return this.userRole.hashCode() + HashUtils.hashString(this.refreshToken, (int1 * 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder s = HashCombiner.startBuilder("AuthInfo(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", userRole=");
        s.append(this.userRole);
        s.append(")");
        return s.toString();
    }
}
