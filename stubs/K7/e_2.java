// Stands in for the phone-number utility's digit filter (r = the number's digits only).
package K7;

public final class e_2 {
    public static String r(String number) {
        return number.replaceAll("[^0-9]", "");
    }
}
