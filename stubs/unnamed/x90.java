// Stand-in for Compose foundation's layout coordinates of a bring-into-view container (renamed x90 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class x90 {
}
