// Stand-in for material3's typography style ProfileUiUtils reads as TextStyles.BODY (bodyMedium: 14 sp,
// line height 20 sp).
package unnamed;

public final class TextStyles {
    public static final TextStyleSpec BODY = new TextStyleSpec(0L, TextUnits.sp(14), (yx1) null, 0L, 0, TextUnits.sp(20), null, null, 0);

    public static Object titleSmallType;

    /** The label styles EntityInsertAdapter.EditableLabel picks from (bodyMedium for both) and its card's shape. */
    public static TextStyleSpec primaryTextStyle(l12 composer) {
        return BODY;
    }

    public static TextStyleSpec secondaryTextStyle(l12 composer) {
        return BODY;
    }

    public static final i82 containerShape = k96.q;
}
