// Stand-in for the id factory EntityInsertAdapter.ComposeViewHost remembers (kind 14): a random UUID.
package unnamed

import java.util.UUID

class UuidFactory(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = UUID.randomUUID()
}
