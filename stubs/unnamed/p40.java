// Stand-in for p40, a renamed compose-foundation node: its running job (o), which LambdaDispatcher's kind 14 cancels.
package unnamed;

public class p40 {
    public xq5 o;
}
