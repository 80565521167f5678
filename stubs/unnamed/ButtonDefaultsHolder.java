// Stand-in for material3's ButtonDefaults under the name ButtonDefaultsHolder that UiToolkit uses: the
// button's content padding (24 dp across, 8 dp down).
package unnamed;

public final class ButtonDefaultsHolder {
    public static final mx3 contentPadding = new mx3(24.0F, 8.0F, 24.0F, 8.0F);
}
