// Stands in for Lottie's LogcatLogger: the warnings already logged.
package animation.utils;

import java.util.HashSet;

public class WarningCache
{
    public static final HashSet loggedMessages = new HashSet();
}
