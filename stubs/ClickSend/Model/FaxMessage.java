// Stands in for the ClickSend Java SDK's FaxMessage: one recipient of a fax.
package ClickSend.Model;

public class FaxMessage {
    private String to;
    private String from;
    private String source;

    public String getTo() { return to; }
    public void setTo(String to) { this.to = to; }
    public FaxMessage from(String from) { this.from = from; return this; }
    public String getFrom() { return from; }
    public String getSource() { return source; }
    public void setSource(String source) { this.source = source; }
}
