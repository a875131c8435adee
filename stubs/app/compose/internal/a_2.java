// Stands in for the Compose runtime's ComposableLambdaImpl under another name (one class chain: s0.a_2 > ComposableLambda > a_2 > ComposableLambdaImpl).
package app.compose.internal;

public class a_2 extends ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
