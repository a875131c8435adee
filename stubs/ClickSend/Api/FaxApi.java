// Stands in for the ClickSend Java SDK's FaxApi: POST /fax/send checks and queues the faxes.
package ClickSend.Api;

import ClickSend.ApiClient;
import ClickSend.ApiException;
import ClickSend.Model.FaxMessageCollection;

public class FaxApi {
    private final ApiClient apiClient;

    public FaxApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public String faxSendPost(FaxMessageCollection faxMessage) throws ApiException {
        return apiClient.sendFax(faxMessage).toString();
    }
}
