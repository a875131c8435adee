package clicks;

import app.documents.OnClickFaxEvent;

import kotlin.Unit;

/**
 * The click of one list item: kind 1 tells the history handler that the document was clicked
 * (OnClickFaxEvent), kind 2 hands the fax option to the sheet's option handler.
 */
public final class ItemClick implements s8.a_2, s8.Function1, app.events.DocumentEventHandler {
    public final int kind;
    public final Object handler;
    public final Object item;

    public ItemClick(Object handler, int kind, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            ((kotlin.jvm.functions.Function2) this.handler).invoke(OnClickFaxEvent.INSTANCE, this.item);
        } else {
            ((s8.Function1) this.handler).invoke(this.item);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        return a();
    }

    @Override
    public final Object j(Object ignored) {
        return a();
    }
}
