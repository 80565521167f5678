// Stand-in for Compose runtime's DisposableEffectScope (renamed hf1 in the decompiled app); no member is used.
package unnamed;

public class hf1 {
}
