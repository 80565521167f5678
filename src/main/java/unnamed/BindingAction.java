/*
 * Maps a ResultWrapper holding ChannelSettings to an updated copy of those settings. Mode 0
 * attaches an error built from a string resource of the owner; any other mode refreshes two values
 * from the owner's aggregation flow config.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BindingAction implements Function1 {
    public final byte mode;
    public final PalletAggregator2 owner;

    public BindingAction(final PalletAggregator2 owner, final byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object input) {
        final byte mode = this.mode;
        final PalletAggregator2 owner = this.owner;
        switch (mode) {
            case 0: {
                final ResultWrapper resultWrapper = (ResultWrapper)input;
                resultWrapper.getClass();
                // The error text is read from the owner's resources at call time, not cached.
                return ChannelSettings.copy$default((ChannelSettings)resultWrapper.value, null, null, false, false, new ErrorInfo2(null, owner.settings.resources.getString(2131820988), null, 4), false, null, null, false, false, 2031);
            }
            default: {
                final ResultWrapper resultWrapper2 = (ResultWrapper)input;
                // The wrapped value must be a ChannelSettings, otherwise the cast throws.
                resultWrapper2.getClass();
                final ChannelSettings screenState = (ChannelSettings)resultWrapper2.value;
                final PalletAggregationFlow aggregationFlow = owner.aggregationFlow;
                // Reads primaryValue and secondaryValue from the flow config on each call, so the
                // copy reflects the config as it is now.
                return ChannelSettings.copy$default(screenState, null, null, false, false, null, aggregationFlow.config.primaryValue(), null, null, aggregationFlow.config.secondaryValue(), false, 1503);
            }
        }
    }
}
