package unnamed;

/** A SettingsGroup's footer section (ComposeUtils2.SettingsGroupView); the first commit reads nothing of it. */
public class FooterBlock {
}
