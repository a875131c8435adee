// Stands in for Play Core's OnSuccessListener in the form the merged listener lambdas implement (accept).
package tasks;

public interface SuccessListener {
    void accept(Object result);
}
