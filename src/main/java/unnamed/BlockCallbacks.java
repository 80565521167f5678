package unnamed;

/** The callbacks ComposeUtils2.SettingsGroupView hands its sections (STABILITY is its Compose stability). */
public class BlockCallbacks {
    public static final int STABILITY = 0;
}
