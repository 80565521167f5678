// Stand-in for r40, a renamed class (unknown) that the decompiled app names and does not hold:
// only what CancellableCallback uses.
package unnamed;

public class r40 {

    public void a() {
       
    }

    public void b(Throwable a0) {
       
    }
}
