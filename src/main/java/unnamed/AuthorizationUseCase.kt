/*
 * Turns a login response into credentials. fetchAuthorization suspends on repository.login with
 * the IMEI and language, then maps the returned InstructionsInfo to an AuthInfo holding the
 * environment, password and username. When any of these is missing, it logs the info and returns
 * null.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AuthorizationUseCase(@JvmField val repository: AuthorizationRepository) {

    fun fetchAuthorization(
        imei: String,
        lang: String,
        continuation: Continuation2
    ): Any? {
        val cont: AuthContinuation
        // A continuation of this type whose label has the sign bit set is a resumed call. Clearing
        // the bit reuses its saved state instead of wrapping it in a new AuthContinuation.
        if (continuation is AuthContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            cont = continuation
        } else {
            cont = AuthContinuation(this, continuation)
        }
        var outcome: Any? = cont.result
        when (cont.label) {
            0 -> {
                checkResult(outcome)
                cont.label = 1
                // Label 1 is set before the call, so a suspended login resumes in branch 1, which
                // only checks the result and falls through to the mapping below.
                outcome = repository.login(imei, lang, cont)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> checkResult(outcome)

            else -> {
                fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val info = outcome as InstructionsInfo
        val isProd: Boolean? = info.isProduction
        val username = info.username
        val pass = info.password
        // True maps to PRODUCTION and false to STORAGE. A null flag yields no environment, so it
        // fails the check below just like an empty password or username.
        val r1 = when (isProd) {
            true -> Environment.PRODUCTION
            false -> Environment.STORAGE
            null -> null
        }
        if (pass != null && pass.isNotEmpty() && username != null && username.isNotEmpty() && r1 != null
        ) {
            return AuthInfo(r1, pass, username)
        }
        Logger2.log(
            info,
            "AuthorizationRequestUseCaseImpl Invalid data: "
        )
        return null
    }
}
