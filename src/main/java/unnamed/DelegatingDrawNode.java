/*
 * Draws by handing each draw scope received in P to the block function.
 */
package unnamed;

public final class DelegatingDrawNode extends rj3 implements dk1 {

    public n02 block;

    @Override
    public final void P(hy2 drawScope) {
        this.block.invoke(drawScope);
    }
}
