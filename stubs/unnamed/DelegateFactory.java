// Stand-in for DelegateFactory, a renamed class (play-services-tasks) that the decompiled app names and does not hold:
// only what ExecutingDispatcher uses.
package unnamed;

public class DelegateFactory {
}
