/*
 * Static tables of int attribute ids grouped into arrays. The class is abstract and holds no
 * instance state, so it is reached only through these fields.
 */
package unnamed;

public abstract class StyleableIds {
    /**
     * The array references are final, but their int elements are not. Every array lists its values
     * in ascending order, so keep that order when adding entries.
     */
    public static final int[] maxSizeAttrs = {16843039, 16843040, 16843840, 2130903127, 2130903151, 2130903154, 2130903155,
            2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903162, 2130903163, 2130903164, 2130903165,
            2130903661, 2130903903, 2130903904, 2130903905, 2130904079, 2130904081, 2130904082, 2130904086, 2130904207,
            2130904218, 2130904230};
    public static final int[] appRangeAttrs = {2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221,
            2130903222, 2130903223, 2130903224, 2130903225};
    /**
     * appSingleAttrs repeats the first entry of appPairAttrs, so changing that value means
     * changing both arrays.
     */
    public static final int[] appPairAttrs = {2130903152, 2130903153};
    public static final int[] appSingleAttrs = {2130903152};
    public static final int[] appBlockAttrs = {2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
            2130903641, 2130903642};
    public static final int[] shortMixedAttrs = {16843296, 16843916, 2130903497, 2130904243, 2130904244, 2130904245, 2130904246};
    public static final int[] backgroundAttrs = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903127,
            2130903128, 2130903421, 2130903505, 2130903703, 2130903705, 2130903707, 2130903708, 2130903710, 2130903711,
            2130904070, 2130904179, 2130904197, 2130904198, 2130904199, 2130904200, 2130904207, 2130904218, 2130904306,
            2130904307, 2130904492};
    public static final int[] mixedAttrs = {16843015, 2130903194, 2130903196, 2130903198, 2130903199, 2130903205, 2130903226,
            2130903242, 2130903528, 2130903535, 2130904179, 2130904545};
    /**
     * appTripleAttrs is a subset of mixedAttrs. The two values in commonPairAttrs also appear in
     * maxSizeAttrs, backgroundAttrs, appListAttrs and maxSizeShortAttrs.
     */
    public static final int[] appTripleAttrs = {2130903205, 2130904179, 2130904545};
    public static final int[] commonPairAttrs = {2130904207, 2130904218};
    public static final int[] secondPairAttrs = {2130903448, 2130904305};
    public static final int[] textStyleAttrs = {16843958, 16844144, 16844159, 2130903654, 2130903866};
    public static final int[] textAppearanceAttrs = {16842804, 16844159, 2130903866};
    public static final int[] appListAttrs = {2130903898, 2130903900, 2130904052, 2130904207, 2130904218, 2130904316, 2130904477};
    public static final int[] otherSingleAttrs = {2130903161};
    public static final int[] appSequenceAttrs = {2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
            2130903424, 2130903425, 2130903426};
    /**
     * maxSizeShortAttrs shares its first four values with maxSizeAttrs. textAppearanceShortAttrs
     * begins with the same value as textAppearanceAttrs.
     */
    public static final int[] maxSizeShortAttrs = {16843039, 16843040, 16843840, 2130903127, 2130903154, 2130903415, 2130904207,
            2130904218};
    public static final int[] textAppearanceShortAttrs = {16842804, 2130903524, 2130903525};
    /** appcompat's AppCompatTheme styleable (ThemeAttrs). */
    public static final int[] APP_COMPAT_THEME = androidx.appcompat.R.styleable.AppCompatTheme;
    /** ConstraintLayout's PropertySet styleable (ViewAttributes). */
    public static final int[] ATTRS = androidx.constraintlayout.widget.R.styleable.PropertySet;
}
