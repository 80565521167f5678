package unnamed;

/** A SettingsGroup's header section (ComposeUtils2.SettingsGroupView); the first commit reads nothing of it. */
public class HeaderBlock {
}
