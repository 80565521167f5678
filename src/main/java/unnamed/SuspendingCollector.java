/*
 * A continuation that stores its resume result and re-enters awaitAnimatedValue with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingCollector extends Continuation2 {
        public CollectorFlow flow;
        /**
         * Holds the value from the most recent resume.
         */
        public Object result;
        public int label;

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // the sign bit marks the call as a resumption
                this.label |= 0x80000000;
                return ComposeUtils3.awaitAnimatedValue(null, 0.0f, null, this);
        }

        public SuspendingCollector(SuspendContinuation completion) {
                super(completion);
        }
}
