package unnamed

/*
 * The classes that ContentLambda's kinds 0–3 read and build and that no file of the tree holds with a
 * body: plain classes with the members those kinds use; nothing in the tree builds ContentLambda, so no
 * route of the app shows them. Kinds 0–3 are four cards (a title, a subtitle, a row of buttons and a
 * loading indicator). Their buttons' and actions' lambdas and the effect they launch have no body
 * anywhere: they emit nothing and end at once. Where the file's names stand for other classes in the
 * tree, its take free names (EanCard: EanPresentation is a scanned EAN's row; CardColors: ColorPalette
 * is a colour list helper; DelayedCallbackJob2: DelayedCallbackJob is the connection monitor's delay).
 * EntryCard and EntryRow are what ContentLambda2 kinds 0, 1, 4 and 5 take (ActionParams and
 * FileSelectorState there).
 */

/** Kind 0's card: its subtitle and whether it is loading. */
class InfoCard(@JvmField val subtitle: String, @JvmField val loading: Boolean)

/** Kind 3's card: an EAN's code and name, a subtitle and whether it is loading. */
class EanCard(@JvmField val code: String, @JvmField val name: String, @JvmField val subtitle: String, @JvmField val loading: Boolean)

/** The cards' colours: the background and the muted text's. */
class CardColors(@JvmField val backgroundColor: Long, @JvmField val mutedTextColor: Long)

/** The cards' type scale: the title's and the body's styles. */
class TypeScale(@JvmField val titleStyle: TextAppearance, @JvmField val bodyStyle: TextAppearance)

/** The cards' shapes: the small one clips them. */
class ShapeSet(@JvmField val small: i45)

/** A composition local that first-commit code provides by provides (the first commit's ProvidedValue). */
class LocalRef(@JvmField val local: CompositionLocal) {
    fun provides(value: Any?) = ProvidedValue(local, value, false, null, null, false)
}

object ShapeLocals {
    @JvmField
    val LOCAL_SHAPES = CompositionLocal({ ShapeSet(UiDefaults.RECTANGLE) }, true)
}

object TypographyLocals {
    @JvmField
    val LOCAL_TYPOGRAPHY = CompositionLocal({
        TypeScale(TextAppearance(0L, TextUnits.sp(16), FontThickness.STRONG, 0L, 0, 0L, null, null, 0),
            TextAppearance(0L, TextUnits.sp(14), FontThickness.NORMAL, 0L, 0, 0L, null, null, 0))
    }, true)
}

/** The text style the cards' buttons take (material3's LocalTextStyle, TextComponents.LOCAL_STYLE). */
object ContentLocals {
    @JvmField
    val LOCAL_CONTENT = LocalRef(TextComponents.LOCAL_STYLE)
}

/** The minimum touch size the cards' buttons take (LocalMinimumInteractiveComponentSize, ko2.c). */
object InteractionLocals {
    @JvmField
    val LOCAL_MIN_TOUCH_SIZE = LocalRef(ko2.c)
}

/** The cards' button text styles in the scheme's primary and secondary colours. */
object ThemeStyles {
    @JvmStatic
    fun primaryStyle(composer: l12) = TextAppearance((composer.j(kk0.a) as hk0).a, 0L, FontThickness.STRONG, 0L, 0, 0L, null, null, 0)

    @JvmStatic
    fun secondaryStyle(composer: l12) = TextAppearance((composer.j(kk0.a) as hk0).f, 0L, FontThickness.STRONG, 0L, 0, 0L, null, null, 0)
}

/** Kind 0's title actions. */
class ActionsLambda(@JvmField val listener: EventSink, @JvmField val navigator: OneArgFunction, @JvmField val handler: BooleanState, @JvmField val kind: Byte) : r02 {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}

/** Kind 0's buttons. */
class ButtonsLambda(
    @JvmField val state: PendingAction, @JvmField val context: android.content.Context, @JvmField val view: android.view.View,
    @JvmField val onAction: NoArgFunction, @JvmField val navigator: OneArgFunction, @JvmField val handler: BooleanState, @JvmField val kind: Byte,
) : r02 {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}

/** Kind 3's buttons. */
class ItemButtonsLambda(
    @JvmField val state: PendingAction, @JvmField val context: android.content.Context, @JvmField val view: android.view.View,
    @JvmField val onAction: NoArgFunction, @JvmField val navigator: TwoArgFunction, @JvmField val item: EanCard, @JvmField val handler: BooleanState,
) : r02 {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}

/** The effect each card launches on its state (kinds 0, 1, 2, 4). */
class DelayedCallbackJob2(@JvmField val viewModel: TaskScope, @JvmField val state: PendingAction, completion: Any?, @JvmField val kind: Byte) :
    TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any = Unit
}
