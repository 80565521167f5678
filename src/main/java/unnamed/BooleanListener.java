/*
 * Callback interface with one method that is handed a boolean value.
 */
package unnamed;

public interface BooleanListener {
    void onChanged(boolean value);
}
