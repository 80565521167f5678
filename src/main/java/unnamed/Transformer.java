/*
 * Single-method contract mapping one Object to another.
 */
package unnamed;

public interface Transformer {
    Object transform(Object obj);
}
