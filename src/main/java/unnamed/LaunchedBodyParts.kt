package unnamed

import kotlin.coroutines.Continuation

/*
 * What issue 27's small pending files (the launching lambdas, the continuation frames and the
 * reducers) build or call and no file of the tree holds with a body: plain classes with the members
 * their callers use. Nothing in the tree builds those files, so no job reaches these; a suspend
 * function or launched body whose body appears nowhere ends at once. Where the name a file uses
 * stands for another class of the tree, the file's takes a free one.
 */

/** The owner whose handle HandlerContinuation resumes (the tree's FakeDataSource is the fake remote source). */
class FakeDataSource2 {
    suspend fun handle(request: Any?): Any? = Unit
}

/** What SuspendingContinuation keeps between the steps of process. */
class AggregationScope

/** The owner whose process SuspendingContinuation resumes (the tree's AggregationTrkState is a TRK screen's state). */
class AggregationTrkState2 {
    suspend fun process(scope: AggregationScope?): Any? = Unit
}

/** The owner whose archiveBox DelegatingContinuation2 resumes (the tree's ShipmentDataSource is the shipment edit screen's). */
class ShipmentDataSource2 {
    suspend fun archiveBox(id: Long, startTime: Any?, result: Any?): Any? = Unit
}

/** What ResumableContinuation keeps for fetch. */
class AggregationRequest

/** The repository whose fetch ResumableContinuation resumes (the tree's AggregationRepository is a logger). */
class AggregationRepository3 {
    companion object {
        @JvmStatic
        suspend fun fetch(repository: AggregationRepository3, request: AggregationRequest?): Any? = Unit
    }
}

/** What ShipmentArchiver.archiveShipments may fail with. */
class ArchiveException(message: String? = null) : RuntimeException(message)

/**
 * The merged coroutine bodies that LaunchAction (kind 15), SideEffectLambda (kind 20), LaunchAction2
 * (kind 13), ReceiverActionHandler and DispatchAction2 launch: their bodies appear nowhere, so each ends at once.
 */
class ChatSyncCoroutine(
    @JvmField val kind: Byte,
    completion: Continuation<Any?>?,
    @JvmField val state: Any?,
    @JvmField val captured: Any?,
) : Function2<Any?, Any?, Any?> {
    constructor(completion: Continuation<Any?>?, state: Any?, kind: Byte) : this(kind, completion, state, null)

    constructor(owner: Any?, text: Any?, completion: Continuation<Any?>?) : this(0, completion, owner, text)

    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}

/** The state ResultMapper kind 0 copies with its flag as the fourth value; no file holds it, so its values keep the copy's order. */
class EditorState(
    @JvmField val first: Any?,
    @JvmField val loading: Boolean,
    @JvmField val value: Boolean,
    @JvmField val flag: Boolean,
    @JvmField val second: Any?,
    @JvmField val otherFlag: Boolean,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val lastFlag: Boolean,
    @JvmField val fifth: Any?,
) {
    companion object {
        /** A set mask bit (1 for first up to 512 for fifth) keeps the current field. */
        @JvmStatic
        fun copy(state: EditorState, first: Any?, loading: Boolean, value: Boolean, flag: Boolean, second: Any?, otherFlag: Boolean,
                 third: Any?, fourth: Any?, lastFlag: Boolean, fifth: Any?, mask: Int) = EditorState(
            if (mask and 1 != 0) state.first else first, if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.value else value, if (mask and 8 != 0) state.flag else flag,
            if (mask and 16 != 0) state.second else second, if (mask and 32 != 0) state.otherFlag else otherFlag,
            if (mask and 64 != 0) state.third else third, if (mask and 128 != 0) state.fourth else fourth,
            if (mask and 256 != 0) state.lastFlag else lastFlag, if (mask and 512 != 0) state.fifth else fifth,
        )
    }
}

/** The text field's callbacks TextHandler hands the typed text to: kind 0 the whole text, kind 1 its digits. */
class InputCallbacks(@JvmField val onValueChanged: Func1, @JvmField val onDigitsChanged: Func1)

/** TextHandler kind 0's filter: its body appears nowhere, so the text passes as typed. */
object TextFilters {
    @JvmStatic
    fun normalize(text: String): String = text
}
