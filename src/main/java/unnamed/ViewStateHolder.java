/*
 * Adds one mutable view state field to the base state holder.
 */
package unnamed;

public final class ViewStateHolder extends BaseStateHolder {

  public ViewState viewState;
}
