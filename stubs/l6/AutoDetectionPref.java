// Stands in for the country-code picker's auto-detection preference (where the country is read from).
package l6;

public enum AutoDetectionPref {
    SIM_NETWORK_LOCALE
}
