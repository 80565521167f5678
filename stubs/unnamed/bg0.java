// Stand-in for Compose runtime's ChangeList (renamed bg0 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class bg0 {
}
