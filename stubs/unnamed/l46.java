// Stand-in for a view tag entry of unknown origin (renamed l46 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class l46 {
}
