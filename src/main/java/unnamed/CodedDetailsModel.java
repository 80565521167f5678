// A coded selection's details as the screen shows them (ActionLambda kind 0).
package unnamed;

public final class CodedDetailsModel {
    public final String first;
    /**
     * Unlike CodedDetails, whose second value is an Object, this one is a String ready to display.
     */
    public final String second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores all six values exactly as given, with no null checks.
     */
    public CodedDetailsModel(String first, String second, Object third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
