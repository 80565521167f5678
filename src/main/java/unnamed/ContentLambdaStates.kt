package unnamed

/*
 * The classes that ContentLambda.2's kinds in HelpContentLambda read and that no file of the tree
 * holds with a body: plain classes with the members those kinds use. No route of the app builds those
 * of kinds 1, 4, 8, 13, 15, 16 and 24–27; ImageState is the update screen's (kind 2). Payload, ActionHandlers
 * and the two-argument ActionLambda of those kinds are other classes than the tree's of those names,
 * so they stand here as DetailsPayload, FormActions and FormActionLambda.
 */

/** A list's header (kind 13): the title its loading row shows. */
class HeaderModel(@JvmField val title: String)

/** A details form's values (kind 15). */
class FormDetails(
    @JvmField val enabled: Boolean,
    @JvmField val value: String,
    @JvmField val label: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val description: String,
    @JvmField val footer: String,
    @JvmField val caption: String?,
    @JvmField val highlighted: Boolean,
)

/** What kind 15 shows: the details form, when there is one. */
class DetailsPayload(@JvmField val details: FormDetails?)

/** The details form's handlers (kind 15). */
class FormActions(@JvmField val onEdit: c02, @JvmField val onOpen: c02, @JvmField val onClose: c02)

/** What kind 16 shows: the contact form, when there is a contact. */
class FormItem(@JvmField val contact: ProductDetails?)

/** The contact form's handlers (kind 16). */
class ContactCallbacks(@JvmField val onEdit: c02, @JvmField val onOpen: c02, @JvmField val onClose: c02)

/** A contact card's four lines (kind 26: the scan options' icon, as StateUpdateFunction.2's kind 5 names it). */
class ErrorIcon(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val description: String?, @JvmField val caption: String?)

/** The contact card's two actions (kind 26: the scan options' handlers, as StateUpdateFunction.2's kind 5 names them). */
class ScanActions(@JvmField val primaryAction: c02, @JvmField val secondaryAction: c02)

/** The forms' extra action (kinds 15 and 16, kind 0 over FormActions, 1 over ContactCallbacks): no body anywhere. */
class FormActionLambda(@JvmField val handlers: Any, @JvmField val kind: Byte) : c02 {
    override fun invoke(): Any = Unit
}

/** The update screen's two buttons (kind 2): open the update's link, and download the APK. */
class ImageState(@JvmField val onChoose: c02, @JvmField val onShowDetails: c02)

/** A section card's title (kind 4). */
class SectionState(@JvmField val title: String)

/** A section card's rows (kind 4): type, level, grid, zone, position and style; level and style may be absent. */
class SectionInfo(
    @JvmField val typeText: String,
    @JvmField val levelText: String?,
    @JvmField val gridText: String,
    @JvmField val zoneText: String,
    @JvmField val positionText: String,
    @JvmField val styleText: String?,
)

/** A scan item's action (kind 14, kind 0 over the TRK screen's handlers and the item): no body anywhere. */
class ScanActionHandler(@JvmField val handlers: ActionHandlers, @JvmField val item: ScanErrorItem, @JvmField val kind: Byte) : c02 {
    override fun invoke(): Any = Unit
}

/** A confirmation's handlers (kind 8): the title's tap, the field's value, the error's close, the exit question's no and yes. */
class ConfirmCallbacks(
    @JvmField val onInfo: c02,
    @JvmField val onProgress: n02,
    @JvmField val onErrorDismiss: c02,
    @JvmField val onExitDismiss: c02,
    @JvmField val onExitConfirm: c02,
)

/** A list's end (kind 1; the tree's RowState is another class): whether the phone's scan button shows, which a long list closes with a spinner. */
class RowState2(@JvmField val showButtonOnPhone: Boolean)

/** A list's footer (kinds 24, 25 and 27; StateUpdateFunction.2's kinds 0 and 10 hand it): its title, subtitle and details. */
class FooterModel(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val details: String)

/** A summary card's two actions (kind 24). */
class ActionPair(@JvmField val primary: c02, @JvmField val secondary: c02)

/** A summary card's two actions (kind 27). */
class EditActionPair(@JvmField val primary: c02, @JvmField val secondary: c02)

/** The summary card's handlers (kind 24). */
class SummaryHandlers(@JvmField val actions: ActionPair)

/** A form list's handlers (kind 25, as StateUpdateFunction.2's kind 0 names them): the footer's actions. */
class FormCallbacks(@JvmField val actions: ActionPair)

/** An item list's handlers (kind 27, as StateUpdateFunction.2's kind 10 names them): the footer's actions. */
class ItemListCallbacks(@JvmField val actions: EditActionPair)

/** A section's box (kind 17): its header and the section, when there is one. */
class SectionBoxState(@JvmField val header: String?, @JvmField val section: SectionData?)

/** A section (kind 17): the title its content shows. */
class SectionData(@JvmField val title: String)

/** A section's handler (kind 17): the section's tap. */
class SectionBoxCallbacks(@JvmField val onSelect: n02)

/** A list's lines (kind 18, over ListItemsLambda kind 25; the tree's ItemsSource is the cache DAO). */
class ItemsSource2(@JvmField val items: List<String>)

/** A page list's lines (kind 22, over PageItemsLambda kind 12). */
class PagesSource(@JvmField val pages: List<String>)

/** A record list's lines (kind 23, over RecordItemsLambda kind 19). */
class RecordsSource(@JvmField val records: List<String>)

/** A list screen (kind 19): its lines, the loading overlay, the error and the exit question. */
class ListScreenState(
    @JvmField val items: List<String>,
    @JvmField val loading: Boolean,
    @JvmField val error: ErrorInfo2?,
    @JvmField val showExitDialog: Boolean,
)

/** A list screen's handlers (kind 19): the error's close, the exit question's no and yes. */
class ListScreenCallbacks(@JvmField val onErrorDismiss: c02, @JvmField val onExitDismiss: c02, @JvmField val onExitConfirm: c02)

/** An image preview (kind 10): the image's path, the error and the loading overlay. */
class PreviewState(@JvmField val imagePath: String?, @JvmField val error: ErrorInfo2?, @JvmField val loading: Boolean)

/** An image preview's handlers (kind 10): the image's tap and long tap, the error's close. */
class PreviewCallbacks(@JvmField val onTap: c02, @JvmField val onLongPress: c02, @JvmField val onErrorDismiss: c02)

/** The 24 dp slot's holder (the default kind): the slot's selection state, which the slot's modifier takes. */
class ContactInfoHolder(@JvmField val selectionState: Any?)

/**
 * The lines of a lazy list (ListItemsLambda kinds 25 over ItemsSource2 and 26 over ListScreenState,
 * PageItemsLambda kind 12 over PagesSource, RecordItemsLambda kind 19 over RecordsSource): no body
 * anywhere, so each line is a text item.
 */
open class TextItemsLambda(@JvmField val source: Any, @JvmField val kind: Byte) : n02 {
    override fun invoke(builder: Any?): Any {
        val lines = when (val source = source) {
            is ItemsSource2 -> source.items
            is ListScreenState -> source.items
            is PagesSource -> source.pages
            is RecordsSource -> source.records
            else -> emptyList()
        }
        ModuleBuilder.addEntries(builder as ModuleBuilder, lines.size, null as n02?, GradientStops(-1392000000 + kind, true,
            { _: Any?, index: Any?, composer: Any?, _: Any? ->
                ScreenUi.text(lines[index as Int], pj3.a, composer as l12)
                Unit
            }), 4)
        return Unit
    }
}

class ListItemsLambda(source: Any, kind: Byte) : TextItemsLambda(source, kind)

class PageItemsLambda(source: Any, kind: Byte) : TextItemsLambda(source, kind)

class RecordItemsLambda(source: Any, kind: Byte) : TextItemsLambda(source, kind)

/** A dialog screen (kind 5; the tree's DialogState is the box list's): the loading overlay and the error. */
class DialogState2(@JvmField val loading: Boolean, @JvmField val error: ErrorInfo2?)

/** A dialog screen's handlers (kind 5; the tree's DialogCallbacks is the TRK dialog's): exit and the error's close. */
class DialogCallbacks2(@JvmField val onConfirm: c02, @JvmField val onErrorDismiss: c02)

/** A field screen (kind 6): the field's value against its maximum, and the error. */
class FieldState(@JvmField val currentValue: String, @JvmField val maxValue: String, @JvmField val error: ErrorInfo2?)

/** A field screen's handlers (kind 6): the field's edits, exit and the error's close. */
class FieldCallbacks(@JvmField val onValueChange: n02, @JvmField val onConfirm: c02, @JvmField val onErrorDismiss: c02)

/** The dialog's two field sections (kind 5, kinds 0 and 1): no body anywhere, so they show nothing. */
class DialogFieldsLambda(@JvmField val state: DialogState2, @JvmField val callbacks: DialogCallbacks2, @JvmField val colors: Any?, @JvmField val kind: Byte) : r02 {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}

/** The field screen's two field sections (kind 6, kinds 0 and 1): no body anywhere, so they show nothing. */
class FieldRowsLambda(@JvmField val state: FieldState, @JvmField val callbacks: FieldCallbacks, @JvmField val colors: Any?, @JvmField val kind: Byte) : r02 {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}

/** The dialog's OK (kind 5, kind 0 over its handlers): no body anywhere. */
class DialogLambda(@JvmField val callbacks: DialogCallbacks2, @JvmField val kind: Byte) : c02 {
    override fun invoke(): Any = Unit
}

/** The field screen's OK (kind 6, kind 0 over its handlers): no body anywhere. */
class FieldCallbackLambda(@JvmField val callbacks: FieldCallbacks, @JvmField val kind: Byte) : c02 {
    override fun invoke(): Any = Unit
}

/** A list's handler (kind 7): an item's tap. */
class ListCallbacks(@JvmField val onItemClick: n02)

/** What a list (kind 7) shows: the specification list, a failure or a loaded result. */
open class ListContent

/** The specification list (kind 7). */
class SpecificationContent : ListContent()

/** A failure (kind 7): its message. */
class FailedContent(@JvmField val message: String) : ListContent()

/** A loaded result (kind 7): its text. */
class LoadedContent(@JvmField val text: String) : ListContent()

/** A step screen (kind 9): the current step, the start step's data, the steps' flags and the banner. */
class StepScreenState(
    @JvmField val step: ContentBase?,
    @JvmField val startData: StartData,
    @JvmField val selectionEnabled: Boolean,
    @JvmField val inputEnabled: Boolean,
    @JvmField val canGoBack: Boolean,
    @JvmField val canGoForward: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val showBanner: Boolean,
)

/** A step screen's handlers (kind 9): start, and start again after a failure. */
class StepScreenCallbacks(@JvmField val onStart: c02, @JvmField val onRetry: c02) {
    companion object {
        /** The stability flags the holder reads beside each step view. */
        @JvmField
        val FLAGS = 0
    }
}

/** The start step's data (kind 9): its text, and whether the last start failed. */
class StartData(@JvmField val text: String, @JvmField val failed: Boolean)

/** The steps of a step screen (kind 9): each shows its title. */
class StartStep(@JvmField val title: String) : ContentBase()

class SelectionStep(@JvmField val title: String) : ContentBase()

class DetailStep(@JvmField val title: String) : ContentBase()

class ReviewStep(@JvmField val title: String) : ContentBase()

class UploadStep(@JvmField val title: String) : ContentBase()

class ResultStep(@JvmField val title: String) : ContentBase()

/** A details card's handler (kind 21; StateLambda.2's kind 3 names it ProductExtras): the card's edit. */
class ContactEditCallbacks(@JvmField val onEdit: c02)

/** The handlers of AggregationState's scan content (kind 0): the title's tap, the camera field's code, the error's close, the exit question's no and yes. */
class AggregationCallbacks(
    @JvmField val onInfo: c02,
    @JvmField val onProgress: n02,
    @JvmField val onErrorDismiss: c02,
    @JvmField val onExitDismiss: c02,
    @JvmField val onExitConfirm: c02,
)
