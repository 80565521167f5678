// Stand-in for LaunchScope, a renamed scope that DelayedSuspendAction's other kind runs in; none of its members is
// used.
package unnamed;

public interface LaunchScope {
}
