// Stands in for Compose foundation's ColumnScope/RowScope: the receiver given to a layout's or card's content.
package Z;

public interface s_2 {
    s_2 INSTANCE = new s_2() { };
}
