/*
 * Draws the archive calendar and an archived shipment's details, each from its view model's state.
 * The calendar seeds two text fields from the filter's stored dates, and on confirm its view model
 * parses them, saves the range into the filter and posts CalendarDone, which the route turns into
 * onDone. The details view model loads its lines once, takes the header from the first line, and
 * the route lists every line under it.
 */
package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.lorrodor.china_mobile.R

/**
 * The archive's calendar (CALENDAR) and an archived shipment's details (SHIPMENT_ARCHIVED_DETAILS),
 * which the tree holds no screen and no view model for, only their states (CalendarShipmentState,
 * ArchivedDetailsState) and the details' loader (ItemListLoader). The calendar is the date range
 * picker's input mode: the filter's period as two dates, confirmed into the filter.
 */
object ShipmentArchiveScreens {

    @JvmStatic
    fun CalendarRoute(onDone: () -> Any?, onBack: () -> Any?, composer: l12, changed: Int) {
        composer.W(-1417262602)
        val viewModel = resolve(CalendarShipmentViewModel::class, composer) as CalendarShipmentViewModel
        val state = ViewModelEffects.collectState(viewModel, composer).value as CalendarShipmentState
        // Only CalendarDone is acted on; any other side effect is dropped.
        ViewModelEffects.collectEvents(viewModel, null, { effect: Any?, _: Any? -> if (effect == CalendarDone) onDone(); Unit }, composer, 0)
        // Rebuilt on every composition from the state's pattern, so the fields show each stored
        // date in that pattern, "dd.MM.yyyy" until the state says otherwise.
        val format = SimpleDateFormat(state.dateFormatter, Locale.getDefault())
        val start = remembered(composer, state.startDateMillis?.let { format.format(it) })
        val end = remembered(composer, state.endDateMillis?.let { format.format(it) })
        fy2.emit(composer, rk0.DEFAULT, hb5.c, { c: Any?, _: Any? ->
            val column = c as l12
            val padded = cp2.q0(hb5.a, 8.0F, 4.0F, 0)
            ComposeSupport.shipmentTopBar.invoke(column, 0)
            // Each headline is paired with its own remembered text; the field's change lambda
            // writes into that text, which is what confirm later reads.
            for ((label, text) in listOf(R.string.m3c_date_range_picker_start_headline to start, R.string.m3c_date_range_picker_end_headline to end)) {
                op5.b(p64.x(label, column), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0x3fffc)
                fy2.emit(column, EmptyPolicy.INSTANCE, padded.d(EditTextElement(text.value, { value: Any? -> text.value = value as String; Unit }, true, true, null, null, { value: Any? -> value })), null)
            }
            // Cancel calls onBack directly and leaves the filter as it was.
            DialogBox.buttons(column, p64.x(R.string.confirm, column), { viewModel.onConfirmClicked(start.value, end.value) }, p64.x(R.string.cancel, column), onBack)
            Unit
        })
        // Shown only while errorMessage is set; closing it goes through the view model, which
        // clears the error and keeps the screen open.
        state.errorMessage?.let { dl.d(viewModel::onDialogCloseClicked, null, it.title, it.message, null, null, null, null, it.dismissible, composer, 0, 754) }
        composer.p(false)
    }

    @JvmStatic
    fun ArchivedDetailsRoute(onBack: () -> Any?, composer: l12, changed: Int) {
        composer.W(-1417262603)
        val viewModel = resolve(ArchivedDetailsViewModel::class, composer) as ArchivedDetailsViewModel
        val state = ViewModelEffects.collectState(viewModel, composer).value as ArchivedDetailsState
        fy2.emit(composer, rk0.DEFAULT, al4.R(hb5.c, al4.N(composer)), { c: Any?, _: Any? ->
            val column = c as l12
            val padded = cp2.q0(hb5.a, 8.0F, 4.0F, 0)
            ComposeSupport.shipmentTopBar.invoke(column, 0)
            // With no lines the header is null and its four rows are skipped.
            state.header?.let {
                fn.f(p64.x(R.string.shipment_number, column), it.shipmentNumber, padded, true, 0L, column, 0, 24)
                fn.f(p64.x(R.string.label_date, column), it.date, padded, false, 0L, column, 0, 24)
                fn.f(p64.x(R.string.transport_type_label, column), it.transportType, padded, false, 0L, column, 0, 24)
                fn.f(p64.x(R.string.transport_number_label, column), it.transportNumber, padded, false, 0L, column, 0, 24)
            }
            // A null list draws no rows; a line that is not ArchivedShipmentDetails fails the
            // cast.
            state.itemsList.orEmpty().forEach { line ->
                val item = line as ArchivedShipmentDetails
                // Each row sits in its own group opened with the line's EAN and closed by
                // p(false).
                column.U(-1417262604, item.ean)
                // For EAN "460" with 12 shipped the value reads "460  12".
                fn.f(item.name, item.ean + "  " + item.countShippedTotal, padded, false, 0L, column, 0, 24)
                column.p(false)
            }
            eo.f(p64.x(R.string.back, column), onBack::invoke, cp2.o0(hb5.a, 8.0F), true, null, null, null, 0L, 0L, 0L, column, 0, 24)
            Unit
        })
        if (state.shouldLightLoading) {
            m80.d(null, 0L, 0L, composer, 0, 7)
        }
        // Unlike the calendar, closing this error leaves the screen through onBack.
        state.errorMessage?.let { dl.d(onBack, null, it.title, it.message, null, null, null, null, it.dismissible, composer, 0, 754) }
        composer.p(false)
    }

    private fun resolve(type: kotlin.reflect.KClass<*>, composer: l12): Any {
        // Throws if no view model store owner is provided at this point of the tree.
        val owner = ViewModelStoreOwnerLocal.current(composer)!!
        return ViewModelResolver.resolve(type, owner.viewModelStore, null, ComposeExt.creationExtrasOf(owner), DiScopes.current(composer), null)
    }

    /** A text field's value, set from the state once it is known. */
    private fun remembered(composer: l12, initial: String?): MutableState<String> {
        // The first slot holds the field's text; when it comes back as fo0.a it is created empty
        // and stored.
        var value = composer.K()
        if (value === fo0.a) {
            value = mutableStateOf("")
            composer.g0(value)
        }
        @Suppress("UNCHECKED_CAST") val text = value as MutableState<String>
        // The second slot records whether a date has been copied in. Example: at first composition
        // the end date is still null, so the text stays empty and the flag false; once execute
        // loads a date, the next composition copies it in and stores true, and from then on typed
        // edits are not overwritten.
        var seeded = composer.K()
        if (seeded === fo0.a || seeded == false) {
            seeded = initial != null
            if (initial != null) text.value = initial
            composer.g0(seeded)
        }
        return text
    }
}

/** The archive's calendar: the filter's period, which a confirmed range replaces (its first page). */
class CalendarShipmentViewModel(private val filters: ArchiveFilterLoader, private val resources: ResourceProvider) :
    EventChannel<CalendarShipmentState>(CalendarShipmentState(null, "dd.MM.yyyy", null, null, 0, 0)) {

    override suspend fun CoroutineScope2.execute() {
        val filter = filters.load()
        // Mask 3 keeps the error and the second field and takes both dates from the stored filter.
        reduce { CalendarShipmentState.`copy$default`(it.value as CalendarShipmentState, null, null, filter.dateStart, filter.dateEnd, 3) }
    }

    /** The typed range into the filter; a date not in the format, or an end before the start, is shown as an error. */
    fun onConfirmClicked(start: String, end: String) = intent {
        val state = state() as CalendarShipmentState
        // Non-lenient parsing rejects a day or month out of range instead of rolling it over.
        val format = SimpleDateFormat(state.dateFormatter, Locale.getDefault()).apply { isLenient = false }
        try {
            val from = format.parse(start)!!.time
            val to = format.parse(end)!!.time
            // An end before the start is thrown as a ParseException, so it shows the same pattern
            // message; equal dates pass.
            if (to < from) throw ParseException(end, 0)
            // The filter is saved before the state changes and CalendarDone is posted, and page
            // goes back to 1 so the filtered list starts over.
            filters.save(filters.load().copy(dateStart = from, dateEnd = to, page = 1))
            // Mask 2 clears any error and sets both dates.
            reduce { CalendarShipmentState.`copy$default`(it.value as CalendarShipmentState, null, null, from, to, 2) }
            postSideEffect(CalendarDone)
        } catch (e: ParseException) {
            val message = ErrorInfo2(null, resources.formatString(R.string.m3c_date_input_invalid_for_pattern, state.dateFormatter), null, true)
            // Mask 14 keeps the second field and both dates and sets only the error, which names
            // the expected pattern.
            reduce { CalendarShipmentState.`copy$default`(it.value as CalendarShipmentState, message, null, null, null, 14) }
        }
    }

    /**
     * Same mask 14, with a null error, so only the dialog goes away.
     */
    fun onDialogCloseClicked() = intent { reduce { CalendarShipmentState.`copy$default`(it.value as CalendarShipmentState, null, null, null, null, 14) } }
}

/** The calendar's range is in the filter. */
object CalendarDone

/** The archived shipment's header on its details screen (ArchivedDetailsState.header). */
data class HeaderInfo(@JvmField val shipmentNumber: String, @JvmField val date: String, @JvmField val transportType: String, @JvmField val transportNumber: String)

/** An archived shipment's details: its lines as ShipmentArchiveLoader stored them when it was opened. */
class ArchivedDetailsViewModel(private val loader: ItemListLoader, private val errors: ErrorReporter) :
    EventChannel<ArchivedDetailsState>(ArchivedDetailsState(null, true, false, null, null)) {

    override suspend fun CoroutineScope2.execute() {
        try {
            val lines = loader.loadItems()
            // An empty list gives a null header.
            val header = lines.firstOrNull()?.let { HeaderInfo(it.shipmentNumber, it.date, it.transportType, it.transportNumber) }
            reduce { ArchivedDetailsState.copy(it.value as ArchivedDetailsState, null, ErrorCodeList(lines), header, 0) }
        } catch (e: Throwable) {
            reduce { ArchivedDetailsState.copy(it.value as ArchivedDetailsState, errors.mapError(e), null, null, 24) }
        }
    }
}
