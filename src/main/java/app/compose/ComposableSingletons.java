/*
 * Holds one shared a_2 instance, built once when the class loads, around
 * ComposableContent.INSTANCE.
 */
package app.compose;

import app.compose.internal.a_2;

public abstract class ComposableSingletons {
    public static final a_2 contentLambda;

    static {
        ComposableContent composableContent = ComposableContent.INSTANCE;
        contentLambda = new a_2(-63372506, composableContent, false);
    }
}
