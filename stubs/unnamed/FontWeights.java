// Stand-in for Compose UI's FontWeight under the name FontWeights; yx1 is one. STRONG is Bold,
// REGULAR Normal (400).
package unnamed;

public interface FontWeights extends FontWeightSpec {
    yx1 STRONG = yx1.e;
    yx1 REGULAR = new yx1(400);

    TextWeight BOLD = null;

    TextWeight MEDIUM = null;
}
