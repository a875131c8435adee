// Stands in for Coil's ImageRequest.Builder: data (a file or null), placeholder drawable, error, transition factory; build().
package coil.request;

public final class ImageRequest {
    public static final class Builder {
        public final android.content.Context context;
        public Object data;
        public int placeholder;
        public Object error;
        public Object transitionFactory;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        /** build(): the request is the builder's values. */
        public Builder build() {
            return this;
        }
    }
}
