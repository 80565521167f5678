// Stand-in for appcompat's MenuBuilder (renamed mf3 in the decompiled app): only the calls that bracket a menu's
// rebuild, stopping (w) and restarting (v) its change notices; the stand-in sends none.
package unnamed;

public class mf3 {
    public void w() {
    }

    public void v() {
    }
}
