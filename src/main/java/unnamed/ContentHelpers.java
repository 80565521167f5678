package unnamed;

/**
 * The themed layout that ComposeBlockLambda's default kind restarts. The tree holds its restart, not
 * its body, so it is the plainest one: the content, shown as the others are.
 */
public final class ContentHelpers {

    public static final void Layout(Item item, Shapes shapes, Typography typography, GradientStops content, Composer composer, int changed) {
        composer.W(-1410238925);
        content.invoke(composer, 0);
        composer.p(false);
    }
}
