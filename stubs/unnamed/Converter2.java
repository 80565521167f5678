// Stand-in for Converter2, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ImmutableMapConverter uses.
package unnamed;

/**
 * Compose animation-core's AnimationSpec as ImmutableMapConverter implements it under the name Converter
 * (the tree's Converter is another class): convert gives the spec vectorized with a type converter.
 */
public interface Converter2 {
    MapResult convert(ViewportSize size);
}
