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

/** A contact's values (kind 16). */
class ContactInfo(
    @JvmField val enabled: Boolean,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val value: String?,
    @JvmField val description: String,
    @JvmField val label: String?,
    @JvmField val highlighted: Boolean,
    @JvmField val caption: String?,
)

/** What kind 16 shows: the contact form, when there is a contact. */
class FormItem(@JvmField val contact: ContactInfo?)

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
