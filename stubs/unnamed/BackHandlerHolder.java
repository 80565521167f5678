// Stand-in for BackHandlerHolder, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what LegacyAdaptingPlatformTextInputModifier uses.
package unnamed;

public class BackHandlerHolder extends t13 {
}
