/*
 * Keeps one static s0.a_2 built around FaxTextContent.INSTANCE.
 */
package app.fax.screen;

public abstract class FaxTextLambdaHolder {
  public static final s0.a_2 textLambda = new s0.a_2(-1412429231, FaxTextContent.INSTANCE, false);
}
