// Stand-in for Kotlin's Ref.LongRef (renamed ef4 in the decompiled app): a long a lambda shares with its
// caller (DebounceCollector's timeout); SuspendLambdaState keeps one.
package unnamed;

public class ef4 {
    public long a;
}
