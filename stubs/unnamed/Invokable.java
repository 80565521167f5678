// Stand-in for Kotlin's Function0 (renamed Invokable in the decompiled app; c02 is the name other files use).
package unnamed;

public interface Invokable extends c02 {
}
