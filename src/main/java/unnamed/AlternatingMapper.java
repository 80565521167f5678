/*
 * Maps each source to a gc6 tagged with byte 5. Each call flips invertNext, so calls alternate.
 * The first call sees false and uses the plain source; the next wraps the source in oq2.
 */
package unnamed;

public final class AlternatingMapper extends BarcodeReaderHolder {

    // Каждый второй вызов работает с инвертированным источником
    public boolean invertNext;

    public AlternatingMapper(wk3 reader) {
        super(reader);
    }

    @Override
    public final gc6 apply(e54 source) {
        if (invertNext) {
            invertNext = false;
            return new gc6(new ba2(new oq2(source)), (byte) 5);
        }
        invertNext = true;
        return new gc6(new ba2(source), (byte) 5);
    }
}
