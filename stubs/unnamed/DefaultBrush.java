// Stand-in for Compose UI's Fill draw style.
package unnamed;

public final class DefaultBrush extends DrawStyle {
    public static final DefaultBrush INSTANCE = new DefaultBrush();
}
