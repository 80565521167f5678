// Stand-in for KeyboardSettings, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CardComposables uses.
package unnamed;

public class KeyboardSettings {
    public ImeSettings toImeOptions(boolean a0) {
        return null;
    }
}
