// Stands in for XMPCore's XMPMetaImpl: a tree of schema nodes holding properties; arrays here are in the dc namespace.
package app.xmp;

import app.exceptions.XmpException;
import app.options.ScanFragment;
import app.xpathutil.QNameUtils;
import app.xmpops.XmpUtils;

public class XmpMeta {
    static final String DC = "http://purl.org/dc/elements/1.1/";
    public final XmpNode root = new XmpNode(null, null, null);

    private XmpNode array(String arrayName) throws XmpException {
        return XmpUtils.findNode(root, QNameUtils.parse(DC, arrayName), false, null);
    }

    public int countArrayItems(String arrayName) throws XmpException {
        XmpNode array = array(arrayName);
        // Any node that is found counts here, array or not, while XMPCore throws when the named
        // property is not an array.
        return array == null ? 0 : array.getChildrenLength();
    }

    /** index counts from 1. */
    public XmpNode getArrayItem(int index, String arrayName) throws XmpException {
        XmpNode array = array(arrayName);
        if (array == null || index < 1 || index > array.getChildrenLength()) throw new XmpException("Array index out of bounds", 104);
        return array.children.get(index - 1);
    }

    public static void setNodeValue(XmpNode node, String value, ScanFragment options) {
        node.value = value;
        if (options != null) node.options = options;
    }
}
