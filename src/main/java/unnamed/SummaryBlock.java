package unnamed;

/** A SettingsGroup's summary (ComposeUtils2.SettingsGroupView); the first commit reads nothing of it. */
public class SummaryBlock {
}
