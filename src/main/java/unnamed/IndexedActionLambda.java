/*
 * Applies an action chosen by caseIndex, using the stored int index. Cases 0 to 3 call V0 on an
 * IntrinsicMeasurable input, and case 4 calls N0. Every other case, including the 5 set by the t03
 * constructor, runs the r34.q, t and D sequence and returns py5.a.
 */
package unnamed;

public final class IndexedActionLambda implements n02 {
    public final byte caseIndex;
    public final int index;

    public IndexedActionLambda(int param, byte caseIdx) {
        this.caseIndex = caseIdx;
        this.index = param;
    }

    public IndexedActionLambda(t03 source, int param) {
        // The t03 argument is not kept; this constructor only fixes case 5.
        this.caseIndex = 5;
        this.index = param;
    }

    @Override
    public final Object invoke(Object input) {
        byte idx = this.caseIndex;
        int param = this.index;
        
        switch (idx) {
            case 0:
                return ((IntrinsicMeasurable) input).V0(param);
            case 1:
                return ((IntrinsicMeasurable) input).V0(param);
            case 2:
                return ((IntrinsicMeasurable) input).V0(param);
            case 3:
                return ((IntrinsicMeasurable) input).V0(param);
            case 4:
                return ((IntrinsicMeasurable) input).N0(param);
            default:
                uz2 uz2Input = (uz2) input;
                sc5 snapshot = r34.q();
                // A null result from r34.q gives a null observer, and r34.D still runs with both.
                n02 observer = snapshot != null ? snapshot.e() : null;
                r34.D(snapshot, r34.t(snapshot), observer);
                uz2Input.getClass();
                return py5.a;
        }
    }
}
