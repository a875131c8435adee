// Stands in for the country-code picker's country entry (name code and phone code).
package l6;

public class CCPCountry {
    public final String a;
    public final String b;

    public CCPCountry(String nameCode, String phoneCode) {
        this.a = nameCode;
        this.b = phoneCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CCPCountry && a.equals(((CCPCountry) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
