/*
 * Maps a ResultWrapper to a modified copy of the ResultData it holds, choosing one of two updates
 * by the variant byte. Variant 0 sets error info whose text comes from a string resource. Every
 * other variant copies two flags from the environment's logger delegate.
 */
package unnamed;

public final class StateReducer implements Reducer {
    public final byte variant;
    public final AppEnvironment environment;

    public StateReducer(AppEnvironment appEnvironment, byte variant) {
        this.variant = variant;
        this.environment = appEnvironment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ResultWrapper resultWrapper = (ResultWrapper) obj;
                // The error title is read from the store's resources on each call, so it follows
                // the current resource configuration.
                ErrorInfo2 errorMessageInfo = new ErrorInfo2(null, this.environment.store.resources.getString(R.string.processing_report_item_not_available_title), null, 4);
                return ResultData.copy$default((ResultData) resultWrapper.value, null, false, false, errorMessageInfo, false, null, null, false, 503);
            default:
                ResultWrapper resultWrapper2 = (ResultWrapper) obj;
                DelegatingLogger4 delegatingLogger = this.environment.context;
                // Both flags are read from the same delegate at call time, so each invocation
                // reflects the logger's current settings.
                return ResultData.copy$default((ResultData) resultWrapper2.value, null, false, false, null, delegatingLogger.delegate.isLoggable(), null, null, delegatingLogger.delegate.isVerbose(), 111);
        }
    }
}
