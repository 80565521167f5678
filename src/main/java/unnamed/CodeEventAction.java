/*
 * A no-argument callback that launches one coroutine block on its EventSink and returns py5.a
 * straight away. The byte id fixed at construction picks the block. Each id selects one of three
 * block types, ua, li1 or gt4, built with the same leading arguments (2, null) and a distinct byte
 * tag. The callback captures only the id and the sink, so many instances can share one sink and
 * differ only in the block they start.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CodeEventAction implements Function0 {

    public final byte id;

    public final EventSink sink;

    /**
     * The constructor takes the sink first and the id second, the reverse of the field order.
     */
    public CodeEventAction(EventSink eventSink, byte b) {
        id = b;
        sink = eventSink;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same py5.a, so the result never depends on the id.
        byte b = id;
        py5 result = py5.a;
        EventSink eventSink = sink;
        // The mapping is as follows. Ids 0–2 give ua tags 10–12. Ids 3–9 give li1 tags 23–29. Ids
        // 11, 13, 19 and 27 give ua tags 13–16. Ids 10, 12, 14–18, 20–26 and 28 give gt4 tags 0–14
        // in ascending order; for example, id 20 is the eighth gt4 id and launches gt4 tag 7.
        // Adding an id means choosing both its block type and its next free tag.
        switch (b) {
            case 0:
                CoroutineLauncher.launch(eventSink, new ua(2, null, (byte) 10));
                return result;
            case 1:
                CoroutineLauncher.launch(eventSink, new ua(2, null, (byte) 11));
                return result;
            case 2:
                CoroutineLauncher.launch(eventSink, new ua(2, null, (byte) 12));
                return result;
            case 3:
                CoroutineLauncher.launch(eventSink, new li1(2, null, (byte) 23));
                return result;
            case 4:
                CoroutineLauncher.launch(eventSink, new li1(2, null, (byte) 24));
                return result;
            case 5:
                CoroutineLauncher.launch(eventSink, new li1(2, null, (byte) 25));
                return result;
            case 6:
                CoroutineLauncher.launch(eventSink, new li1(2, null, (byte) 26));
                return result;
            case 7:
                CoroutineLauncher.launch(eventSink, new li1(2, null, (byte) 27));
                return result;
            case 8:
                CoroutineLauncher.launch(eventSink, new li1(2, null, (byte) 28));
                return result;
            case 9:
                CoroutineLauncher.launch(eventSink, new li1(2, null, (byte) 29));
                return result;
            case 10:
                CoroutineLauncher.launch(eventSink, new gt4(2, null, (byte) 0));
                return result;
            case 11:
                CoroutineLauncher.launch(eventSink, new ua(2, null, (byte) 13));
                return result;
            case 12:
                CoroutineLauncher.launch(eventSink, new gt4(2, null, (byte) 1));
                return result;
            case 13:
                CoroutineLauncher.launch(eventSink, new ua(2, null, (byte) 14));
                return result;
            case 14:
                CoroutineLauncher.launch(eventSink, new gt4(2, null, (byte) 2));
                return result;
            case 15:
                CoroutineLauncher.launch(eventSink, new gt4(2, null, (byte) 3));
                return result;
            case 16:
                CoroutineLauncher.launch(eventSink, new gt4(2, null, (byte) 4));
                return result;
            case 17:
                CoroutineLauncher.launch(eventSink, new gt4(2, null, (byte) 5));
                return result;
            case 18:
                CoroutineLauncher.launch(eventSink, new gt4(2, null, (byte) 6));
                return result;
            case 19:
                CoroutineLauncher.launch(eventSink, new ua(2, null, (byte) 15));
                return result;
            case 20:
                CoroutineLauncher.launch(eventSink, new gt4(2, null, (byte) 7));
                return result;
            case 21:
                CoroutineLauncher.launch(eventSink, new gt4(2, null, (byte) 8));
                return result;
            case 22:
                CoroutineLauncher.launch(eventSink, new gt4(2, null, (byte) 9));
                return result;
            case 23:
                CoroutineLauncher.launch(eventSink, new gt4(2, null, (byte) 10));
                return result;
            case 24:
                CoroutineLauncher.launch(eventSink, new gt4(2, null, (byte) 11));
                return result;
            case 25:
                CoroutineLauncher.launch(eventSink, new gt4(2, null, (byte) 12));
                return result;
            case 26:
                CoroutineLauncher.launch(eventSink, new gt4(2, null, (byte) 13));
                return result;
            case 27:
                CoroutineLauncher.launch(eventSink, new ua(2, null, (byte) 16));
                return result;
            case 28:
                CoroutineLauncher.launch(eventSink, new gt4(2, null, (byte) 14));
                return result;
            // Any id outside 0–28 falls here, including 29 and negative bytes, and launches ua tag
            // 17.
            default:
                CoroutineLauncher.launch(eventSink, new ua(2, null, (byte) 17));
                return result;
        }
    }
}
