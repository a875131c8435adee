// Stands in for the country-code picker's example-number type (the hint's kind of number).
package l6;

public enum PhoneNumberType {
    MOBILE
}
