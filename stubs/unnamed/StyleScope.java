// Stand-in for navigation-compose's AnimatedContentTransitionScope (renamed StyleScope in the decompiled app): the
// scope ActionInvoker5's opcodes 0 to 2 (NavHost transitions) take; no member is used.
package unnamed;

public interface StyleScope {
}
