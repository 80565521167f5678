package unnamed

/** The trk disaggregation screen's host (ServiceFactory kind 17): the screen's log and the loader of the scanned TRK. */
class ServiceFactoryP(@JvmField val interactor: TrkDetailsHolder, @JvmField val logger: Logger3) : Logger3 by logger

/** Holds the TRK's loader, as ResourceHolder and SourceHolder hold the pallet screen's. */
class TrkDetailsHolder(@JvmField val source: DetailLoader)

/** ScreenDisaggregator's failure reducer (the pending StateLambda's kind 9): loading ends and the mapped error shows; the TRK stays. */
class TrkFailureUpdate(@JvmField val viewModel: ScreenDisaggregator, @JvmField val error: Throwable, @JvmField val kind: Byte) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? =
        DisaggregationTrkState.copy(wrapper.value as DisaggregationTrkState, false, viewModel.context.mapper.mapError(error), null, 4)
}
