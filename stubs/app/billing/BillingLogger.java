// Stand-in for Play Billing's internal billing logger type (BillingLogger).
package app.billing;

public interface BillingLogger {
}
