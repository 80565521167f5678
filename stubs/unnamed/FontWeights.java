// Stand-in for Compose UI's FontWeight under the name FontWeights; yx1 is one. STRONG is Bold,
// REGULAR Normal (400).
package unnamed;

public interface FontWeights extends FontWeightSpec {
    yx1 STRONG = yx1.e;
    yx1 REGULAR = new yx1(400);

    TextWeight BOLD = null;

    TextWeight MEDIUM = null;

    /** FontWeight.Medium (500) and Normal (400) under the names EntityInsertAdapter reads. */
    yx1 Medium = yx1.b;
    yx1 Normal = REGULAR;
}
