// Stands in for the ClickSend Java SDK's FaxMessageCollection: the file URL and its recipients.
package ClickSend.Model;

import java.util.ArrayList;
import java.util.List;

public class FaxMessageCollection {
    private String fileUrl;
    private final List<FaxMessage> messages = new ArrayList<>();

    public String getFileUrl() { return fileUrl; }
    public void setFileUrl(String fileUrl) { this.fileUrl = fileUrl; }
    public List<FaxMessage> getMessages() { return messages; }

    public FaxMessageCollection addMessagesItem(FaxMessage message) {
        messages.add(message);
        return this;
    }
}
