// Stands in for XMPCore's expanded XMP path: a property of a namespace.
package app.xpath;

public final class QName {
    public final String namespace;
    public final String name;

    public QName(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }
}
