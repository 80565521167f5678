// Stand-in for Kotlin's SuspendFunction marker (renamed SuspendFunction in the decompiled app).
package unnamed;

public interface SuspendFunction extends kotlin.coroutines.jvm.internal.SuspendFunction {
}
