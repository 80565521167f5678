// Stand-in for Play services' Api.AbstractClientBuilder (a merged class in the decompiled app, its kind
// picks the API): nothing builds a client here, Play services can't be had.
package unnamed;

public class ClientFactory {
    public final byte kind;

    public ClientFactory(byte kind) {
        this.kind = kind;
    }
}
