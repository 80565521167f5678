package unnamed

/** The states FlowCollectorTransform kind 0 hands to its success, loading and failure callbacks; no flow of the tree emits them. */
sealed class ActionState

object ActionSuccess : ActionState()

object ActionLoading : ActionState()

class ActionFailure(@JvmField val message: String) : ActionState()

/** The states FlowCollectorTransform's other kind hands to its callbacks; no flow of the tree emits them. */
sealed class LoadState

object LoadSuccess : LoadState()

object LoadInProgress : LoadState()

class LoadFailure(@JvmField val message: String) : LoadState()

/** FlowCollectorTransform's failure callback (the first commit calls it MessageHandler, the scanner's handler in the tree). */
fun interface MessageHandler2 {
    fun handle(message: String)
}
