/*
 * Holds the arguments of one TitledItem call so that h can repeat that call with whatever composer
 * it is handed, passing the same modifier, title, content, click action and default flags each
 * time.
 */
package app.compose;

import app.media.TitledItemKt;

import kotlin.Unit;

import k0.p_2;
import k0.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledComposable implements s8.e_2 {
   public final w0.l_2 modifier;
   public final String title;
   public final s8.e_2 content;
   public final s8.a_2 onClick;
   public final int changed;
   public final int defaults;

   public TitledComposable(w0.l_2 modifier, String title, s8.e_2 content, s8.a_2 onClick, int changed, int defaults) {
      this.modifier = modifier;
      this.title = title;
      this.content = content;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Re-invokes TitledItem with the captured arguments. Bit 0 is set on changed before q_2.updateChangedFlags,
    * defaults passes through unchanged, and the second argument is only unboxed.
    */
   @Override
   public final Object h(Object first, Object second) {
      p_2 composer = (p_2) first;
      ((Integer) second).intValue();
      String title = this.title;
      // title and onClick are null-checked on each run; modifier and content are passed on without
      // a check.
      Intrinsics.checkNotNullParameter(title, "$title");
      s8.a_2 onClick = this.onClick;
      Intrinsics.checkNotNullParameter(onClick, "$onCLick");
      int updatedChanged = q_2.updateChangedFlags(this.changed | 1);
      TitledItemKt.TitledItem(this.modifier, title, this.content, onClick, composer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
