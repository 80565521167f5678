// Stand-in for the date field's icon slot under the name IconSet that Util.renderDateRange hands on
// (the renderer's fields show none).
package unnamed;

public class IconSet {
}
