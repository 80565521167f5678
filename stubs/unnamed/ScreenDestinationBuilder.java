// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under the name
// ScreenDestinationBuilder that Util uses: a composable destination of the navigator for a route.
package unnamed;

public final class ScreenDestinationBuilder {
    public final mn0 navigator;
    public final String route;
    public final ContentFunction content;

    public ScreenDestinationBuilder(mn0 navigator, String route, ContentFunction content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public final Destination build() {
        return new Destination(this.navigator, this.route, this.content);
    }

    /** A composable destination: its navigator, route and content. */
    public static final class Destination {
        public final mn0 navigator;
        public final String route;
        public final ContentFunction content;

        Destination(mn0 navigator, String route, ContentFunction content) {
            this.navigator = navigator;
            this.route = route;
            this.content = content;
        }
    }
}
