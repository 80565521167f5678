// Stand-in for the merged static class UiComponents of the decompiled app: here profileinstaller's
// ProfileVersion values (the baseline profile versions and metadata versions).
package unnamed;

public final class UiComponents {
    /** V015_S: the sectioned profile. */
    public static final byte[] VersionCodeBytes = {48, 49, 53, 0};
    /** V010_P. */
    public static final byte[] VersionCodeBytes2 = {48, 49, 48, 0};
    /** V009_O_MR1. */
    public static final byte[] VersionCodeBytes3 = {48, 48, 57, 0};
    /** V005_O. */
    public static final byte[] VersionCodeBytes4 = {48, 48, 53, 0};
    /** V001_N. */
    public static final byte[] VersionCodeBytes5 = {48, 48, 49, 0};
    /** METADATA_V001_N. */
    public static final byte[] VersionCodeBytes6 = {48, 48, 49, 0};
    /** METADATA_V002. */
    public static final byte[] VersionCodeBytes7 = {48, 48, 50, 0};

    /** material3's divider color token (outlineVariant). */
    public static final Object DIVIDER_COLOR = "OutlineVariant";

    /** Modifier.background(color, shape). */
    public static UiModifier applyTint(sj3 modifier, long color, ShapeRef shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** The inspection details' zone card: its title. */
    public static void zoneCard(ZoneRef zone, boolean isVisible, ViewportRange viewport, UiComposer composer, int changed) {
        composer.W(-1712093553);
        ScreenUi.text(zone.title, pj3.a, composer);
        composer.p(false);
    }
}
