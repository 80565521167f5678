/*
 * Enumerates result codes for profile, scanner, plugin and parameter operations, ending with a
 * catch-all UNKNOWN.
 */
package unnamed;

public enum DecodeResultCode {
    APP_ALREADY_ASSOCIATED,
    APP_ALREADY_IN_DISABLED_LIST,
    APP_NOT_IN_DISABLED_LIST,
    BUNDLE_EMPTY,
    SCANWEDGE_ALREADY_DISABLED,
    SCANWEDGE_ALREADY_ENABLED,
    SCANWEDGE_DISABLED,
    INPUT_NOT_ENABLED,
    NO_ACTIVE_PROFILE,
    OPERATION_NOT_ALLOWED,
    PACKAGE_OR_ACTIVITY_INVALID,
    PARAMETER_INVALID,
    PARAMETER_NOT_SUPPORTED,
    CATEGORY_BUNDLE_INVALID,
    PLUGIN_DISABLED,
    CATEGORY_NOT_SUPPORTED,
    PROFILE_ALREADY_EXISTS,
    PROFILE_ALREADY_SET,
    PROFILE_DISABLED,
    PROFILE_HAS_APP_ASSOCIATION,
    PROFILE_NAME_EMPTY,
    PROFILE_NOT_FOUND,
    SCANNER_ALREADY_DISABLED,
    SCANNER_ALREADY_ENABLED,
    SCANNER_DISABLED,
    SCANNER_DISABLE_FAILED,
    SCANNER_ENABLE_FAILED,
    SCANNER_NOT_CONNECTED,
    VALUE_INVALID,
    VALUE_NOT_SUPPORTED,
    /**
     * Ordinals follow declaration order, so inserting a constant shifts the ordinal of every
     * constant after it.
     */
    UNKNOWN;

    /**
     * Created once at class initialization, with the byte argument 6.
     */
    public static final MultiRoleHandler HANDLER = new MultiRoleHandler((byte) 6);

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
