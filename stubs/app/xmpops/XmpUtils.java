// Stands in for XMPCore's XMPNodeUtils: option checks and finding (or creating) a schema's property node.
package app.xmpops;

import app.exceptions.XmpException;
import app.options.ScanFragment;
import app.xmp.XmpNode;
import app.xpath.QName;

public final class XmpUtils {
    /** The options a value is set with: none given means plain, and an array form implies an array. */
    public static ScanFragment makeOptions(ScanFragment options, Object value) throws XmpException {
        if (options == null) return new ScanFragment(0);
        if ((options.flags & 0x1e00) != 0) options.flags |= 0x200;
        if (value != null && options.hasFlag(0x300)) throw new XmpException("Structs and arrays can't have values", 103);
        return options;
    }

    public static XmpNode findNode(XmpNode root, QName path, boolean create, ScanFragment leafOptions) throws XmpException {
        XmpNode schema = root.findChild(path.namespace);
        if (schema == null) {
            if (!create) return null;
            schema = new XmpNode(path.namespace, null, null);
            root.addChild(root.getChildrenLength() + 1, schema);
        }
        XmpNode node = schema.findChild(path.name);
        if (node == null && create) {
            node = new XmpNode(path.name, null, leafOptions);
            schema.addChild(schema.getChildrenLength() + 1, node);
        }
        return node;
    }
}
