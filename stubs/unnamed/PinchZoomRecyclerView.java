// Stand-in for the PDF viewer's PinchZoomRecyclerView as the first commit's version of the library has it (the served
// com.rajat.pdfviewer.PinchZoomRecyclerView keeps these RecyclerView fields private): only what DispatchRunnable's
// kind 8 uses, its item animator (J) and whether its animator runner is posted (o0).
package unnamed;

public class PinchZoomRecyclerView {
    public ce4 J;
    public boolean o0;
}
