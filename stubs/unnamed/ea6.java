// Stand-in for a Play services class (renamed ea6 in the decompiled app) that DispatchRunnable's kind 17 constructor
// takes and does not keep.
package unnamed;

public class ea6 {
}
