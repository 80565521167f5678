// Stand-in for Kotlin's Unit under the name MenuNavigationAction returns (UiScreen.Inputs.INSTANCE).
package unnamed;

public final class UiScreen {
    public static final class Inputs {
        public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    }
}
