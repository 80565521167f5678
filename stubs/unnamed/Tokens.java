// Stand-in for kotlinx.coroutines' StateFlow slot symbols (Tokens in the decompiled app): STARTED is
// the slot's taken mark (NONE), EMPTY the no-continuations answer of a freed slot
// (EMPTY_RESUMES).
package unnamed;

public final class Tokens {
    public static final Object STARTED = new Object();
    public static final is0[] EMPTY = new is0[0];
}
