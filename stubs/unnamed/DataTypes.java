// Stand-in for DataTypes, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillPropagator uses.
package unnamed;

public class DataTypes {
    public static Object NONE;

    public static Object TEXT;

    public static Object TOGGLE;
}
