// Stands in for Lottie's Content (drawn content of a model).
package p3;

public interface c_2
{
}
