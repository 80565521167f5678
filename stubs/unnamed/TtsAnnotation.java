// Stand-in for TtsAnnotation, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what StringAnnotation, VerbatimTtsAnnotation use.
package unnamed;

public interface TtsAnnotation {
}
