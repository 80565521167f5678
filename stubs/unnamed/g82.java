// Stand-in for Compose UI's graphics layer key of a cached render (renamed g82 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class g82 {
}
