// Stands in for the country-code picker's display language.
package l6;

public enum Language {
    ENGLISH
}
