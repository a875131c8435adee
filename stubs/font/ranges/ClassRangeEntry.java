// Stand-in for the OpenType reader's class-range record.
package font.ranges;

public class ClassRangeEntry {
}
