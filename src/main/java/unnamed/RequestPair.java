/*
 * Gives read access to a Request together with its matching Response.
 */
package unnamed;

public interface RequestPair {

    Request getRequest();

    Response getResponse();
}
