// Stand-in for Compose foundation's background modifier under the name BackgroundModifiers that
// ContentLambda uses (Backgrounds.background).
package unnamed;

public final class BackgroundModifiers {

    public static UiModifier withBackground(sj3 modifier, long color, i45 shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
