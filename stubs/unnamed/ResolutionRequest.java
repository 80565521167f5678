// Stand-in for Koin's InstanceContext: the scope a definition's body resolves from, and the
// parameters of the lookup (null when none were given).
package unnamed;

public final class ResolutionRequest {
    public final nx4 scope;
    public final tz3 parameters;

    public ResolutionRequest(nx4 scope, tz3 parameters) {
        this.scope = scope;
        this.parameters = parameters;
    }
}
