// Stand-in for TimestampFilter, a renamed class (unknown) that the decompiled app names and does not hold:
// only what TimeWindowPolicy uses.
package unnamed;

public interface TimestampFilter {

    boolean accept(long a0);

    void reset();
}
