// Stand-in for Compose foundation's LayoutWeightElement under the name WeightModifier that callers
// use; uy2 is the class.
package unnamed;

public final class WeightModifier extends uy2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
