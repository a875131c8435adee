// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under a renamed name (cast target only).
package N8;

public class a_2 {
}
