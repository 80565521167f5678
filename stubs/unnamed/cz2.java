// Stand-in for Compose foundation's LazyItemScope (renamed cz2 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class cz2 {
}
