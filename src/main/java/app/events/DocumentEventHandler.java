package app.events;

/** The callback of one history row: it takes the row's event for its document. */
public interface DocumentEventHandler extends s8.c_2 {
}
