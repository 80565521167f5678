// Stand-in for Compose UI's FontWeight under the name FontThickness that ContentLambda uses; yx1 is the
// class.
package unnamed;

public interface FontThickness {
    yx1 NORMAL = yx1.normal;
    yx1 STRONG = yx1.strong;
}
