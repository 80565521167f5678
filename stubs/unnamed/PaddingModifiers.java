// Stand-in for Compose foundation's padding modifiers (cp2) under the name PaddingModifiers that callers use.
package unnamed;

public final class PaddingModifiers {

    /** padding(horizontal, vertical); defaults bits 1, 2. */
    public static UiModifier paddingSymmetric(sj3 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) cp2.q0(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom); defaults bits 1, 2, 4, 8. */
    public static UiModifier padding(sj3 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) cp2.s0(modifier, start, top, end, bottom, defaults);
    }
}
