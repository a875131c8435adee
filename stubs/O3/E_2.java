package O3;
// Stands in for Glide VideoDecoder.MediaInitializer (renamed).
public interface E_2 {
    void i(android.media.MediaMetadataRetriever retriever, Object source);
    void l(android.media.MediaExtractor extractor, Object source) throws java.io.IOException;
}
