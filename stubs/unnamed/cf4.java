// Stand-in for Kotlin's Ref.FloatRef (renamed cf4 in the decompiled app): a float a lambda shares with
// its caller (the drag's slop in SuspendLambdaJob, the scroll's last value in classifyWithRender).
package unnamed;

public final class cf4 {
    public float a;
}
