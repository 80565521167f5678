// Stand-in for Releasable, a renamed interface that ActionInvoker5's opcode 14 releases.
package unnamed;

public interface Releasable {
    void release();
}
