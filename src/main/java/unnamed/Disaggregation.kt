package unnamed

/*
 * Disaggregation (the entry scan and the box, pallet, TRK and LA pallet screens): the names the
 * first commit's view models, their disassembly steps (MergedSuspendLambda, TaskRunCoroutine) and
 * reducers (StateLambda, ErrorResult) give the same things.
 */

/** The loaded TRK a disaggregation screen shows (DisaggregationTrkState holds it). */
interface DisaggregationTrk {
    /** What its disassembly names it by. */
    val id: String?
}

/** The screens' view-model base under the name MergedSuspendLambda's constructor gives it. */
typealias BaseViewModel = EventChannel<*>

/** The TRK screen's view model and state under the names its disassembly (MergedSuspendLambda kind 7) gives them. */
typealias TrkDisassemblyViewModel = ScreenDisaggregator

typealias TrkDisassemblyState = DisaggregationTrkState

/** The reducer applied once a unit is disassembled: ErrorResult (8 the LA pallet, 9 the pallet, 10 the TRK). */
typealias CompletionReducer = ErrorResult

/** The screens' log under the name the disassembly steps call it by. */
typealias AnalyticsLog = LogSink2

/** The device's signal under the names the disassembly steps play it by. */
typealias SignalType = LogLevel

val Logger3.signalPlayer: Logger3 get() = this

fun Logger3.play(level: LogLevel) = signal(level)

/** The TRK is disassembled: the screen closes. */
class TrkDisassembled private constructor() {
    companion object {
        @JvmField
        val INSTANCE = TrkDisassembled()
    }
}

/** What the disaggregation screens send to leave. */
object DisaggregationExit

/** The pallet screen's view model and state under the names its disassembly (MergedSuspendLambda kind 6) gives them. */
typealias PalletBreakdownViewModel = PalletUnaggregator

typealias PalletBreakdownState = UnaggregationState

/** The LA pallet screen's view model and state under the names its disassembly (MergedSuspendLambda kind 5) gives them. */
typealias PalletDisassemblyViewModel = LaPalletDisaggregator

typealias PalletDisassemblyState = LaPalletState

/** The LA pallet's failed disassembly is PalletStateUpdate kind 29, as its failed load. */
typealias FailureReducer = PalletStateUpdate

/**
 * The pallet screen's state (PalletUnaggregator): loading, the error or result shown, the pallet's
 * header, its box lines and whether it was built by specification.
 */
class UnaggregationState(
    @JvmField val shouldLightLoading: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val pallet: ShipmentFields?,
    @JvmField val items: ib2?,
    @JvmField val isSpecification: Boolean,
) {
    companion object {
        /** A set mask bit keeps the current field: 1 loading, 2 error, 4 pallet, 8 items, 16 specification. */
        @JvmStatic
        fun copy(state: UnaggregationState, shouldLightLoading: Boolean, errorMessage: ErrorInfo2?, pallet: ShipmentFields?, items: ib2?,
                 isSpecification: Boolean, mask: Int) = UnaggregationState(
            if (mask and 1 != 0) state.shouldLightLoading else shouldLightLoading,
            if (mask and 2 != 0) state.errorMessage else errorMessage,
            if (mask and 4 != 0) state.pallet else pallet,
            if (mask and 8 != 0) state.items else items,
            if (mask and 16 != 0) state.isSpecification else isSpecification,
        )
    }
}

/** The pallet's header: SSCC, status, local code, name, boxes planned and held, number, content type and EAN. */
class ShipmentFields(
    @JvmField val ssccCode: String,
    @JvmField val statusName: String,
    @JvmField val localCode: String,
    @JvmField val name: String,
    @JvmField val planBoxes: String,
    @JvmField val factBoxes: String,
    @JvmField val number: String?,
    @JvmField val kindText: String,
    @JvmField val eanPallet: String?,
) {
    /** What its disassembly names it by. */
    val id: String get() = ssccCode
}

/** A box line of the pallet screen's list: the EAN, how many boxes of it the pallet holds, its plan and the row's colour. */
class ShipmentItem2(@JvmField val eanBox: String, @JvmField val current: String, @JvmField val plan: String?, @JvmField val color: ItemColor)

/** What the pallet screen's view model takes besides its log: the mapper of its errors and the resources of its messages. */
class ScreenParams(@JvmField val mapper: ErrorReporter) {
    @JvmField
    val resources: ResourceProvider = mapper.resources
}

/** The LA pallet screen's state (LaPalletDisaggregator): loading, the error or result shown and the LA pallet. */
class LaPalletState(
    @JvmField val shouldLightLoading: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val pallet: LaPalletResult?,
) {
    companion object {
        /** A set mask bit keeps the current field: 1 loading, 2 error, 4 the LA pallet. */
        @JvmStatic
        fun copy(state: LaPalletState, shouldLightLoading: Boolean, errorMessage: ErrorInfo2?, pallet: LaPalletResult?, mask: Int) = LaPalletState(
            if (mask and 1 != 0) state.shouldLightLoading else shouldLightLoading,
            if (mask and 2 != 0) state.errorMessage else errorMessage,
            if (mask and 4 != 0) state.pallet else pallet,
        )
    }
}

/** The LA pallet screen's host (LaPalletDisaggregator's): its log and the loader of the cached LA pallet. */
class LaPalletHost(@JvmField val delegate: Logger3, @JvmField val interactor: LaPalletInteractor) : Logger3 by delegate

class LaPalletInteractor(@JvmField val source: LaPalletLoader)

/** Reads the LA pallet the entry cached (the disaggregation table) with the app's JSON format. */
class LaPalletLoader(@JvmField val api: ArchiveClient, @JvmField val cache: CacheDao, @JvmField val format: ArchiveLogger) {
    suspend fun load(): LaPalletResult = format.decodeFromString(LaPalletResult.serializer(), cache.load().body)
}

/** What LaPalletDisaggregator takes as its route; it reads nothing of it. */
class LaPalletRoute

/**
 * The LA pallet screen's reducers: 28 the loaded LA pallet, 29 a failure (its error mapped by the view model's store);
 * 23 NextStepViewModel's failure (MergedSuspendLambda kind 4), whose body appears nowhere: the state stays.
 */
class PalletStateUpdate(@JvmField val viewModel: Any, @JvmField val value: Any?, @JvmField val kind: Byte) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? = if (kind.toInt() == 23) {
        wrapper.value
    } else if (kind.toInt() == 28) {
        LaPalletState.copy(wrapper.value as LaPalletState, false, null, value as LaPalletResult, 2)
    } else {
        LaPalletState.copy(wrapper.value as LaPalletState, false, (viewModel as LaPalletDisaggregator).store.mapError(value as Throwable), null, 4)
    }
}

/** The pallet (breakdown) and the LA pallet are disassembled: the screen closes. */
class PalletBrokenDown private constructor() {
    companion object {
        @JvmField
        val INSTANCE = PalletBrokenDown()
    }
}

class PalletDisassembled private constructor() {
    companion object {
        @JvmField
        val INSTANCE = PalletDisassembled()
    }
}

/**
 * The box screen's state (ShipmentEanPresenter; ProductScreenState and ShipmentState in its reducers
 * and steps): loading, the error or result shown, the box's lines and its details.
 */
class DisaggregationState(
    @JvmField val shouldLightLoading: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val items: ib2?,
    @JvmField val box: ProductDetails?,
) {
    companion object {
        /** A set mask bit keeps the current field: 1 loading, 2 error, 4 lines, 8 details. */
        @JvmStatic
        fun copy(state: DisaggregationState, shouldLightLoading: Boolean, errorMessage: ErrorInfo2?, items: ib2?, box: ProductDetails?, mask: Int) =
            DisaggregationState(
                if (mask and 1 != 0) state.shouldLightLoading else shouldLightLoading,
                if (mask and 2 != 0) state.errorMessage else errorMessage,
                if (mask and 4 != 0) state.items else items,
                if (mask and 8 != 0) state.box else box,
            )
    }
}

typealias ShipmentState = DisaggregationState

/**
 * The box's details, which ContentLambda.2's id 21 shows as the box's card (the first commit names
 * them ProductDetails, ItemDetails and ContactInfo; id 16 reads a contact form from them): its SSCC
 * (subtitle), EAN (description), name (caption), status (value), the locale they show in (label;
 * none is set), its short code (title), whether the card shows its values (enabled, the GTIN switch)
 * and highlighted.
 */
class ProductDetails(
    @JvmField val subtitle: String,
    @JvmField val description: String,
    @JvmField val caption: String?,
    @JvmField val value: String?,
    @JvmField val label: String?,
    @JvmField val title: String?,
    @JvmField val enabled: Boolean,
    @JvmField val highlighted: Boolean,
) {
    /** What its disassembly names it by. */
    val code: String get() = subtitle

    companion object {
        /** A set mask bit keeps the current field: 1 locale, 2 short code (the others are kept). */
        @JvmStatic
        fun copy(details: ProductDetails, locale: java.util.Locale?, number: String?, mask: Int) = ProductDetails(
            details.subtitle, details.description, details.caption, details.value,
            if (mask and 1 != 0) details.label else locale?.toLanguageTag(),
            if (mask and 2 != 0) details.title else number,
            details.enabled, details.highlighted,
        )
    }
}

/**
 * The box screen's dependencies (ShipmentEanPresenter's viewModel): its log (also what its reducer
 * reads the GTIN switch from: isEnabled), the loader of the cached box with the API and the app's
 * locale (settings).
 */
class DisaggregationDependencies(@JvmField val screenLogger: Logger3, @JvmField val repositories: BoxRepositories, @JvmField val settings: ResourceProvider) :
    Logger3 by screenLogger {
    @JvmField
    val flags: Logger3 = screenLogger
}

class BoxRepositories(@JvmField val boxes: BoxLoader)

/** Reads the box the entry cached (the disaggregation table): a DisaggregationBoxDTO for each line. */
class BoxLoader(@JvmField val api: ArchiveClient, @JvmField val cache: CacheDao, @JvmField val format: ArchiveLogger) {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): List<DisaggregationBoxDTO> = format.decodeFromString(
        kotlinx.serialization.builtins.ListSerializer(DisaggregationBoxDTOSerializer.INSTANCE as kotlinx.serialization.KSerializer<DisaggregationBoxDTO>),
        cache.load().body,
    )
}

/** What the box screen's view model takes besides its dependencies: the mapper of its errors and its resources. */
typealias ScreenCallback = ScreenParams

/** The box screen's reducers under the name its disassembly steps give them: 0 shows the result. */
typealias ShipmentReducer = ResourceActionLambda

/** The device's signal under the name the box's disassembly plays it by. */
typealias Sound = LogLevel

val Logger3.soundPlayer: Logger3 get() = this

/** A log line, as the box's disassembly writes it. */
fun logMessage(logger: Logger3, message: String) = logger.logMessage(message)

/** The box is disassembled: the screen closes. */
object FinishEvent
