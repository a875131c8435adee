// Stands in for Lottie's KeyPath: layer/content names from the root, "*" for any one name, "**" for any depth.
package model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import content.KeyPathElement;

public class KeyPath
{
    public final List<String> keys;
    public KeyPathElement resolvedElement;

    public KeyPath(String... keys)
    {
        this.keys = new ArrayList<>(Arrays.asList(keys));
    }

    public KeyPath(KeyPath other)
    {
        this.keys = new ArrayList<>(other.keys);
        this.resolvedElement = other.resolvedElement;
    }

    /** True when the name matches the key at this depth and nothing but "**" follows it. */
    public boolean matches(int depth, String name)
    {
        int size = keys.size();
        if (depth >= size) return false;
        String key = keys.get(depth);
        boolean last = depth == size - 1 || (depth == size - 2 && keys.get(size - 1).equals("**"));
        return last && (key.equals(name) || key.equals("*") || key.equals("**"));
    }
}
