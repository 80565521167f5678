// Stand-in for tn5, a renamed holder: a is the value MultiTaskFunction's kind 27 answers for any int.
package unnamed;

public final class tn5 {
    public static final tn5 a = new tn5();
}
