// Stands in for the country-code picker's country entry (name code and phone code).
package l6;

public class a_2 {
    public final String a;
    public final String b;

    public a_2(String nameCode, String phoneCode) {
        this.a = nameCode;
        this.b = phoneCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
