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
