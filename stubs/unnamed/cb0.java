// Stand-in for Retrofit's BuiltInConverters (renamed, kind 0): the served Retrofit adds its own built-in
// converters ahead of every factory, so this one declines every type and leaves them to it.
package unnamed;

public final class cb0 extends retrofit2.Converter.Factory {
    public final byte kind;

    public cb0(byte kind) {
        this.kind = kind;
    }
}
