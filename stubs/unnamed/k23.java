// Stand-in for k23, a renamed class (androidx-lifecycle) that the decompiled app names and does not hold:
// only what MinimumTracker uses.
package unnamed;

public class k23 {

    public void u(PdfConfig a0, LifecycleEvent a1) {
       
    }
}
