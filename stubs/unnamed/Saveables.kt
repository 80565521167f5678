// Stand-in for Compose runtime-saveable's rememberSaveable under the name Saveables that EntityInsertAdapter uses (as LayoutHelpers.rememberSaved: the renderer keeps no saved instance state, so the value is remembered as init makes it).
package unnamed

object Saveables {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Function0<Any?>, composer: Composer, changed: Int): Any? =
        composer.rememberedValue().let { remembered ->
            if (remembered !== ComposerSentinels.EmptySlot) remembered else init().also { composer.updateRememberedValue(it) }
        }
}
