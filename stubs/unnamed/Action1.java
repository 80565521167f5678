// Stand-in for Kotlin's Function1 under the name Action1 that callers use.
package unnamed;

public interface Action1 extends n02 {
}
