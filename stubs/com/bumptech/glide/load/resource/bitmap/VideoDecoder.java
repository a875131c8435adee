package com.bumptech.glide.load.resource.bitmap;
// Stands in for Glide's VideoDecoder, here only its MediaInitializer (under renamed members).
public final class VideoDecoder {
    public interface MediaInitializer {
        void i(android.media.MediaMetadataRetriever retriever, Object source);
        void l(android.media.MediaExtractor extractor, Object source) throws java.io.IOException;
    }
}
