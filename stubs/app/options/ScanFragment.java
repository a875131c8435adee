// Stands in for XMPCore's PropertyOptions: option bits (0x200 array, 0x1E00 the array forms).
package app.options;

public class ScanFragment {
    public int flags;

    public ScanFragment(int flags) {
        this.flags = flags;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }
}
