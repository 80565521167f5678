// Stand-in for Compose UI's NestedScrollDispatcher (renamed pp3 in the decompiled app).
package unnamed;

public final class pp3 {
}
