// Stand-in for Compose runtime-saveable's rememberSaveable under the name Saveables that EntityInsertAdapter uses: LayoutHelpers.rememberSaved
// (the renderer keeps no saved instance state, so the value is remembered as init makes it).
package unnamed

object Saveables {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Function0<Any?>, composer: Composer, changed: Int): Any? =
        LayoutHelpers.rememberSaved(inputs, null, Func0 { init() }, composer as UiComposer, changed)
}
