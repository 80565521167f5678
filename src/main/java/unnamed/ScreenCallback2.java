// The NavHost arguments of the start routes' hosts (ScreenContentBuilder), a merged Function1 that the first
// commit calls ScreenCallback (in the tree that name is the box screen's ScreenParams): kinds 19, 24 and 29
// are the enter transitions, 20 and 25 the exits, 21 and 26 the pop enters, 22 and 27 the pop exits, 18, 23
// and 28 the graphs. Their bodies appear nowhere: a transition is None, a graph adds no destination.
package unnamed;

import kotlin.Unit;

public final class ScreenCallback2 implements Lambda1 {
    public final byte kind;

    public ScreenCallback2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 19:
            case 21:
            case 24:
            case 26:
            case 29:
                return ep1.b;
            case 20:
            case 22:
            case 25:
            case 27:
                return qq1.b;
            default:
                return Unit.INSTANCE;
        }
    }
}
