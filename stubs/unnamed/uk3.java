// Stand-in for a class of unknown origin that MultiTaskAction's kind 9 constructor takes and does not keep (renamed uk3 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class uk3 {
}
