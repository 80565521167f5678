// Stand-in for OkHttp's ConnectResult (Outcome in the decompiled app): the plan it came from and, for a failed plan
// (FailedCall), the failure.
package unnamed;

public class Outcome {
    public final CancellableRequest plan;
    public final Throwable throwable;

    /** mask 2: no next plan. */
    public Outcome(CancellableRequest plan, Throwable throwable, int mask) {
        this.plan = plan;
        this.throwable = throwable;
    }
}
