// Stand-in for Compose UI's LayoutIdParentData under the name LayoutIdData that ComposeUtils2.getLayoutId
// reads: the child's layout id.
package unnamed;

public class LayoutIdData {
    public Object layoutId;
}
