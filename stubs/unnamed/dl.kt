// Stand-in for the merged static holder dl of the decompiled app (Room's suspend helpers, Compose
// runtime's rememberComposableLambda, material3's AlertDialog (d), ...). A Kotlin object: each
// member is @JvmStatic.
// Room's part: H is DBUtil.performSuspending and G is withTransaction.
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object dl {
    /** The frame clock of a coroutine context. */
    @JvmStatic
    fun A(context: Any?): ContextFrameClock = ContextFrameClock()

    /** Hands a source's events to a handler (ActionCoroutine kinds 23 and 24); its body appears nowhere. */
    @JvmStatic
    fun n(source: Any?, handler: Any?, continuation: Any?): Any? = Unit

    /** The line of an offset; read upstream, an offset at a line's start belongs to the line before. */
    @JvmStatic
    fun z(layout: android.text.Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }



    /** rememberComposableLambda: one nm0 per call site, taking the newest block. */
    @JvmStatic
    fun J(key: Int, block: Any, composer: l12): nm0 {
        var remembered = composer.K()
        if (remembered === fo0.a) {
            remembered = nm0(key, true, block)
            composer.g0(remembered)
        }
        val lambda = remembered as nm0
        lambda.update(block)
        return lambda
    }


    /**
     * material3's AlertDialog as the app calls it (onDismiss, modifier, title, text, onConfirm,
     * onDismissButton, confirmText, dismissText, dismissible): the title, the text and the buttons
     * in a DialogBox. Defaults bits 2 modifier, 8 text, 16 onConfirm, 32 the dismiss button, 64
     * confirmText, 128 dismissText; with no onConfirm, one button (OK) dismisses the dialog.
     */
    @JvmStatic
    fun d(
        onDismiss: Function0<*>, modifier: sj3?, title: String?, text: String?, onConfirm: Function0<*>?, onDismissButton: Function0<*>?,
        confirmText: String?, dismissText: String?, dismissible: Boolean, composer: l12, changed: Int, defaults: Int,
    ) {
        composer.W(-2081346864)
        val confirm = if (defaults and 16 != 0) null else onConfirm
        val dismissButton = if (defaults and 32 != 0) null else onDismissButton
        val message = if (defaults and 8 != 0) null else text
        DialogBox.show(composer, dismissible, onDismiss) { c, _ ->
            val card = c as l12
            if (title != null) {
                op5.b(title, pj3.a, 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 0x3ffbe)
            }
            if (message != null) {
                op5.b(message, cp2.s0(pj3.a, 0f, 8f, 0f, 0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 0x3fffc)
            }
            if (confirm == null) {
                DialogBox.buttons(card, p64.x(R.string.ok, card), onDismiss, null, null)
            } else {
                DialogBox.buttons(card, if (defaults and 64 != 0) p64.x(R.string.ok, card) else confirmText, confirm,
                    if (defaults and 128 != 0) p64.x(R.string.cancel, card) else dismissText, dismissButton ?: onDismiss)
            }
            Unit
        }
        composer.p(false)
    }

    /**
     * Runs block with the database's connection, inside a transaction when inTransaction is set.
     * Within G's transaction it runs on the transaction's thread, elsewhere on the query executor.
     */
    @JvmStatic
    suspend fun H(block: Function1<*, *>, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? {
        val db = database as zk4
        @Suppress("UNCHECKED_CAST")
        val body = block as Function1<Any?, Any?>
        val element = currentCoroutineContext()[TransactionElement.KEY]
        if (element != null && element.database === db) {
            return perform(db, isReadOnly, inTransaction, body)
        }
        return withContext(db.c?.asCoroutineDispatcher() ?: Dispatchers.IO) { perform(db, isReadOnly, inTransaction, body) }
    }

    /**
     * Runs the suspending block in one write transaction. A thread is held for the whole
     * transaction, since android.database.sqlite binds a transaction to its thread.
     */
    @JvmStatic
    suspend fun G(block: Function1<*, *>, database: RoomDatabase): Any? {
        val db = database as zk4
        @Suppress("UNCHECKED_CAST")
        val body = block as Function1<Continuation<Any?>, Any?>
        val element = currentCoroutineContext()[TransactionElement.KEY]
        if (element != null && element.database === db) {
            return transaction(db, false) { suspendCoroutineUninterceptedOrReturn { body.invoke(it) } }
        }
        return withContext(db.d?.asCoroutineDispatcher() ?: Dispatchers.IO) {
            runBlocking(vt5(db)) {
                db.i.set(wt0.of(coroutineContext))
                try {
                    transaction(db, false) { suspendCoroutineUninterceptedOrReturn { body.invoke(it) } }
                } finally {
                    db.i.remove()
                }
            }
        }
    }

    private fun perform(db: zk4, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? {
        val connection = db.e.connection()
        if (!inTransaction) {
            val result = block(connection)
            if (!isReadOnly && !connection.inTransaction()) {
                db.f.refresh(connection)
            }
            return result
        }
        return transaction(db, isReadOnly) { block(connection) }
    }

    // Android's transactions nest; the tracker reads the written tables after the outermost one.
    private inline fun <R> transaction(db: zk4, isReadOnly: Boolean, block: () -> R): R {
        val connection = db.e.connection()
        if (isReadOnly) connection.db.beginTransactionNonExclusive() else connection.db.beginTransaction()
        val result = try {
            block().also { connection.db.setTransactionSuccessful() }
        } finally {
            connection.db.endTransaction()
        }
        if (!isReadOnly && !connection.inTransaction()) {
            db.f.refresh(connection)
        }
        return result
    }

    /** handleCoroutineException: a failure no one handled goes to the context's exception handler. */
    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun E(context: kotlin.coroutines.CoroutineContext, cause: Throwable) = kotlinx.coroutines.handleCoroutineException(context, cause)

    /** The card row of ItemBlock's list; the tree holds its call, not its body: the plainest card, its text in a padded column. */
    @JvmStatic
    fun c(model: CardModel, composer: l12, changed: Int) {
        composer.W(-1207146403)
        ScreenUi.column(composer, cp2.o0(hb5.a, 8.0f)) { c, _ ->
            ScreenUi.text(model.text, pj3.a, c as l12)
            Unit
        }
        composer.p(false)
    }
}
