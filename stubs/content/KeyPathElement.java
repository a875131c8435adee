// Stands in for Lottie's KeyPathElementContent: a named part of an animation.
package content;

public interface KeyPathElement
{
    String getName();
}
