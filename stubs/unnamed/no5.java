// Stand-in for a Compose UI modifier node element of the decompiled app (renamed no5) that an5 wraps.
package unnamed;

public abstract class no5 {
}
