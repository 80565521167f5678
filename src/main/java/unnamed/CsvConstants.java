/*
 * Holds an int constant equal to zero. The static block also compiles a comma Pattern without
 * keeping it.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class CsvConstants
{

    public static final int DEFAULT_VALUE;

    static
    {
        DEFAULT_VALUE = 0;
        Pattern.compile(",");
    }
}
