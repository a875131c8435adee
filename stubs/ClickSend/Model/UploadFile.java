// Stands in for the ClickSend Java SDK's UploadFile: the content of a file to upload.
package ClickSend.Model;

public class UploadFile {
    private String content;

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
