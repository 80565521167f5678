// Stand-in for LifecycleModifier, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what LifecycleItem uses.
package unnamed;

public interface LifecycleModifier {
}
