// Stands in for a model built from its source and payload.
package model;

public final class ResultModel {
    public final ModelSource source;
    public final app.media.SharedPayload payload;

    public ResultModel(ModelSource source, app.media.SharedPayload payload) {
        this.source = source;
        this.payload = payload;
    }
}
