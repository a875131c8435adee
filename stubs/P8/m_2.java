// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name (m = addElement, e = element names, k = getElementDescriptor).
package P8;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class m_2 extends PluginGeneratedSerialDescriptor implements N8.e_2 {
    public m_2(String serialName, g_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        e = new String[elementsCount];
    }

    public final String[] e;
    private int added;

    public final N8.e_2 k(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor element = getElementDescriptor(index);
        // A child that is not e_2 comes back in a new n_2 on each call, not as itself.
        return element instanceof N8.e_2 ? (N8.e_2) element : new n_2(element);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }
}
