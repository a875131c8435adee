// Stand-in for a one-argument mapping function (arch Function / DataTransport Function).
package mapping;

public interface Mapper {
    Object map(Object input);
}
