/*
 * Watches text changes in one of two modes fixed by the constructor. In mode 0 it sends the
 * picker's selected code with plus sign to a callback after each edit. In mode 1 it reads the
 * picker's number field, takes a leading prefix of digits and switches the picker to the country
 * that prefix maps to when that differs. state holds the callback in mode 0 and the last text seen
 * in mode 1.
 */
package app.compose;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import l6.CountryCodePicker;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneTextWatcher implements TextWatcher {
   public final int kind;
   public Object state;
   public final CountryCodePicker picker;

   public PhoneTextWatcher(s8.c_2 callback, CountryCodePicker picker) {
      this.kind = 0;
      this.state = callback;
      this.picker = picker;
   }

   public PhoneTextWatcher(CountryCodePicker picker) {
      this.kind = 1;
      this.picker = picker;
      this.state = null;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      if (this.kind == 0) {
         String countryCode = this.picker.getSelectedCountryCodeWithPlus();
         Intrinsics.checkNotNullExpressionValue(countryCode, "getSelectedCountryCodeWithPlus(...)");
         ((s8.c_2) this.state).j(countryCode);
      }
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      if (this.kind != 0) {
         CountryCodePicker picker = this.picker;
         l6.CCPCountry selectedCountry = CountryCodePicker.a(picker);
         if (selectedCountry != null) {
            String lastText = (String) this.state;
            // Returns early when the text equals the last one seen or picker.i1 is false, leaving
            // state unchanged.
            if (lastText != null && lastText.equals(text.toString()) || !picker.i1) {
               return;
            }

            if (picker.t1 != null) {
               // The prefix comes from the picker's number field, not from text, and only once
               // both the number and K7.e_2.r's digits reach t1.b characters; e.g. t1.b = 3 and
               // digits 4420 give prefix 442.
               String number = picker.getEditText_registeredCarrierNumber().getText().toString();
               if (number.length() >= picker.t1.b) {
                  String digits = K7.e_2.r(number);
                  int prefixLength = picker.t1.b;
                  if (digits.length() >= prefixLength) {
                     String prefix = digits.substring(0, prefixLength);
                     if (!prefix.equals(picker.j1)) {
                        l6.CCPCountry detectedCountry = picker.t1.a(picker.d0, picker.getLanguageToApply(), prefix);
                        if (!detectedCountry.equals(selectedCountry)) {
                           picker.l1 = true;
                           picker.k1 = Selection.getSelectionEnd(text);
                           picker.setSelectedCountry(detectedCountry);
                        }

                        // j1 caches the prefix even when the country stays the same, so no new
                        // lookup runs until the prefix changes.
                        picker.j1 = prefix;
                     }
                  }
               }
            }

            this.state = text.toString();
         }
      }
   }
}
