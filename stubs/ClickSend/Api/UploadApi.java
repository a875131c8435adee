// Stands in for the ClickSend Java SDK's UploadApi: POST /uploads stores the file and answers its URL.
package ClickSend.Api;

import ClickSend.ApiClient;
import ClickSend.ApiException;
import ClickSend.Model.UploadFile;

public class UploadApi {
    private final ApiClient apiClient;

    public UploadApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** content is the file as Base64, or (as the app gives it) the path of a local file. */
    public String uploadsPost(UploadFile uploadFile, String convert) throws ApiException {
        return apiClient.upload(uploadFile == null ? null : uploadFile.getContent(), convert).toString();
    }
}
