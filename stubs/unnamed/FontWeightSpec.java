// Stand-in for Compose UI's FontWeight under the name FontWeightSpec that callers use; yx1 implements
// it. EMPHASIS is SemiBold.
package unnamed;

public interface FontWeightSpec extends TextWeight {
    yx1 EMPHASIS = yx1.c;
}
