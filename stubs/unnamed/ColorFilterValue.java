// Stand-in for ColorFilterValue, a renamed Compose class that ContentLambda3 captures and hands on unread.
package unnamed;

public class ColorFilterValue {
}
