// Stand-in for the onSubscribe actions of the decompiled ScanSession (Orbit's
// LazyCreateContainerDecorator): each kind starts the session's onCreate once.
package unnamed

class SessionStateMapper(private val session: ScanSession, private val kind: Int) : Function0<Any?> {

    override fun invoke(): Any? {
        session.ensureStarted()
        return Unit
    }
}
