// Stands in for a Lottie model value that a keyframe can hold.
package u3;

public class c_2
{
}
