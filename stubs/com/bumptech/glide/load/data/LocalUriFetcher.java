// Stands in for Glide's LocalUriFetcher: opens a content Uri.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Returns the stream; Glide's passes it to callbacks.
 */
public final class LocalUriFetcher implements DataFetcher {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int kind;

    public LocalUriFetcher(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public java.io.InputStream loadData() throws java.io.IOException {
        return resolver.openInputStream(uri);
    }
}
