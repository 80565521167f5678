// Stand-in for Compose UI's layer key of the decompiled app (renamed eb4).
package unnamed;

public final class eb4 {
}
