package unnamed;

/**
 * What ObjectFactory kind 13 builds (registered by ServiceRegistrar2 group 11); constructor only, nothing in the app calls it.
 */
public final class SoundNotifier {
    public final SoundPlayer player;

    public SoundNotifier(SoundPlayer player) {
        this.player = player;
    }
}
