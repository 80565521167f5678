package unnamed

/** The trk disaggregation screen's host (ServiceFactory kind 17): the screen's log and the loader of the scanned TRK. */
class ServiceFactoryP(@JvmField val interactor: TrkDetailsHolder, @JvmField val logger: Logger3) : Logger3 by logger

/** Holds the TRK's loader, as ResourceHolder and SourceHolder hold the pallet screen's. */
class TrkDetailsHolder(@JvmField val source: DetailLoader)

/** ScreenDisaggregator's failure reducer: StateLambda kind 9 (loading ends and the mapped error shows; the TRK stays). */
typealias TrkFailureUpdate = StateLambda
