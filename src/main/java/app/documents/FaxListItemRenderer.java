/*
 * Renders one lazy-list item by its index, in one of two modes chosen by kind. Kind 0 draws the
 * Document at that index with DocumentItem.documentItem. Any other kind draws the FaxOption at
 * that index with Components.faxOptionItem. Both modes first fill in the flags for the item scope
 * and the index, then either draw or call composer.P(). onEvent is cast to Function2 for documents
 * and to Function1 for options, so the function passed in must match kind.
 */
package app.documents;

import clicks.ItemClick;

import com.welrodor.fax.domain.models.Document;
import com.welrodor.fax.feature.fax_option.FaxOption;

import components.DocumentItem;

import kotlin.Function;
import kotlin.Unit;

import s8.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import ui.Components;

import java.util.List;

public final class FaxListItemRenderer extends Lambda implements Function4 {
    // 0: document items, otherwise fax option items.
    public final int kind;
    public final List items;
    public final Function onEvent;

    public FaxListItemRenderer(List list, Function function, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onEvent = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
            {
                a0.b itemScope = (a0.b) obj;
                int intValue = ((Number) obj2).intValue();
                k0.p_2 composer = (k0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the scope bits (mask 14) are unset, they are computed: 4 when
                // composer.g(itemScope) is true, else 2.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                // The index bits (mask 112) get the same treatment: 32 when composer.e(intValue)
                // is true, else 16.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128. Flags that mask to exactly 146 under 731, with B() true,
                // skip drawing. For example, an index flag of 32 gives 162, and the item is drawn.
                if ((intValue2 & 731) != 146 || !composer.B()) {
                    // items.get throws when the index is outside the list, so the list's item
                    // count must match items.
                    Document document = (Document) this.items.get(intValue);
                    composer.U(-1743853145);
                    // A new ItemClick of kind 1, wrapping the handler and this document, is made
                    // on every composition; the option click below is remembered instead.
                    DocumentItem.documentItem(document, new ItemClick((Function2) this.onEvent, 1, document), composer, 8);
                    composer.t(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                a0.b itemScope2 = (a0.b) obj;
                int intValue3 = ((Number) obj2).intValue();
                k0.p_2 composer2 = (k0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !composer2.B()) {
                    FaxOption faxOption = (FaxOption) this.items.get(intValue3);
                    composer2.U(-2045097570);
                    composer2.U(-1728537883);
                    Function1 onClick = (Function1) this.onEvent;
                    // The option click is rebuilt only when composer.g is true for the handler or
                    // the option, or when nothing is stored yet.
                    boolean changed = composer2.g(onClick) | composer2.g(faxOption);
                    Object remembered = composer2.K();
                    if (changed || remembered == k0.ComposerCompanion.Empty) {
                        remembered = new ItemClick(onClick, 2, faxOption);
                        composer2.g0(remembered);
                    }
                    Function1 optionClick = (Function1) remembered;
                    composer2.t(false);
                    Components.faxOptionItem(faxOption, optionClick, composer2, 0);
                    composer2.t(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
