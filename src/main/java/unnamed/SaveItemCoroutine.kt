/*
 * Runs one of two suspend flows on a shared screen scope, chosen by kind: fetching a shipment
 * remotely and loading it into state, or saving the current SaveState and marking it complete
 * remotely. Each flow sits in runCatching, so any exception, including a failed checkNotNull, is
 * logged against context.source and turned into an error reducer rather than thrown.
 */
package unnamed

import java.util.Locale

class SaveItemCoroutine(
    private val kind: Byte,
    private val context: ErrorHandlerOwner,
) : suspend (CoroutineScope2) -> Unit {

    // kind 0 loads the shipment into the state, any other kind saves the current state
    override suspend fun invoke(scope: CoroutineScope2) {
        if (kind == 0.toByte()) {
            runCatching {
                scope.invoke(MultiTaskFunction(18))
                // This fetch runs after the first reducer, so if it throws, that reducer stays
                // applied and the error reducer follows it.
                val shipment = context.source.remoteSource.getTimeout(context.id)
                scope.invoke(StateUpdateFunction(shipment, context, 26))
            }.onFailure { error ->
                Logger3.logError(context.source)
                scope.invoke(StateUpdateFunction(context, error, 25))
            }
        } else {
            runCatching {
                Logger3.logClick(context.source, "кн. Сохранить")
                scope.invoke(SaveReducers.BEFORE_SAVE)
                // State is read fresh for each argument; the type is uppercased with Locale.ROOT
                // so the result does not depend on the device locale.
                context.source.save(
                    checkNotNull((scope.state() as SaveState).shipment).id,
                    (scope.state() as SaveState).code,
                    (scope.state() as SaveState).target.info.name,
                    (scope.state() as SaveState).type.uppercase(Locale.ROOT),
                )
                // This runs only if save returned normally; if it fails, the error reducer runs
                // although the local save has already happened.
                context.source.remoteSource.complete(
                    checkNotNull((scope.state() as SaveState).shipment).id,
                    context.id,
                )
                scope.invoke(SaveReducers.AFTER_SAVE)
                // SavedEvent is sent only after both remote calls and AFTER_SAVE succeed.
                scope.send(SavedEvent)
            }.onFailure { error ->
                Logger3.logError(context.source)
                // The first commit's SaveErrorReducer kind 2 appears nowhere with a body: the load's failure does the same.
                scope.invoke(StateUpdateFunction(context, error, 25))
            }
        }
    }
}
