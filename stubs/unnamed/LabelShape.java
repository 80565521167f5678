// Stand-in for LabelShape, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what MeasuredLabel uses.
package unnamed;

public class LabelShape {
}
