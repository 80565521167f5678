package unnamed;

/**
 * What SoundPlayer takes (ServiceFactory2 kind 25 resolves it, there named PlayerConfig); no
 * module registers it and SoundPlayer reads nothing of it.
 */
public final class PlaybackConfig {
}
