// Stands in for libphonenumber's PhoneNumberDesc: the national number pattern.
package parsing;

public final class PatternRule {
    public final String regex;

    public PatternRule(String regex) {
        this.regex = regex;
    }
}
