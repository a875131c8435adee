/*
 * Two fixed fax options, FAX and DELETE, each paired with its label string; SendSheetContent
 * passes this list to FaxOptionList.
 */
package app.fax.ui;

import com.welrodor.fax.R;
import com.welrodor.fax.feature.fax_option.FaxOption;
import com.welrodor.fax.feature.fax_option.Option;

import g8.m_2;

import java.util.List;

public abstract class FaxOptions {
    public static final List<FaxOption> faxOptions = m_2.L(new FaxOption[]{new FaxOption(R.string.fax_option_fax, Option.FAX), new FaxOption(R.string.fax_option_delete, Option.DELETE)});
}
