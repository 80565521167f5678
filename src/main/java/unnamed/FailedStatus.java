/*
 * Status marker class whose only behaviour is to print itself as Failed.
 */
package unnamed;

public class FailedStatus {

    @Override
    public String toString() {
        return "Failed";
    }
}
