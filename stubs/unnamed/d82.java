// Stand-in for material3's ripple indication (renamed d82 in the decompiled app); the renderer draws
// no indication.
package unnamed;

public final class d82 implements IndicationNodeFactory {
}
