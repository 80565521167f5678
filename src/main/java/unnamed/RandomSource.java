/*
 * Supplies the calling thread's ThreadLocalRandom as its Random; the constructor passes 0 to
 * PlatformLoader.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomSource extends PlatformLoader {
    public Random createRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }

    public RandomSource() {
        super(0);
    }
}
