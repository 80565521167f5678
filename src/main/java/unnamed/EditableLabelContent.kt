package unnamed

import android.content.Context
import android.view.View

/** Kind 3: EntityInsertAdapter.EditableLabel's card content; its body appears nowhere. */
class EditableLabelContent(
    @JvmField val keyboardController: KeyboardController,
    @JvmField val ean: EanPresentation2,
    @JvmField val textStyle: TextStyleValue,
    @JvmField val content: Function2<Any?, Any?, Unit>,
    @JvmField val textState: BooleanState,
    @JvmField val context: Context,
    @JvmField val view: View,
    @JvmField val onEditClick: Function0<Unit>,
    @JvmField val focusRequest: FocusRequest,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
