// Stands in for XMPCore's XMPNode: name, value, options and ordered children.
package app.xmp;

import app.options.ScanFragment;
import java.util.ArrayList;
import java.util.List;

public final class XmpNode {
    public final String name;
    String value;
    ScanFragment options;
    final List<XmpNode> children = new ArrayList<>();

    public XmpNode(String name, String value, ScanFragment options) {
        this.name = name;
        this.value = value;
        this.options = options != null ? options : new ScanFragment(0);
    }

    public String getValue() {
        return value;
    }

    public ScanFragment getOptions() {
        return options;
    }

    public int getChildrenLength() {
        return children.size();
    }

    /** index counts from 1. */
    public void addChild(int index, XmpNode child) {
        // XMPCore throws on a duplicate child name (array items aside) and sets the child's
        // parent, but this stub does neither.
        children.add(index - 1, child);
    }

    public XmpNode findChild(String childName) {
        for (XmpNode child : children) {
            if (child.name.equals(childName)) return child;
        }
        return null;
    }
}
