package unnamed;

/** A SettingsGroup's body section (ComposeUtils2.SettingsGroupView); the first commit reads nothing of it. */
public class BodyBlock {
}
