// Stand-in for the disposable effect holder ff1 of the decompiled app: it keeps the effect to run.
package unnamed;

public final class ff1 {
    public final n02 effect;

    public ff1(n02 effect) {
        this.effect = effect;
    }
}
