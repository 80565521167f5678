/*
 * Animates a packed colour value under the label "ColorAnimation": a converter tied to the
 * colour's colour space is remembered in the composer and passed with the value and spec to
 * AnimationStates.animateValue.
 */
package unnamed;

public abstract class ColorAnimationHelper {
  public static final AnimatedValueState colorAnimation(long initialValue, AnimSpec animationSpec, Composer composer, int flags) {
    boolean changed = composer.changed(ColorValue.colorSpaceOf(initialValue));
    Object remembered = composer.rememberedValue();
    // The converter is rebuilt only when the colour space changed or the slot is still empty, so
    // recompositions with the same space reuse it.
    if(changed || remembered == EmptySlot.EMPTY) {
      ColorSpaceRef colorSpace = ColorValue.colorSpaceOf(initialValue);
      ColorConversion conversion = new ColorConversion(colorSpace, (byte) 2);
      ViewportSize converter = new ViewportSize(ColorConverters.TO_VECTOR, conversion);
      composer.updateRememberedValue(converter);
      remembered = converter;
    }

    // Flags are shifted left 3 and masked to bits 7-9, e.g. 0x10 becomes 0x80 while 0x100 becomes
    // 0.
    return AnimationStates.animateValue(new ColorValue(initialValue), ((ViewportSize)remembered), animationSpec, "ColorAnimation", composer, (flags << 3 & 0x380));
  }

}
