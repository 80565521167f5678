package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import ru.lorrodor.china_mobile.R

/**
 * The box shipment screen's dialogs that ShipmentContent opens and the tree doesn't hold: the
 * removal of all boxes of one EAN from the shipment by PIN code, and the shipment's number and
 * transport (the shipment's edit screen, ShipmentScreensKt.ShipmentEntryScreen, in a dialog).
 */
object ShipmentDialogs {

    /** The PIN code asked for; "Убрать из отгрузки" removes the EAN's boxes and closes, a refused PIN shows the server's message. */
    @JvmStatic
    fun boxListDialog(shipmentId: Long, type: String, items: String, onClose: () -> Any?, composer: l12, changed: Int) {
        composer.W(-1417262593)
        var pin = composer.K()
        if (pin === fo0.a) {
            pin = mutableStateOf("")
            composer.g0(pin)
        }
        var message = composer.K()
        if (message === fo0.a) {
            message = mutableStateOf<String?>(null)
            composer.g0(message)
        }
        var scope = composer.K()
        if (scope === fo0.a) {
            scope = al4.x(composer)
            composer.g0(scope)
        }
        @Suppress("UNCHECKED_CAST") val pinState = pin as MutableState<String>
        @Suppress("UNCHECKED_CAST") val messageState = message as MutableState<String?>
        val remove = {
            (scope as gu0).launch {
                try {
                    z42.get().rootScope.d(mf4.a(ShipmentService::class.java), null, null).let { it as ShipmentService }
                        .massRemove(shipmentId, type, items, pinState.value)
                    onClose()
                } catch (e: Throwable) {
                    messageState.value = (z42.get().rootScope.d(mf4.a(ErrorReporter::class.java), null, null) as ErrorReporter).mapError(e).message
                }
            }
            Unit
        }
        DialogBox.show(composer, true, onClose) { c, _ ->
            val card = c as l12
            op5.b(p64.x(R.string.remove_from_shipment, card), pj3.a, 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 0x3ffbe)
            op5.b(items, cp2.s0(pj3.a, 0f, 8f, 0f, 0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 0x3fffc)
            op5.b(p64.x(R.string.pin_code, card), cp2.s0(pj3.a, 0f, 8f, 0f, 0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 0x3fffc)
            fy2.emit(card, EmptyPolicy.INSTANCE, hb5.a.d(EditTextElement(pinState.value, { text: Any? -> pinState.value = text as String; Unit }, true, true, null, null, { text: Any? -> text })), null)
            messageState.value?.let { op5.b(it, pj3.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 0x3fffc) }
            DialogBox.buttons(card, p64.x(R.string.remove_from_shipment, card), remove, p64.x(R.string.cancel, card), onClose)
            Unit
        }
        composer.p(false)
    }

    /** The shipment's edit screen for its id: saved, or left, calls onBack; dismissed, onCancel. */
    @JvmStatic
    fun transportNumberDialog(shipmentId: Long, type: String, onCancel: () -> Any?, onBack: () -> Any?, composer: l12, changed: Int) {
        composer.W(-1417262594)
        DialogBox.show(composer, true, onCancel) { c, _ ->
            ShipmentScreensKt.ShipmentEntryScreen(shipmentId.toString(), Action0 { onBack() }, c as UiComposer, 0)
            Unit
        }
        composer.p(false)
    }
}
