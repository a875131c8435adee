package app.fax.ui2; //TMPSTUB until history lands app/fax/ui2 (delete then)
public final class SubscriptionCardContent implements s8.f_2 { public SubscriptionCardContent(app.theme.Dimensions a, Object b, int c) {} public Object f(Object a, Object b, Object c) { return f8.o_2.a; } }
