// Stands in for two roles under one renamed name: ContentInfoCompat's platform wrapper (the ContentInfo) and
// libphonenumber's RegexCache (compiled patterns kept up to a size).
package support;

import android.util.LruCache;
import android.view.ContentInfo;
import java.util.regex.Pattern;

public final class SharedHolder {
    public final ContentInfo contentInfo;
    private final LruCache<String, Pattern> patterns;

    public SharedHolder(ContentInfo contentInfo) {
        this.contentInfo = contentInfo;
        this.patterns = null;
    }

    public SharedHolder(int size) {
        this.contentInfo = null;
        this.patterns = new LruCache<>(size);
    }

    public Pattern pattern(String regex) {
        Pattern pattern = patterns.get(regex);
        if (pattern == null) {
            pattern = Pattern.compile(regex);
            patterns.put(regex, pattern);
        }
        return pattern;
    }
}
