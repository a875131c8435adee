// Stands in for the ClickSend Java SDK's Configuration: holds the shared default ApiClient.
package ClickSend;

public class Configuration {
    private static ApiClient defaultApiClient = new ApiClient();

    public static synchronized ApiClient getDefaultApiClient() { return defaultApiClient; }
}
