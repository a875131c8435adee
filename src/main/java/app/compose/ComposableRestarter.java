/*
 * Each shown composable (CountryCodeField, DocumentItem) ends by storing a new instance in the d
 * field of whatever composer.v() returns, when that is not null, capturing its own arguments and
 * its changed value. The composer can later call h with a composer and a boxed Integer to run that
 * composable again. h chooses the composable by kind, casts subject and callback to the types that
 * composable takes, checks them for null, and passes a recomputed changed value.
 */
package app.compose;

import app.countrycode.CountryCodeFieldKt;
import app.documents.DocumentItemKt;
import app.events.DocumentEventHandler;
import app.fax.screen.FaxStateHandler;
import app.sendfax.SendFaxViewsKt;

import com.welrodor.fax.domain.models.Document;
import com.welrodor.fax.feature.fax_option.FaxOption;
import com.welrodor.fax.feature.send_fax.FaxUiState;

import kotlin.Unit;

import k0.p_2;
import k0.q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes one composable with its captured arguments, with kind choosing which one.
 */
public final class ComposableRestarter implements s8.e_2 {
   /**
    * kind: 0 is the country code field, 1 a document row and 2 a fax option item. Any other value
    * takes the default branch, so subject must then be a FaxUiState and callback a
    * FaxStateHandler.
    */
   public final int kind;
   /**
    * The only branch that does not null-check subject is 0, where it is the nullable modifier of
    * CountryCodeField.
    */
   public final Object subject;
   public final s8.c_2 callback;
   /**
    * changed is kept as first captured, so each restart ORs in bit 0 afresh. For example, 6
    * becomes 7 before updateChangedFlags.
    */
   public final int changed;

   public ComposableRestarter(Object subject, s8.c_2 callback, int changed, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object h(Object first, Object second) {
      // The flags argument is only null-checked or unboxed and otherwise ignored in every branch.
      int kind = this.kind;
      p_2 composer = (p_2) first;
      Integer flags = (Integer) second;
      switch (kind) {
      case 0: {
         flags.getClass();
         s8.c_2 onCountryCodeValueChanged = this.callback;
         Intrinsics.checkNotNullParameter(onCountryCodeValueChanged, "$onCountryCodeValueChanged");
         // Bit 0 is set on the captured changed value before q_2.updateChangedFlags derives the flags passed on.
         int updatedChanged = q_2.updateChangedFlags(this.changed | 1);
         CountryCodeFieldKt.CountryCodeField((w0.l_2) this.subject, onCountryCodeValueChanged, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 1: {
         flags.getClass();
         Document document = (Document) this.subject;
         Intrinsics.checkNotNullParameter(document, "$document");
         s8.c_2 onEvent = this.callback;
         Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
         int updatedChanged = q_2.updateChangedFlags(this.changed | 1);
         // onEvent must also implement DocumentEventHandler, or this cast throws.
         DocumentItemKt.DocumentItem(document, (DocumentEventHandler) onEvent, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 2: {
         flags.intValue();
         FaxOption option = (FaxOption) this.subject;
         Intrinsics.checkNotNullParameter(option, "$option");
         s8.c_2 onOptionClicked = this.callback;
         Intrinsics.checkNotNullParameter(onOptionClicked, "$onOptionClicked");
         SendFaxViewsKt.FaxOptionItem(option, onOptionClicked, composer, q_2.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
      default: {
         flags.getClass();
         FaxUiState faxUiState = (FaxUiState) this.subject;
         Intrinsics.checkNotNullParameter(faxUiState, "$faxUiState");
         s8.c_2 onSendFax = this.callback;
         Intrinsics.checkNotNullParameter(onSendFax, "$onSendFax");
         int updatedChanged = q_2.updateChangedFlags(this.changed | 1);
         // The cast throws ClassCastException unless the callback captured for this kind also
         // implements FaxStateHandler.
         SendFaxViewsKt.SendFaxContent(faxUiState, (FaxStateHandler) onSendFax, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      }
   }
}
