/*
 * DataWedge's result codes for profile, scanner, plugin and parameter operations, ending with a
 * catch-all UNKNOWN (the ScanWedge ones are DecodeResultCode).
 */
package unnamed;

public enum ResultCode {
    APP_ALREADY_ASSOCIATED,
    APP_ALREADY_IN_DISABLED_LIST,
    APP_NOT_IN_DISABLED_LIST,
    BUNDLE_EMPTY,
    DATAWEDGE_ALREADY_DISABLED,
    DATAWEDGE_ALREADY_ENABLED,
    DATAWEDGE_DISABLED,
    INPUT_NOT_ENABLED,
    OPERATION_NOT_ALLOWED,
    PARAMETER_INVALID,
    PLUGIN_BUNDLE_INVALID,
    PLUGIN_DISABLED,
    PLUGIN_NOT_SUPPORTED,
    PROFILE_ALREADY_EXISTS,
    PROFILE_ALREADY_SET,
    PROFILE_DISABLED,
    PROFILE_HAS_APP_ASSOCIATION,
    PROFILE_NAME_EMPTY,
    PROFILE_NOT_FOUND,
    SCANNER_ALREADY_DISABLED,
    SCANNER_ALREADY_ENABLED,
    SCANNER_DISABLE_FAILED,
    SCANNER_ENABLE_FAILED,
    UNKNOWN;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
