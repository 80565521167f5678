// Stand-in for an AtomicInteger subclass of unknown origin (a 4-bit tagged counter) (renamed u20 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class u20 extends java.util.concurrent.atomic.AtomicInteger {
}
