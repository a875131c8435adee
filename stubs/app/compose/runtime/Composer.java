// Stands in for the Compose runtime's Composer under readable names (implemented by k0.p_2).
package app.compose.runtime;

public interface Composer {
    void startReplaceableGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void end(boolean isNode);
}
