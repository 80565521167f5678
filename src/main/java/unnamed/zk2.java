// The app's section handler of ComposeUtils5.InfoDialogContent: g folds or unfolds the section.
package unnamed;

public class zk2 {
    public c02 g;
}
