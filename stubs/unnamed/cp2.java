// Stand-in for the merged static holder cp2 of the decompiled app (Kotlin's Intrinsics, ...).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class cp2 {

    /** Intrinsics.areEqual. */
    public static final boolean U(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare. */
    public static final int Y(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static final void y0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Compose foundation's padding modifiers (the first commit's UiScreens.paddingAll,
    // paddingSymmetric, paddingSymmetricOrZero, paddingEach and paddingEachOrZero are these).

    /** padding(all). */
    public static final sj3 o0(sj3 modifier, float all) {
        return modifier.d(new kx3(all, all, all, all, null));
    }

    /** padding(horizontal, vertical). */
    public static final sj3 p0(sj3 modifier, float horizontal, float vertical) {
        return modifier.d(new kx3(horizontal, vertical, horizontal, vertical, null));
    }

    /** padding(horizontal, vertical); defaults bit 1 horizontal, 2 vertical (0). */
    public static final sj3 q0(sj3 modifier, float horizontal, float vertical, int defaults) {
        return p0(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static final sj3 r0(sj3 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new kx3(start, top, end, bottom, null));
    }

    /** padding(start, top, end, bottom); defaults bits 1, 2, 4, 8 leave the sides at 0. */
    public static final sj3 s0(sj3 modifier, float start, float top, float end, float bottom, int defaults) {
        return r0(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end,
                (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * The app's title, reconstructed from its callers: a bold text, which calls onAction when there is
     * one; defaults bits 2 modifier, 4 onAction.
     */
    public static final void S(String title, sj3 modifier, c02 onAction, l12 composer, int changed, int defaults) {
        composer.W(-2061913006);
        sj3 resolved = (defaults & 2) != 0 || modifier == null ? pj3.a : modifier;
        c02 action = (defaults & 4) != 0 ? null : onAction;
        if (action != null) {
            resolved = k96.s(resolved, true, null, action, 6);
        }
        op5.b(title, resolved, 0L, u44.p(20), yx1.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3ffac);
        composer.p(false);
    }

    /** padding(paddingValues). */
    public static final sj3 n0(sj3 modifier, mx3 padding) {
        return modifier.d(new kx3(padding.start, padding.top, padding.end, padding.bottom, null));
    }
}
