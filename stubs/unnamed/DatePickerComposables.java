// Stand-in for DatePickerComposables, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what MonthTitleLambda uses.
package unnamed;

public class DatePickerComposables {
    public static void DatePickerContent(Long a0, Long a1, long a2, int a3, kotlin.jvm.functions.Function2 a4, kotlin.jvm.functions.Function1 a5, LocaleHolder a6, RangeLimits a7, DateFormatter a8, DisabledDatesChecker a9, MonthRenderer a10, PickerConfig a11, Composer a12, int a13) {
    }

    public static mx3 DefaultPadding;
}
