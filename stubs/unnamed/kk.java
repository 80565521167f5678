// Stand-in for kk, a renamed compose-foundation node that LambdaDispatcher's kind 3 reads: its orientation (q),
// whether it is reversed (j1) and its value converter (J).
package unnamed;

public class kk {
    public xv3 q;
    public Converter J;

    public boolean j1() {
        return false;
    }

    public static class Converter {
        public Object b(float value) {
            return null;
        }
    }
}
