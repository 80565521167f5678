package unnamed

/*
 * The classes that ComposableDispatcher's kinds read and build and that no file of the tree holds with a
 * body: plain classes with the members those kinds use; nothing in the tree builds ComposableDispatcher,
 * so no route of the app shows them. Each payload holds the click of the button row its kind shows;
 * the remembered clicks (ActionDispatcher2, MenuActionDispatcher, SheetActionDispatcher) run their
 * payload's. ActionDispatcher2 takes a free name: the first commit's ActionDispatcher launches an
 * action store's blocks. ActionPanel (kind 1) is in ContentLambda2States.kt.
 */

class ActionCard(@JvmField val onAction: c02)

class ActionPane(@JvmField val onAction: c02)

class ActionSheet(@JvmField val onAction: c02)

class ActionStrip(@JvmField val onAction: c02)

class ActionPrompt(@JvmField val onAction: c02)

class ActionBanner(@JvmField val onAction: c02)

class ActionBox(@JvmField val onAction: c02)

class ActionFooter(@JvmField val onAction: c02)

class ActionTray(@JvmField val onAction: c02)

class ActionNotice(@JvmField val onAction: c02)

class ActionPopup(@JvmField val onAction: c02)

class ActionNote(@JvmField val onAction: c02)

class ActionBlock(@JvmField val onAction: c02)

class ActionTile(@JvmField val onAction: c02)

class ActionSection(@JvmField val onAction: c02)

class ActionCell(@JvmField val onAction: c02)

class ActionRow(@JvmField val onAction: c02)

class ActionBar(@JvmField val onAction: c02)

class ActionCallout(@JvmField val onAction: c02)

class SheetActions(@JvmField val onAction: c02)

class ListSheetActions(@JvmField val onAction: c02)

/** The two texts of kind 10, each with its click. */
class MenuActions(@JvmField val onFirstAction: c02, @JvmField val onSecondAction: c02)

class TwoActionPanel(@JvmField val onPrimaryAction: c02, @JvmField val onSecondaryAction: c02)

class TwoActionSheet(@JvmField val onPrimaryAction: c02, @JvmField val onSecondaryAction: c02)

class TwoActionCard(@JvmField val onPrimaryAction: c02, @JvmField val onSecondaryAction: c02)

/** The remembered click of kinds 5 (kind 2, an ActionPrompt) and 13 (kind 22, an ActionNote). */
class ActionDispatcher2(@JvmField val state: Any, @JvmField val kind: Byte) : c02 {
    override fun invoke(): Any? = if (kind.toInt() == 2) (state as ActionPrompt).onAction.invoke() else (state as ActionNote).onAction.invoke()
}

/** The remembered clicks of kind 10's two texts (kinds 0 and 1). */
class MenuActionDispatcher(@JvmField val state: MenuActions, @JvmField val kind: Byte) : c02 {
    override fun invoke(): Any? = if (kind.toInt() == 0) state.onFirstAction.invoke() else state.onSecondAction.invoke()
}

/** The remembered clicks of kinds 16 (kind 0, SheetActions) and 17 (kind 1, ListSheetActions). */
class SheetActionDispatcher(@JvmField val state: Any, @JvmField val kind: Byte) : c02 {
    override fun invoke(): Any? = if (kind.toInt() == 0) (state as SheetActions).onAction.invoke() else (state as ListSheetActions).onAction.invoke()
}

/** The content the default kind renders. */
class ComposableContent(@JvmField val content: r02)

/** The button colour sets of the rows, from the colour scheme (error from the app's status_error). */
object ButtonStyles {
    private fun scheme(composer: l12) = composer.j(kk0.a) as hk0

    @JvmStatic
    fun colorsPrimary(composer: l12) = ButtonColorSpec(eb0(scheme(composer).a, scheme(composer).b))

    @JvmStatic
    fun colorsSecondary(composer: l12) = ButtonColorSpec(eb0(scheme(composer).f, scheme(composer).g))

    @JvmStatic
    fun colorsTertiary(composer: l12) = ButtonColorSpec(eb0(scheme(composer).j, scheme(composer).k))

    @JvmStatic
    fun colorsTertiaryAlt(composer: l12) = ButtonColorSpec(eb0(scheme(composer).l, scheme(composer).m))

    @JvmStatic
    fun colorsOutline(composer: l12) = ButtonColorSpec(eb0(scheme(composer).p, scheme(composer).a))

    @JvmStatic
    fun colorsError(composer: l12) = ButtonColorSpec(eb0(ColorResources.colorResource(R.color.status_error, composer), scheme(composer).b))

    @JvmStatic
    fun renderContent(content: ComposableContent, composer: l12, changed: Int) {
        content.content.invoke(composer, changed)
    }
}
