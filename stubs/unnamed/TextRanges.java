// Stand-in for Compose UI's TextRange companion under the name TextRanges that callers use.
package unnamed;

public final class TextRanges {
    public static final int STABILITY = 0;
}
