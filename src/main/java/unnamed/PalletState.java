/*
 * Holds a pallet screen's state in a MutableStateFlow and exposes it read-only through state,
 * together with a config source and resource provider for code that updates it.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PalletState {
  public final ConfigSource repository;
  public final ResourceProvider resources;
  public final MutableStateFlow stateFlow;
  public final StateFlow state;

  public PalletState(ConfigSource repository, ResourceProvider resources) {
    this.repository = repository;
    this.resources = resources;
    // One timestamp is taken and reused, so all four time values in the initial state are the same
    // moment; the text starts empty.
    long currentTimeMillis = System.currentTimeMillis();
    stateFlow = StateFlowKt.MutableStateFlow(new InitialPalletState(currentTimeMillis, currentTimeMillis, "", currentTimeMillis, currentTimeMillis));
    // Readers get this read-only view, while writes must go through stateFlow.
    state = FlowKt.asStateFlow(stateFlow);
  }
}
