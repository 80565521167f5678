// Stand-in for Compose UI's RectangleShape under the name BasicShapes that ContentLambda uses.
package unnamed;

public final class BasicShapes {
    public static final i82 RECTANGLE = UiDefaults.RECTANGLE;
}
