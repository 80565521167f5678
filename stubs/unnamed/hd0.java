// Stand-in for Retrofit's CallAdapter (renamed hd0 in the decompiled app); i is adapt.
package unnamed;

public interface hd0 {
    Object i(RawCall call);
}
