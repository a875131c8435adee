// Stands in for XMPCore's ParameterAsserts: namespace and property name must be given.
package app.media;

import app.exceptions.XmpException;

public final class XmpRegistry {
    public static void checkNamespace(String namespace) throws XmpException {
        if (namespace == null || namespace.isEmpty()) throw new XmpException("Empty schema namespace URI", 101);
    }

    public static void checkPropertyName(String name) throws XmpException {
        if (name == null || name.isEmpty()) throw new XmpException("Empty property name", 102);
    }
}
