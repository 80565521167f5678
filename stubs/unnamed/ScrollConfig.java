// Stand-in for Compose foundation's scrollable settings as StateUpdateFunction kind 12 reads them.
package unnamed;

public final class ScrollConfig {
    public ScrollOrientation orientation;
}
