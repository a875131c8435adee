// Stands in for Glide's AssetPathFetcher: opens an asset.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

/**
 * Returns the stream; Glide's passes it to callbacks.
 */
public final class AssetPathFetcher implements DataFetcher {
    public final AssetManager assets;
    public final String path;
    public final int kind;

    public AssetPathFetcher(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public java.io.InputStream loadData() throws java.io.IOException {
        return assets.open(path);
    }
}
