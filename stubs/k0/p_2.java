// Stands in for the Compose runtime's composer (ComposerImpl): groups, remembered slots, change checks,
// composition locals and the node tree that androidx.compose.ui.platform.ComposeView shows (see its usage note).
package k0;

import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 implements app.compose.runtime.Composer {
    /** inserting: the stand-in builds its node tree anew on every pass, so a node is always created. */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public final Object a = new d_2();
    /** parent composition context; g() is the effects' coroutine context */
    public final Recomposer b_2;
    public final ComposeView view;

    private final Group root = new Group(0, null);
    private Group current;
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private ComposeView.Node node;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    public p_2(ComposeView view, Recomposer recomposer, Map<Object, Object> rootLocals) {
        this.view = view;
        this.b_2 = recomposer;
        locals.add(rootLocals);
    }

    /** Runs one pass of content over the kept slots; returns the new node tree. */
    public ComposeView.Node compose(Object content) {
        node = new ComposeView.Node("Root", null);
        current = root;
        root.begin();
        invoke(content, null);
        root.finish(forgotten);
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
        ArrayList<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : now) o.onRemembered();
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) ((kotlin.jvm.functions.Function0) e).invoke();
        return node;
    }

    /** Forgets every remembered value (the view left its window). */
    public void dispose() {
        root.forgetAll(forgotten);
        root.children.clear();
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
    }

    // ---- groups
    public p_2 V(int key) { U(key); return this; }
    public i0_2 v() { t(false); return new i0_2(); }
    public void U(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startGroup(Object key) {
        Group g = current.child(key);
        g.begin();
        current = g;
    }
    /** end(isNode): false ends the innermost group, true ends the innermost node. */
    public void t(boolean isNode) {
        if (isNode) { endNode(); return; }
        current.finish(forgotten);
        current = current.parent;
    }
    public void end(boolean isNode) { t(isNode); }
    /** skipping: never, every pass runs every body */
    public boolean B() { return false; }
    public void P() { }

    // ---- slots
    public Object K() { return current.next(); }
    public Object rememberedValue() { return K(); }
    public void g0(Object value) {
        Object old = current.set(value);
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }
    public void updateRememberedValue(Object value) { g0(value); }
    /** changed(value), compared by equals */
    public boolean g(Object value) {
        Object old = K();
        if (old != ComposerCompanion.Empty && Objects.equals(old, value)) return false;
        g0(value);
        return true;
    }
    /** changedInstance(value), compared by identity */
    public boolean i(Object value) {
        Object old = K();
        if (old == value) return false;
        g0(value);
        return true;
    }
    public boolean e(int value) { return g(value); }
    public boolean d(boolean value) { return g(value); }
    public boolean f(long value) { return g(value); }
    public boolean c(float value) { return g(value); }

    // ---- composition locals
    public Object m(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = locals.get(i);
            if (map.containsKey(local)) return map.get(local);
        }
        return ((F_2) local).defaultValue();
    }
    public e0_2 p() { return new e0_2(); }
    public void provide(Object[] provided, Object content) {
        HashMap<Object, Object> map = new HashMap<>();
        for (Object p : provided) map.put(((F_2.Provided) p).local, ((F_2.Provided) p).value);
        locals.add(map);
        try { invoke(content, null); } finally { locals.remove(locals.size() - 1); }
    }

    // ---- nodes
    public void X() { }
    public void o(Object factory) { startNode("Layout", null, null); }
    public void j0() { startNode("Layout", null, null); }
    /** Adds a node under the current one and makes it current until endNode(). */
    public ComposeView.Node startNode(String kind, String text, Object modifier) {
        ComposeView.Node n = new ComposeView.Node(kind, text);
        n.parent = node;
        node.children.add(n);
        node = n;
        if (modifier != null) modifier(modifier);
        return n;
    }
    public void endNode() { node = node.parent; }
    /** Adds a leaf node. */
    public ComposeView.Node emit(String kind, String text, Object modifier) {
        ComposeView.Node n = startNode(kind, text, modifier);
        endNode();
        return n;
    }
    /** Gives the current node what a modifier chain holds (click handler, test tag). */
    public void modifier(Object modifier) {
        if (modifier instanceof w0.Modifier) ((w0.Modifier) modifier).applyTo(node);
    }
    public ComposeView.Node currentNode() { return node; }

    /** Runs a composable body: a Function2 (composer, changed), or a Function3 (scope, composer, changed). */
    public void invoke(Object content, Object scope) {
        if (content == null) return;
        if (scope == null) scope = Z.s_2.INSTANCE;
        if (content instanceof s0.a_2) ((s0.a_2) content).run(scope, this);
        else if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(scope, this, 0);
        else ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
    }

    void sideEffect(Object effect) { sideEffects.add(effect); }

    /** A group: its slots in call order and its child groups by key and occurrence. */
    static final class Group {
        final Object key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        boolean used;

        Group(Object key, Group parent) { this.key = key; this.parent = parent; }

        void begin() { cursor = 0; seen.clear(); used = true; for (Group g : children.values()) g.used = false; }

        Group child(Object key) {
            int n = seen.merge(key, 1, Integer::sum);
            List<Object> id = java.util.Arrays.asList(key, n);
            return children.computeIfAbsent(id, k -> new Group(key, this));
        }

        Object next() {
            if (cursor == slots.size()) slots.add(ComposerCompanion.Empty);
            return slots.get(cursor++);
        }

        Object set(Object value) { return slots.set(cursor - 1, value); }

        /** Drops the slots and child groups this pass did not reach. */
        void finish(List<RememberObserver> gone) {
            while (slots.size() > cursor) {
                Object o = slots.remove(slots.size() - 1);
                if (o instanceof RememberObserver) gone.add((RememberObserver) o);
            }
            for (Iterator<Group> it = children.values().iterator(); it.hasNext(); ) {
                Group g = it.next();
                if (!g.used) { g.forgetAll(gone); it.remove(); }
            }
        }

        void forgetAll(List<RememberObserver> gone) {
            for (Object o : slots) if (o instanceof RememberObserver) gone.add((RememberObserver) o);
            slots.clear();
            for (Group g : children.values()) g.forgetAll(gone);
        }
    }
}
