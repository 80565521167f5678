/*
 * Holds thirty text styles as static constants, each split into five fields. The static block
 * fills them in declaration order. Sizes, line heights and trackings are packed longs built by
 * TextUnits from plain numbers, while fonts and weights are shared objects. Most fonts and weights
 * are copied from the field set just before them, so every font ends up as FontFamilies.DEFAULT,
 * and a weight changes only where FontWeights is read again or a copy reaches back to another
 * chain. The last fifteen styles repeat the first fifteen's sizes and line heights under
 * EMPHASIZED names, with heavier weights.
 */
package unnamed;

// Each style is described by a font, line height, size, letter spacing and weight.
public abstract class TextTokens {
    public static final TextFont BODY_LARGE_FONT;
    public static final long BODY_LARGE_LINE_HEIGHT;
    public static final long BODY_LARGE_SIZE;
    public static final long BODY_LARGE_TRACKING;
    public static final TextWeight BODY_LARGE_WEIGHT;
    public static final TextFont BODY_MEDIUM_FONT;
    public static final long BODY_MEDIUM_LINE_HEIGHT;
    public static final long BODY_MEDIUM_SIZE;
    public static final long BODY_MEDIUM_TRACKING;
    public static final TextWeight BODY_MEDIUM_WEIGHT;
    public static final TextFont BODY_SMALL_FONT;
    public static final long BODY_SMALL_LINE_HEIGHT;
    public static final long BODY_SMALL_SIZE;
    public static final long BODY_SMALL_TRACKING;
    public static final TextWeight BODY_SMALL_WEIGHT;
    public static final TextFont DISPLAY_LARGE_FONT;
    public static final long DISPLAY_LARGE_LINE_HEIGHT;
    public static final long DISPLAY_LARGE_SIZE;
    public static final long DISPLAY_LARGE_TRACKING;
    public static final TextWeight DISPLAY_LARGE_WEIGHT;
    public static final TextFont DISPLAY_MEDIUM_FONT;
    public static final long DISPLAY_MEDIUM_LINE_HEIGHT;
    public static final long DISPLAY_MEDIUM_SIZE;
    public static final long DISPLAY_MEDIUM_TRACKING;
    public static final TextWeight DISPLAY_MEDIUM_WEIGHT;
    public static final TextFont DISPLAY_SMALL_FONT;
    public static final long DISPLAY_SMALL_LINE_HEIGHT;
    public static final long DISPLAY_SMALL_SIZE;
    public static final long DISPLAY_SMALL_TRACKING;
    public static final TextWeight DISPLAY_SMALL_WEIGHT;
    public static final TextFont HEADLINE_LARGE_FONT;
    public static final long HEADLINE_LARGE_LINE_HEIGHT;
    public static final long HEADLINE_LARGE_SIZE;
    public static final long HEADLINE_LARGE_TRACKING;
    public static final TextWeight HEADLINE_LARGE_WEIGHT;
    public static final TextFont HEADLINE_MEDIUM_FONT;
    public static final long HEADLINE_MEDIUM_LINE_HEIGHT;
    public static final long HEADLINE_MEDIUM_SIZE;
    public static final long HEADLINE_MEDIUM_TRACKING;
    public static final TextWeight HEADLINE_MEDIUM_WEIGHT;
    public static final TextFont HEADLINE_SMALL_FONT;
    public static final long HEADLINE_SMALL_LINE_HEIGHT;
    public static final long HEADLINE_SMALL_SIZE;
    public static final long HEADLINE_SMALL_TRACKING;
    public static final TextWeight HEADLINE_SMALL_WEIGHT;
    public static final TextFont LABEL_LARGE_FONT;
    public static final long LABEL_LARGE_LINE_HEIGHT;
    public static final long LABEL_LARGE_SIZE;
    public static final long LABEL_LARGE_TRACKING;
    public static final TextWeight LABEL_LARGE_WEIGHT;
    public static final TextFont LABEL_MEDIUM_FONT;
    public static final long LABEL_MEDIUM_LINE_HEIGHT;
    public static final long LABEL_MEDIUM_SIZE;
    public static final long LABEL_MEDIUM_TRACKING;
    public static final TextWeight LABEL_MEDIUM_WEIGHT;
    public static final TextFont LABEL_SMALL_FONT;
    public static final long LABEL_SMALL_LINE_HEIGHT;
    public static final long LABEL_SMALL_SIZE;
    public static final long LABEL_SMALL_TRACKING;
    public static final TextWeight LABEL_SMALL_WEIGHT;
    public static final TextFont TITLE_LARGE_FONT;
    public static final long TITLE_LARGE_LINE_HEIGHT;
    public static final long TITLE_LARGE_SIZE;
    public static final long TITLE_LARGE_TRACKING;
    public static final TextWeight TITLE_LARGE_WEIGHT;
    public static final TextFont TITLE_MEDIUM_FONT;
    public static final long TITLE_MEDIUM_LINE_HEIGHT;
    public static final long TITLE_MEDIUM_SIZE;
    public static final long TITLE_MEDIUM_TRACKING;
    public static final TextWeight TITLE_MEDIUM_WEIGHT;
    public static final TextFont TITLE_SMALL_FONT;
    public static final long TITLE_SMALL_LINE_HEIGHT;
    public static final long TITLE_SMALL_SIZE;
    public static final long TITLE_SMALL_TRACKING;
    public static final TextWeight TITLE_SMALL_WEIGHT;
    public static final TextFont EMPHASIZED_BODY_LARGE_FONT;
    public static final long EMPHASIZED_BODY_LARGE_LINE_HEIGHT;
    public static final long EMPHASIZED_BODY_LARGE_SIZE;
    public static final long EMPHASIZED_BODY_LARGE_TRACKING;
    public static final TextWeight EMPHASIZED_BODY_LARGE_WEIGHT;
    public static final TextFont EMPHASIZED_BODY_MEDIUM_FONT;
    public static final long EMPHASIZED_BODY_MEDIUM_LINE_HEIGHT;
    public static final long EMPHASIZED_BODY_MEDIUM_SIZE;
    public static final long EMPHASIZED_BODY_MEDIUM_TRACKING;
    public static final TextWeight EMPHASIZED_BODY_MEDIUM_WEIGHT;
    public static final TextFont EMPHASIZED_BODY_SMALL_FONT;
    public static final long EMPHASIZED_BODY_SMALL_LINE_HEIGHT;
    public static final long EMPHASIZED_BODY_SMALL_SIZE;
    public static final long EMPHASIZED_BODY_SMALL_TRACKING;
    public static final TextWeight EMPHASIZED_BODY_SMALL_WEIGHT;
    public static final TextFont EMPHASIZED_DISPLAY_LARGE_FONT;
    public static final long EMPHASIZED_DISPLAY_LARGE_LINE_HEIGHT;
    public static final long EMPHASIZED_DISPLAY_LARGE_SIZE;
    public static final long EMPHASIZED_DISPLAY_LARGE_TRACKING;
    public static final TextWeight EMPHASIZED_DISPLAY_LARGE_WEIGHT;
    public static final TextFont EMPHASIZED_DISPLAY_MEDIUM_FONT;
    public static final long EMPHASIZED_DISPLAY_MEDIUM_LINE_HEIGHT;
    public static final long EMPHASIZED_DISPLAY_MEDIUM_SIZE;
    public static final long EMPHASIZED_DISPLAY_MEDIUM_TRACKING;
    public static final TextWeight EMPHASIZED_DISPLAY_MEDIUM_WEIGHT;
    public static final TextFont EMPHASIZED_DISPLAY_SMALL_FONT;
    public static final long EMPHASIZED_DISPLAY_SMALL_LINE_HEIGHT;
    public static final long EMPHASIZED_DISPLAY_SMALL_SIZE;
    public static final long EMPHASIZED_DISPLAY_SMALL_TRACKING;
    public static final TextWeight EMPHASIZED_DISPLAY_SMALL_WEIGHT;
    public static final TextFont EMPHASIZED_HEADLINE_LARGE_FONT;
    public static final long EMPHASIZED_HEADLINE_LARGE_LINE_HEIGHT;
    public static final long EMPHASIZED_HEADLINE_LARGE_SIZE;
    public static final long EMPHASIZED_HEADLINE_LARGE_TRACKING;
    public static final TextWeight EMPHASIZED_HEADLINE_LARGE_WEIGHT;
    public static final TextFont EMPHASIZED_HEADLINE_MEDIUM_FONT;
    public static final long EMPHASIZED_HEADLINE_MEDIUM_LINE_HEIGHT;
    public static final long EMPHASIZED_HEADLINE_MEDIUM_SIZE;
    public static final long EMPHASIZED_HEADLINE_MEDIUM_TRACKING;
    public static final TextWeight EMPHASIZED_HEADLINE_MEDIUM_WEIGHT;
    public static final TextFont EMPHASIZED_HEADLINE_SMALL_FONT;
    public static final long EMPHASIZED_HEADLINE_SMALL_LINE_HEIGHT;
    public static final long EMPHASIZED_HEADLINE_SMALL_SIZE;
    public static final long EMPHASIZED_HEADLINE_SMALL_TRACKING;
    public static final TextWeight EMPHASIZED_HEADLINE_SMALL_WEIGHT;
    public static final TextFont EMPHASIZED_LABEL_LARGE_FONT;
    public static final long EMPHASIZED_LABEL_LARGE_LINE_HEIGHT;
    public static final long EMPHASIZED_LABEL_LARGE_SIZE;
    public static final long EMPHASIZED_LABEL_LARGE_TRACKING;
    public static final TextWeight EMPHASIZED_LABEL_LARGE_WEIGHT;
    public static final TextFont EMPHASIZED_LABEL_MEDIUM_FONT;
    public static final long EMPHASIZED_LABEL_MEDIUM_LINE_HEIGHT;
    public static final long EMPHASIZED_LABEL_MEDIUM_SIZE;
    public static final long EMPHASIZED_LABEL_MEDIUM_TRACKING;
    public static final TextWeight EMPHASIZED_LABEL_MEDIUM_WEIGHT;
    public static final TextFont EMPHASIZED_LABEL_SMALL_FONT;
    public static final long EMPHASIZED_LABEL_SMALL_LINE_HEIGHT;
    public static final long EMPHASIZED_LABEL_SMALL_SIZE;
    public static final long EMPHASIZED_LABEL_SMALL_TRACKING;
    public static final TextWeight EMPHASIZED_LABEL_SMALL_WEIGHT;
    public static final TextFont EMPHASIZED_TITLE_LARGE_FONT;
    public static final long EMPHASIZED_TITLE_LARGE_LINE_HEIGHT;
    public static final long EMPHASIZED_TITLE_LARGE_SIZE;
    public static final long EMPHASIZED_TITLE_LARGE_TRACKING;
    public static final TextWeight EMPHASIZED_TITLE_LARGE_WEIGHT;
    public static final TextFont EMPHASIZED_TITLE_MEDIUM_FONT;
    public static final long EMPHASIZED_TITLE_MEDIUM_LINE_HEIGHT;
    public static final long EMPHASIZED_TITLE_MEDIUM_SIZE;
    public static final long EMPHASIZED_TITLE_MEDIUM_TRACKING;
    public static final TextWeight EMPHASIZED_TITLE_MEDIUM_WEIGHT;
    public static final TextFont EMPHASIZED_TITLE_SMALL_FONT;
    public static final long EMPHASIZED_TITLE_SMALL_LINE_HEIGHT;
    public static final long EMPHASIZED_TITLE_SMALL_SIZE;
    public static final long EMPHASIZED_TITLE_SMALL_TRACKING;
    public static final TextWeight EMPHASIZED_TITLE_SMALL_WEIGHT;

    static {
        TextWeight boldWeight = FontWeights.BOLD;
        // Every later font field copies the one assigned just before it, so all thirty resolve to
        // FontFamilies.DEFAULT. Each copy reads a final field already set above, so moving an
        // assignment above its source would not compile.
        BODY_LARGE_FONT = FontFamilies.DEFAULT;
        // Body large: line height 24 over size 16, a gap of 8, with tracking 0.5.
        BODY_LARGE_LINE_HEIGHT = TextUnits.fromDouble(24.0);
        // fromInt builds every size and fromDouble every line height and most trackings.
        BODY_LARGE_SIZE = TextUnits.fromInt(16);
        BODY_LARGE_TRACKING = TextUnits.fromDouble(0.5);
        // REGULAR is carried by copy through the body, display and headline styles and on into
        // title large.
        BODY_LARGE_WEIGHT = FontWeights.REGULAR;
        BODY_MEDIUM_FONT = BODY_LARGE_FONT;
        // Body medium steps down to line height 20 and size 14, with tracking 0.2.
        BODY_MEDIUM_LINE_HEIGHT = TextUnits.fromDouble(20.0);
        BODY_MEDIUM_SIZE = TextUnits.fromInt(14);
        BODY_MEDIUM_TRACKING = TextUnits.fromDouble(0.2);
        BODY_MEDIUM_WEIGHT = BODY_LARGE_WEIGHT;
        BODY_SMALL_FONT = BODY_MEDIUM_FONT;
        // Body trackings are 0.5, 0.2 and 0.4 for large, medium and small, so spacing does not
        // shrink with size.
        BODY_SMALL_LINE_HEIGHT = TextUnits.fromDouble(16.0);
        BODY_SMALL_SIZE = TextUnits.fromInt(12);
        BODY_SMALL_TRACKING = TextUnits.fromDouble(0.4);
        // Reaches BODY_LARGE_WEIGHT through two copies, so body small is REGULAR.
        BODY_SMALL_WEIGHT = BODY_MEDIUM_WEIGHT;
        DISPLAY_LARGE_FONT = BODY_SMALL_FONT;
        // Display large is the only style with negative tracking; its line height 64 over size 57
        // leaves a gap of 7.
        DISPLAY_LARGE_LINE_HEIGHT = TextUnits.fromDouble(64.0);
        DISPLAY_LARGE_SIZE = TextUnits.fromInt(57);
        // negated 0.2 letter spacing, keeping the unit type bits
        long positiveTracking = TextUnits.fromDouble(0.2);
        // TextUnits.check is given the packed value before its parts are reused below.
        TextUnits.check(positiveTracking);
        // The mask 0xff00000000L keeps only bits 32 to 39 of the packed long, and valueOf yields
        // the 0.2 that is negated, so the result holds -0.2 with the same unit bits.
        DISPLAY_LARGE_TRACKING = TextUnits.pack(positiveTracking & 0xff00000000L, -TextUnitValues.valueOf(positiveTracking));
        // Weights from display large through headline small copy down the chain from
        // BODY_SMALL_WEIGHT and so stay REGULAR.
        DISPLAY_LARGE_WEIGHT = BODY_SMALL_WEIGHT;
        DISPLAY_MEDIUM_FONT = DISPLAY_LARGE_FONT;
        DISPLAY_MEDIUM_LINE_HEIGHT = TextUnits.fromDouble(52.0);
        // Line height minus size is 7 for display large and medium and 8 for display small (44
        // over 36).
        DISPLAY_MEDIUM_SIZE = TextUnits.fromInt(45);
        // Display medium and small use zero tracking, unlike display large's -0.2.
        DISPLAY_MEDIUM_TRACKING = TextUnits.fromDouble(0.0);
        DISPLAY_MEDIUM_WEIGHT = DISPLAY_LARGE_WEIGHT;
        DISPLAY_SMALL_FONT = DISPLAY_MEDIUM_FONT;
        DISPLAY_SMALL_LINE_HEIGHT = TextUnits.fromDouble(44.0);
        DISPLAY_SMALL_SIZE = TextUnits.fromInt(36);
        DISPLAY_SMALL_TRACKING = TextUnits.fromDouble(0.0);
        DISPLAY_SMALL_WEIGHT = DISPLAY_MEDIUM_WEIGHT;
        HEADLINE_LARGE_FONT = DISPLAY_SMALL_FONT;
        // Headline sizes drop by 4 per step, 32, 28 and 24, with line heights 8 higher, 40, 36 and
        // 32; tracking is zero for all three.
        HEADLINE_LARGE_LINE_HEIGHT = TextUnits.fromDouble(40.0);
        HEADLINE_LARGE_SIZE = TextUnits.fromInt(32);
        HEADLINE_LARGE_TRACKING = TextUnits.fromDouble(0.0);
        HEADLINE_LARGE_WEIGHT = DISPLAY_SMALL_WEIGHT;
        HEADLINE_MEDIUM_FONT = HEADLINE_LARGE_FONT;
        HEADLINE_MEDIUM_LINE_HEIGHT = TextUnits.fromDouble(36.0);
        HEADLINE_MEDIUM_SIZE = TextUnits.fromInt(28);
        HEADLINE_MEDIUM_TRACKING = TextUnits.fromDouble(0.0);
        HEADLINE_MEDIUM_WEIGHT = HEADLINE_LARGE_WEIGHT;
        HEADLINE_SMALL_FONT = HEADLINE_MEDIUM_FONT;
        HEADLINE_SMALL_LINE_HEIGHT = TextUnits.fromDouble(32.0);
        HEADLINE_SMALL_SIZE = TextUnits.fromInt(24);
        HEADLINE_SMALL_TRACKING = TextUnits.fromDouble(0.0);
        HEADLINE_SMALL_WEIGHT = HEADLINE_MEDIUM_WEIGHT;
        // Label large shares body medium's 20 over 14 but uses tracking 0.1 and switches the
        // weight to MEDIUM.
        LABEL_LARGE_FONT = HEADLINE_SMALL_FONT;
        LABEL_LARGE_LINE_HEIGHT = TextUnits.fromDouble(20.0);
        LABEL_LARGE_SIZE = TextUnits.fromInt(14);
        // 0.1 is the smallest nonzero tracking among the plain styles, shared only with title
        // small.
        LABEL_LARGE_TRACKING = TextUnits.fromDouble(0.1);
        // MEDIUM flows on to label medium and small, skips title large, and is picked up again by
        // title medium.
        LABEL_LARGE_WEIGHT = FontWeights.MEDIUM;
        LABEL_MEDIUM_FONT = LABEL_LARGE_FONT;
        LABEL_MEDIUM_LINE_HEIGHT = TextUnits.fromDouble(16.0);
        LABEL_MEDIUM_SIZE = TextUnits.fromInt(12);
        // Label medium and small both use tracking 0.5, the same as body large.
        LABEL_MEDIUM_TRACKING = TextUnits.fromDouble(0.5);
        LABEL_MEDIUM_WEIGHT = LABEL_LARGE_WEIGHT;
        LABEL_SMALL_FONT = LABEL_MEDIUM_FONT;
        // Label small keeps label medium's line height 16 while its size drops to 11, a gap of 5.
        LABEL_SMALL_LINE_HEIGHT = TextUnits.fromDouble(16.0);
        LABEL_SMALL_SIZE = TextUnits.fromInt(11);
        LABEL_SMALL_TRACKING = TextUnits.fromDouble(0.5);
        LABEL_SMALL_WEIGHT = LABEL_MEDIUM_WEIGHT;
        TITLE_LARGE_FONT = LABEL_SMALL_FONT;
        // Title large: 28 over 22 with zero tracking.
        TITLE_LARGE_LINE_HEIGHT = TextUnits.fromDouble(28.0);
        TITLE_LARGE_SIZE = TextUnits.fromInt(22);
        TITLE_LARGE_TRACKING = TextUnits.fromDouble(0.0);
        // Copied from HEADLINE_SMALL_WEIGHT rather than the label weight just above, so title
        // large stays REGULAR.
        TITLE_LARGE_WEIGHT = HEADLINE_SMALL_WEIGHT;
        TITLE_MEDIUM_FONT = TITLE_LARGE_FONT;
        // Title medium reuses body large's 24 over 16, but with tracking 0.2 and MEDIUM weight.
        TITLE_MEDIUM_LINE_HEIGHT = TextUnits.fromDouble(24.0);
        TITLE_MEDIUM_SIZE = TextUnits.fromInt(16);
        TITLE_MEDIUM_TRACKING = TextUnits.fromDouble(0.2);
        // Copied from the label chain, so title medium and small are MEDIUM.
        TITLE_MEDIUM_WEIGHT = LABEL_SMALL_WEIGHT;
        TITLE_SMALL_FONT = TITLE_MEDIUM_FONT;
        // Title small matches label large in line height, size, tracking and weight: 20, 14, 0.1
        // and MEDIUM.
        TITLE_SMALL_LINE_HEIGHT = TextUnits.fromDouble(20.0);
        TITLE_SMALL_SIZE = TextUnits.fromInt(14);
        TITLE_SMALL_TRACKING = TextUnits.fromDouble(0.1);
        TITLE_SMALL_WEIGHT = TITLE_MEDIUM_WEIGHT;
        EMPHASIZED_BODY_LARGE_FONT = TITLE_SMALL_FONT;
        // The emphasized styles start here: the same line heights and sizes as the plain ones,
        // heavier weights, and tracking that differs in places, such as 0.15 here against 0.5 for
        // body large.
        EMPHASIZED_BODY_LARGE_LINE_HEIGHT = TextUnits.fromDouble(24.0);
        EMPHASIZED_BODY_LARGE_SIZE = TextUnits.fromInt(16);
        EMPHASIZED_BODY_LARGE_TRACKING = TextUnits.fromDouble(0.15);
        // TITLE_SMALL_WEIGHT is MEDIUM, so every emphasized body, display and headline style is
        // MEDIUM where the plain ones were REGULAR.
        EMPHASIZED_BODY_LARGE_WEIGHT = TITLE_SMALL_WEIGHT;
        EMPHASIZED_BODY_MEDIUM_FONT = EMPHASIZED_BODY_LARGE_FONT;
        EMPHASIZED_BODY_MEDIUM_LINE_HEIGHT = TextUnits.fromDouble(20.0);
        EMPHASIZED_BODY_MEDIUM_SIZE = TextUnits.fromInt(14);
        // Tracking 0.25 here against 0.2 for plain body medium.
        EMPHASIZED_BODY_MEDIUM_TRACKING = TextUnits.fromDouble(0.25);
        EMPHASIZED_BODY_MEDIUM_WEIGHT = EMPHASIZED_BODY_LARGE_WEIGHT;
        EMPHASIZED_BODY_SMALL_FONT = EMPHASIZED_BODY_MEDIUM_FONT;
        // Emphasized body small matches plain body small in everything but the weight: 16, 12 and
        // 0.4.
        EMPHASIZED_BODY_SMALL_LINE_HEIGHT = TextUnits.fromDouble(16.0);
        EMPHASIZED_BODY_SMALL_SIZE = TextUnits.fromInt(12);
        EMPHASIZED_BODY_SMALL_TRACKING = TextUnits.fromDouble(0.4);
        EMPHASIZED_BODY_SMALL_WEIGHT = EMPHASIZED_BODY_MEDIUM_WEIGHT;
        EMPHASIZED_DISPLAY_LARGE_FONT = EMPHASIZED_BODY_SMALL_FONT;
        // Emphasized display uses the plain display line heights and sizes: 64/57, 52/45 and
        // 44/36.
        EMPHASIZED_DISPLAY_LARGE_LINE_HEIGHT = TextUnits.fromDouble(64.0);
        EMPHASIZED_DISPLAY_LARGE_SIZE = TextUnits.fromInt(57);
        // Emphasized display, headline and title large set zero tracking with fromInt(0), where
        // the plain display, headline and title large styles use fromDouble(0.0).
        EMPHASIZED_DISPLAY_LARGE_TRACKING = TextUnits.fromInt(0);
        EMPHASIZED_DISPLAY_LARGE_WEIGHT = EMPHASIZED_BODY_SMALL_WEIGHT;
        EMPHASIZED_DISPLAY_MEDIUM_FONT = EMPHASIZED_DISPLAY_LARGE_FONT;
        EMPHASIZED_DISPLAY_MEDIUM_LINE_HEIGHT = TextUnits.fromDouble(52.0);
        EMPHASIZED_DISPLAY_MEDIUM_SIZE = TextUnits.fromInt(45);
        EMPHASIZED_DISPLAY_MEDIUM_TRACKING = TextUnits.fromInt(0);
        EMPHASIZED_DISPLAY_MEDIUM_WEIGHT = EMPHASIZED_DISPLAY_LARGE_WEIGHT;
        EMPHASIZED_DISPLAY_SMALL_FONT = EMPHASIZED_DISPLAY_MEDIUM_FONT;
        EMPHASIZED_DISPLAY_SMALL_LINE_HEIGHT = TextUnits.fromDouble(44.0);
        EMPHASIZED_DISPLAY_SMALL_SIZE = TextUnits.fromInt(36);
        EMPHASIZED_DISPLAY_SMALL_TRACKING = TextUnits.fromInt(0);
        EMPHASIZED_DISPLAY_SMALL_WEIGHT = EMPHASIZED_DISPLAY_MEDIUM_WEIGHT;
        EMPHASIZED_HEADLINE_LARGE_FONT = EMPHASIZED_DISPLAY_SMALL_FONT;
        // Emphasized headline line heights and sizes match the plain ones: 40/32, 36/28 and 32/24.
        EMPHASIZED_HEADLINE_LARGE_LINE_HEIGHT = TextUnits.fromDouble(40.0);
        EMPHASIZED_HEADLINE_LARGE_SIZE = TextUnits.fromInt(32);
        EMPHASIZED_HEADLINE_LARGE_TRACKING = TextUnits.fromInt(0);
        EMPHASIZED_HEADLINE_LARGE_WEIGHT = EMPHASIZED_DISPLAY_SMALL_WEIGHT;
        EMPHASIZED_HEADLINE_MEDIUM_FONT = EMPHASIZED_HEADLINE_LARGE_FONT;
        EMPHASIZED_HEADLINE_MEDIUM_LINE_HEIGHT = TextUnits.fromDouble(36.0);
        EMPHASIZED_HEADLINE_MEDIUM_SIZE = TextUnits.fromInt(28);
        EMPHASIZED_HEADLINE_MEDIUM_TRACKING = TextUnits.fromInt(0);
        EMPHASIZED_HEADLINE_MEDIUM_WEIGHT = EMPHASIZED_HEADLINE_LARGE_WEIGHT;
        EMPHASIZED_HEADLINE_SMALL_FONT = EMPHASIZED_HEADLINE_MEDIUM_FONT;
        EMPHASIZED_HEADLINE_SMALL_LINE_HEIGHT = TextUnits.fromDouble(32.0);
        EMPHASIZED_HEADLINE_SMALL_SIZE = TextUnits.fromInt(24);
        EMPHASIZED_HEADLINE_SMALL_TRACKING = TextUnits.fromInt(0);
        EMPHASIZED_HEADLINE_SMALL_WEIGHT = EMPHASIZED_HEADLINE_MEDIUM_WEIGHT;
        EMPHASIZED_LABEL_LARGE_FONT = EMPHASIZED_HEADLINE_SMALL_FONT;
        // Emphasized label large keeps plain label large's 20, 14 and 0.1.
        EMPHASIZED_LABEL_LARGE_LINE_HEIGHT = TextUnits.fromDouble(20.0);
        EMPHASIZED_LABEL_LARGE_SIZE = TextUnits.fromInt(14);
        EMPHASIZED_LABEL_LARGE_TRACKING = TextUnits.fromDouble(0.1);
        // Reads FontWeights.BOLD, so the emphasized label styles are BOLD where the plain ones
        // were MEDIUM.
        EMPHASIZED_LABEL_LARGE_WEIGHT = FontWeights.BOLD;
        EMPHASIZED_LABEL_MEDIUM_FONT = EMPHASIZED_LABEL_LARGE_FONT;
        EMPHASIZED_LABEL_MEDIUM_LINE_HEIGHT = TextUnits.fromDouble(16.0);
        EMPHASIZED_LABEL_MEDIUM_SIZE = TextUnits.fromInt(12);
        // Emphasized label medium and small keep the plain tracking 0.5 and line height 16, with
        // sizes 12 and 11.
        EMPHASIZED_LABEL_MEDIUM_TRACKING = TextUnits.fromDouble(0.5);
        EMPHASIZED_LABEL_MEDIUM_WEIGHT = EMPHASIZED_LABEL_LARGE_WEIGHT;
        EMPHASIZED_LABEL_SMALL_FONT = EMPHASIZED_LABEL_MEDIUM_FONT;
        EMPHASIZED_LABEL_SMALL_LINE_HEIGHT = TextUnits.fromDouble(16.0);
        EMPHASIZED_LABEL_SMALL_SIZE = TextUnits.fromInt(11);
        EMPHASIZED_LABEL_SMALL_TRACKING = TextUnits.fromDouble(0.5);
        EMPHASIZED_LABEL_SMALL_WEIGHT = EMPHASIZED_LABEL_MEDIUM_WEIGHT;
        EMPHASIZED_TITLE_LARGE_FONT = EMPHASIZED_LABEL_SMALL_FONT;
        // Emphasized title large: 28 over 22.
        EMPHASIZED_TITLE_LARGE_LINE_HEIGHT = TextUnits.fromDouble(28.0);
        EMPHASIZED_TITLE_LARGE_SIZE = TextUnits.fromInt(22);
        EMPHASIZED_TITLE_LARGE_TRACKING = TextUnits.fromInt(0);
        // Copied from the emphasized headline weight rather than the label weight above, so
        // emphasized title large is MEDIUM.
        EMPHASIZED_TITLE_LARGE_WEIGHT = EMPHASIZED_HEADLINE_SMALL_WEIGHT;
        EMPHASIZED_TITLE_MEDIUM_FONT = EMPHASIZED_TITLE_LARGE_FONT;
        EMPHASIZED_TITLE_MEDIUM_LINE_HEIGHT = TextUnits.fromDouble(24.0);
        EMPHASIZED_TITLE_MEDIUM_SIZE = TextUnits.fromInt(16);
        // Tracking 0.15 here against 0.2 for plain title medium.
        EMPHASIZED_TITLE_MEDIUM_TRACKING = TextUnits.fromDouble(0.15);
        // Copied from the emphasized label chain, so emphasized title medium and small are BOLD.
        EMPHASIZED_TITLE_MEDIUM_WEIGHT = EMPHASIZED_LABEL_SMALL_WEIGHT;
        EMPHASIZED_TITLE_SMALL_FONT = EMPHASIZED_TITLE_MEDIUM_FONT;
        // Emphasized title small ends the chain with 20 over 14 and tracking 0.1, the same as
        // plain title small.
        EMPHASIZED_TITLE_SMALL_LINE_HEIGHT = TextUnits.fromDouble(20.0);
        EMPHASIZED_TITLE_SMALL_SIZE = TextUnits.fromInt(14);
        EMPHASIZED_TITLE_SMALL_TRACKING = TextUnits.fromDouble(0.1);
        EMPHASIZED_TITLE_SMALL_WEIGHT = EMPHASIZED_TITLE_MEDIUM_WEIGHT;
    }
}
