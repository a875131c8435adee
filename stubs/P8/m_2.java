// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name (m = addElement).
package P8;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class m_2 extends PluginGeneratedSerialDescriptor implements N8.e_2 {
    public m_2(String serialName, g_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
