// Stand-in for ZXing's ResultPointCallback (ResultCallback in the decompiled app, a name that also stands for
// the scanner's result callback): told of each finder pattern the detector finds.
package unnamed;

public interface ResultPointCallback {
    void onPointFound(FinderPattern pattern);
}
