package app.fax.ui2; //TMPSTUB until history lands app/fax/ui2 (delete then)
public final class FaxSheetLazyContent implements s8.c_2 { public FaxSheetLazyContent(Object a, Object b, f8.c_2 c, int d) {} public Object j(Object a) { return f8.o_2.a; } }
