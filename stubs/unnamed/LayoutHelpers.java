// Stand-in for Compose foundation's layout helpers (padding, weight, Spacer, Box) and the app's section header under the name LayoutHelpers that callers use.
package unnamed;

public final class LayoutHelpers {

    /** padding(horizontal, vertical); defaults bits 1, 2. */
    public static UiModifier padding(sj3 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) cp2.q0(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical); defaults bits 1, 2. */
    public static UiModifier paddingSymmetric(sj3 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) cp2.q0(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom); defaults bits 1, 2, 4, 8. */
    public static UiModifier paddingMasked(sj3 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) cp2.s0(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all). */
    public static UiModifier paddingAll(sj3 modifier, float all) {
        return (UiModifier) cp2.o0(modifier, all);
    }

    public static cf3 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e90.c((n70) alignment, propagateMinConstraints);
    }

    /** The app's section header (ComposeUtils2.ProfileSection, SettingsGroupView): its title. */
    public static void SectionHeader(String title, sj3 modifier, Object trailing, l12 composer, int changed, int defaults) {
        composer.W(-1497341234);
        op5.b(title, (defaults & 2) != 0 || modifier == null ? cp2.o0(hb5.a, 8.0F) : modifier, 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0x3ffbc);
        composer.p(false);
    }

    public static void spacer(l12 composer, sj3 modifier) {
        sz3.e(composer, modifier);
    }

    public static UiModifier weight(float weight, boolean fill, sj3 modifier) {
        return (UiModifier) df1.f(weight, fill, modifier);
    }

    public static void box(sj3 modifier, l12 composer, int changed) {
        e90.a(modifier, composer, changed);
    }

    /** Intrinsics.areEqual(value, key hash) as the node's key-hash step compares them. */
    public static boolean areEqual(Object value, int keyHash) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, Integer.valueOf(keyHash));
    }

    /** rememberSaveable: the renderer keeps no saved instance state, so the value is remembered as made by init. */
    public static Object rememberSaved(Object[] inputs, Object saver, Func0 init, UiComposer composer, int changed) {
        Object remembered = composer.nextSlot();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** A spacer of the height, then the string (df1.i). */
    public static String spacerThenString(sj3 modifier, float height, l12 composer, int id, l12 sameComposer) {
        return df1.i(modifier, height, composer, id, sameComposer);
    }
}
