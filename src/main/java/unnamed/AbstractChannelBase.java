/*
 * Declares an abstract class extending r14 that adds no members of its own.
 */
package unnamed;

public abstract class AbstractChannelBase extends r14 {}
