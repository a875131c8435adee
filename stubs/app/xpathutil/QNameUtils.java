// Stands in for XMPCore's XMPPathParser.expandXPath for a top-level property.
package app.xpathutil;

import app.xpath.QName;

public final class QNameUtils {
    public static QName parse(String namespace, String name) {
        return new QName(namespace, name);
    }
}
