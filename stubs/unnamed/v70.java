// Stand-in for v70, a renamed compose-ui class: its layer block (o), which LambdaDispatcher's kind 18 places with.
package unnamed;

public class v70 {
    public Object o;
}
