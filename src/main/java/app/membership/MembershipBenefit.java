/*
 * Holds one benefit as two ints, an icon value and a text value, and compares by value: two
 * instances are equal when both ints match, and the hash is 31 times the icon plus the text.
 */
package app.membership;

public final class MembershipBenefit {
    public final int icon;
    public final int text;

    public MembershipBenefit(int icon, int text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipBenefit)) {
            return false;
        }
        MembershipBenefit that = (MembershipBenefit) other;
        return this.icon == that.icon && this.text == that.text;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.icon);
        // Example: icon 1 and text 2 give 31 * 1 + 2 = 33, because Integer.hashCode returns the
        // int unchanged; large values simply wrap on overflow.
        return Integer.hashCode(this.text) + (result * 31);
    }

    @Override
    public final String toString() {
        int icon = this.icon;
        int text = this.text;
        StringBuilder sb = new StringBuilder("MembershipBenefit(icon=");
        sb.append(icon);
        sb.append(", text=");
        return g1.k_2.i(sb, text, ")");
    }
}
