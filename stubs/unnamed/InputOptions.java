// Stand-in for Compose foundation's KeyboardOptions under the name InputOptions that TextFieldComposable
// uses; uu2 is the class.
package unnamed;

public final class InputOptions extends uu2 {
    public InputOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
