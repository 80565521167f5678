// Stand-in for Compose foundation's TextAutoSize.StepBased (renamed h40 in the decompiled app): the
// smallest and largest font size and the step between them (packed sp).
package unnamed;

public final class h40 {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public h40(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
