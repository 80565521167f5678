// Stand-in for Compose runtime's slot table Anchor (renamed g12 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class g12 {
}
