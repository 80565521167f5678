// Stand-in for Worker, a renamed class (unknown) that the decompiled app names and does not hold:
// only what WorkerCallbacks uses.
package unnamed;

public class Worker {

    public void w() {
       
    }
}
