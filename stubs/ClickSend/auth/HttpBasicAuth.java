// Stands in for the ClickSend Java SDK's HttpBasicAuth: user name and API key of the account.
package ClickSend.auth;

public class HttpBasicAuth implements Authentication {
    private String username;
    private String password;

    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }

    @Override
    public boolean isComplete() {
        return username != null && !username.isEmpty() && password != null && !password.isEmpty();
    }
}
