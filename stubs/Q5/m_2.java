// Stands in for Play Core's AppUpdateOptions under a shortened name (type 1 immediate, 0 flexible).
package Q5;

public class m_2 {
    public final int type;

    public m_2(int type) {
        this.type = type;
    }

    public static m_2 a(int type) {
        return new appupdate.AppUpdateOptions(type);
    }
}
