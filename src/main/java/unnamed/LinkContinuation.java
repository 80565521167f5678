package unnamed;

import kotlin.coroutines.Continuation;

/**
 * State of InstructionsLinkFetcher.fetchInstructionsLink while it is suspended: the step reached
 * (label), the value it resumed with and the link or error it keeps.
 */
public final class LinkContinuation extends Continuation2 {
    public final InstructionsLinkFetcher fetcher;
    public Object result;
    public Object saved;
    public int label;

    public LinkContinuation(InstructionsLinkFetcher fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return fetcher.fetchInstructionsLink(this);
    }
}
