// Stand-in for FormFactor, a renamed class: the device's form factor ActionInvoker5's opcode 17 answers (its
// default is ConstantsHolder.DEFAULT, a TV's TelevisionFormFactor).
package unnamed;

public class FormFactor {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
