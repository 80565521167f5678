// A full selection's details (ActionLambda kind 0): its values, as the kind copies them.
package unnamed;

/**
 * Holds eight untyped slots in constructor order, and the constructor checks nothing, so null and
 * any object type pass straight through.
 */
public final class FullDetails {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Argument order is slot order, so the first argument lands in first and the eighth in eighth.
     */
    public FullDetails(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
