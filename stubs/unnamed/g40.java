// Stand-in for appcompat's AutoScrollHelper.ClampedScroller (renamed g40 in the decompiled app): only what
// DispatchRunnable's kind 1 uses: the speed (d), the ramp's start (e), the last frame (f), its stop (g), its value at
// the stop (h) and the ramp down (i); a holds the value at the stop (no ramp timing here).
package unnamed;

public class g40 {
    public float d;
    public long e;
    public long f;
    public long g;
    public float h;
    public int i;

    public float a(long currentTime) {
        return this.h;
    }
}
