/*
 * Runs one of two single-step suspend blocks, chosen by variant and keyed on the type string.
 * invoke casts its arguments to a scope and a continuation, makes a fresh instance through l with
 * the scope stored in receiver, and runs n on that copy. Variant 0 logs type through the use
 * case's tracker and hands a TaggedStringEffect to the scope. Any other variant maps type to one
 * of two fixed links and hands an AgreementLinkEffect to the scope.
 */
package unnamed

class AgreementLinkCoroutine(
    completion: is0?,
    val useCase: AuthPresenterFlow,
    val type: String,
    val variant: Byte,
) : gk5(2, completion), r02 {
    var started: Boolean = false
    var receiver: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = py5.a
        val scope = o as rk5
        val completion = o1 as is0
        when (variant.toInt()) {
            // Both branches take the same route, and the work always happens on the copy returned
            // by l, so this object's started and receiver stay untouched.
            0 -> return (l(completion, scope) as AgreementLinkCoroutine).n(unit)
            else -> return (l(completion, scope) as AgreementLinkCoroutine).n(unit)
        }
    }

    override fun l(completion: is0, value: Any?): is0 {
        val variant = this.variant
        val type = this.type
        val useCase = this.useCase
        // The copy keeps useCase and type and pins variant to 0 or 1, so any variant other than 0
        // becomes 1.
        when (variant.toInt()) {
            0 -> {
                val coroutine = AgreementLinkCoroutine(completion, useCase, type, 0)
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                val coroutine = AgreementLinkCoroutine(completion, useCase, type, 1)
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    override fun n(o: Any?): Any? {
        val variant = this.variant
        var a: Any? = py5.a
        val type = this.type
        val useCase = this.useCase
        val suspended = hu0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val scope = receiver as rk5?
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(o)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    u44.A(o)
                    val delegate = useCase.repository
                    logError(delegate.analytics, type)
                    val effect = TaggedStringEffect(type, 6)
                    // receiver is cleared and started is set before the scope call, so a resume
                    // after suspension enters the started branch, which only finishes the block.
                    receiver = null
                    this.started = true
                    if (scope!!.c(this, effect) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
            else -> {
                val scope = receiver as rk5?
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(o)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    u44.A(o)
                    val link: String
                    // Example: type "agreement" picks the terms link and "privacy" the privacy
                    // link. Any other value, such as "help", throws NothingException naming it
                    // before started is set.
                    if (type == "agreement") {
                        link = "https://audit.retailer.example/terms"
                    } else {
                        if (type != "privacy") {
                            throw NothingException("GetPrivateAgreementLinkUseCase Invalid data: $type", null)
                        }
                        link = "https://audit.retailer.example/privacy"
                    }
                    val effect = AgreementLinkEffect(link)
                    receiver = null
                    this.started = true
                    // Only an identical COROUTINE_SUSPENDED result is passed on; any other result
                    // leaves a as py5.a, which n returns.
                    if (scope!!.b(this, effect) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
        }
    }
}
