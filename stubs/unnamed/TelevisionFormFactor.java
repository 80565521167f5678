// Stand-in for TelevisionFormFactor, a renamed object: the form factor of a TV device (ActionInvoker5's opcode 17).
package unnamed;

public final class TelevisionFormFactor extends FormFactor {
    public static final TelevisionFormFactor INSTANCE = new TelevisionFormFactor();
}
