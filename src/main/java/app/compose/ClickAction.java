/*
 * Adapts a stored no-argument callback to s8.a_2 so it can be passed on as another zero-argument
 * action, forwarding one call per a() and returning Unit.INSTANCE.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind only runs action and returns Unit.INSTANCE. The kinds differ just in the name given to the
 * null check, and kinds 1 and 4 are identical.
 */
public final class ClickAction implements s8.a_2 {
   public final int kind;
   public final s8.a_2 action;

   /**
    * Argument order is action then kind, the reverse of ActionDispatcher; kinds outside 0 to 4 use
    * the default branch.
    */
   public ClickAction(s8.a_2 action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
      case 0:
         // The null check runs on each call rather than in the constructor, so a null action fails
         // only when a() is invoked.
         s8.a_2 callback = this.action;
         Intrinsics.checkNotNullParameter(callback, "$onCLick");
         callback.a();
         return Unit.INSTANCE;
      case 1:
         callback = this.action;
         Intrinsics.checkNotNullParameter(callback, "$navigateToSendFax");
         callback.a();
         return Unit.INSTANCE;
      case 2:
         callback = this.action;
         Intrinsics.checkNotNullParameter(callback, "$onDismiss");
         callback.a();
         return Unit.INSTANCE;
      case 3:
         callback = this.action;
         Intrinsics.checkNotNullParameter(callback, "$onCancel");
         callback.a();
         return Unit.INSTANCE;
      case 4:
         callback = this.action;
         Intrinsics.checkNotNullParameter(callback, "$navigateToSendFax");
         callback.a();
         return Unit.INSTANCE;
      default:
         callback = this.action;
         Intrinsics.checkNotNullParameter(callback, "$onGetStarted");
         callback.a();
         return Unit.INSTANCE;
      }
   }
}
