// Stand-in for LayoutDirectionAware, a renamed interface (compose-ui) that the decompiled app names and does
// not hold: what has a layout direction.
package unnamed;

public interface LayoutDirectionAware {
    LayoutDirection getLayoutDirection();
}
