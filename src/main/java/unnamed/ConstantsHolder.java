/*
 * Holds a singleton and three shared default values, all created once during class initialisation.
 */
package unnamed;

public final class ConstantsHolder {

   public static final ConstantsHolder INSTANCE = new ConstantsHolder();

   public static final MotionSpec ZERO_VALUE = gm.i0(0.0f, 0.0f, null, 7);
   public static final SpecDefaults DEFAULTS = new SpecDefaults();
   public static final FormFactor DEFAULT = new FormFactor();

}
