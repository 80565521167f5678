package unnamed;

/**
 * What ObjectFactory kind 27 builds (registered by ServiceRegistrar2 group 25); constructor only, nothing in the app calls it.
 */
public final class RoutingInteractor {
    public final LogSink2 log;
    public final RoutingAdvisor advisor;
    public final StateHolder stateHolder;
    public final ServiceDefinitionZ definition;
    public final ProfileState profileState;

    public RoutingInteractor(LogSink2 log, RoutingAdvisor advisor, StateHolder stateHolder, ServiceDefinitionZ definition, ProfileState profileState) {
        this.log = log;
        this.advisor = advisor;
        this.stateHolder = stateHolder;
        this.definition = definition;
        this.profileState = profileState;
    }
}
