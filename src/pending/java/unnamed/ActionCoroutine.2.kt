// The part of ActionCoroutine.kt not in the build: kind 26, the cancel button of Command's screen,
// which logs the click on Command.analytics and sends CommandCancelEffect. The first commit's Command
// (ObjectFactory2 kind 11) takes a CommandSource where the other screen models take their analytics
// log, and no file shows CommandSource's body, so Command has no log to read. Fragments of
// ActionCoroutine's invoke (kind 26 takes an rk5 like kind 2), l and n.
package unnamed

// invoke:
//            2, 7, 9, 12, 13, 14, 18, 19, 26 -> (l(p2 as is0, p1 as rk5?) as ActionCoroutine).n(unit)

// l:
            26 -> ActionCoroutine(completion, csFlag as Command?, 26).let {
                it.firstArg = arg
                it
            }

// n:
            26 -> {
                val syntax = firstArg as rk5?
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        u44.A(result)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u44.A(result)
                    ClickLogger.log((payload as Command).analytics, "\u043a\u043d. \u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c")
                    firstArg = null
                    started = true
                    if (syntax!!.b(this, CommandCancelEffect.INSTANCE) == hu) {
                        outcome = hu
                    }
                }
                outcome
            }
