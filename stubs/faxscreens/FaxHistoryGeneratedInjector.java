// Stands in for the Hilt-generated injector interface of FaxHistoryFragment (its fragment component implements it).
package faxscreens;

public interface FaxHistoryGeneratedInjector {
}
