// Stand-in for Kotlin's Function marker interface (renamed z02 in the decompiled app): the served
// kotlin.Function.
package unnamed;

public interface z02 extends kotlin.Function<Object> {
}
