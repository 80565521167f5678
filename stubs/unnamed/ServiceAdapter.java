// Stand-in for ServiceAdapter, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what LegacyAdaptingPlatformTextInputModifier uses.
package unnamed;

public class ServiceAdapter extends no {
}
