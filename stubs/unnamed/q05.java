// Stand-in for q05, a renamed holder (compose-animation's vector converters): a is the unspecified offset's vector.
package unnamed;

public final class q05 {
    public static final FloatVector2 a = new FloatVector2(Float.NaN, Float.NaN);
}
