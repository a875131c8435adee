// Stands in for the ClickSend Java SDK's ApiException: an HTTP error code with its JSON body.
package ClickSend;

public class ApiException extends Exception {
    private final int code;
    private final String responseBody;

    public ApiException(int code, String message, String responseBody) {
        super(message);
        this.code = code;
        this.responseBody = responseBody;
    }

    public int getCode() { return code; }

    public String getResponseBody() { return responseBody; }
}
