package unnamed;

public final class PalletState {
  public final ConfigSource repository;
  public final ResourceProvider resources;
  public final StateHolder stateFlow;
  public final ReadOnlyStateFlow state;

  /**
   * All four timestamps in the initial state share one System.currentTimeMillis() reading, with an
   * empty string among them. state is a read-only view of stateFlow.
   */
  public PalletState(ConfigSource repository, ResourceProvider resources) {
    this.repository = repository;
    this.resources = resources;
    long currentTimeMillis = System.currentTimeMillis();
    stateFlow = FlowFactory.create(new InitialPalletState(currentTimeMillis, currentTimeMillis, "", currentTimeMillis, currentTimeMillis));
    state = FlowUtils.asStateFlow(stateFlow);
  }
}
