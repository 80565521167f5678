// Stand-in for the result ComposeContentLambda2 kind 10 takes (ScanResult in the decompiled app; the build's ScanResult is the DataMatrix check's): only what ComposeContentLambda2 uses.
package unnamed;

public final class ScanResult2 {
    public final Object key;

    public ScanResult2(Object key) {
        this.key = key;
    }
}
