// Stand-in for androidx.navigation's NavGraphNavigator (renamed kn0 in the decompiled app): the
// graphs' navigator, over the provider it belongs to.
package unnamed;

public final class kn0 extends hp3 {
    public final ip3 provider;

    public kn0(ip3 provider) {
        this.provider = provider;
    }
}
