// Stand-in for KeyboardHandlers, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CardComposables uses.
package unnamed;

public class KeyboardHandlers {
}
