// Stand-in for kotlinx.coroutines' Delay (renamed o71 in the decompiled app): C is invokeOnTimeout,
// k scheduleResumeAfterDelay.
package unnamed;

public interface o71 {

    jf1 C(long timeMillis, Runnable block, wt0 context);

    void k(long timeMillis, ie0 continuation);
}
