// Stand-in for xi1, a renamed compose-foundation event: its packed offset (a), as LambdaDispatcher's kind 3 reads it.
package unnamed;

public class xi1 {
    public long a;
}
