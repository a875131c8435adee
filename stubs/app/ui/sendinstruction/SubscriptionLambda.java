package app.ui.sendinstruction; //TMPSTUB until history lands app/ui/sendinstruction (delete then)
public final class SubscriptionLambda implements s8.e_2 { public SubscriptionLambda(int a, Object b) {} public Object h(Object a, Object b) { return f8.o_2.a; } }
