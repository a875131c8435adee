// Stands in for the ClickSend Java SDK's Authentication: a scheme that accepts or refuses a request.
package ClickSend.auth;

public interface Authentication {
    boolean isComplete();
}
