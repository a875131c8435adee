// Stands in for Compose UI's ComposeView. Not a renderer: it runs the composable content through the k0.p_2 composer,
// keeps remembered values between passes, recomposes (on the main looper) when a state it read changes, and records
// what the screen shows as plain Nodes (Text, Button, IconButton, Icon, Image, TextField, List, Item, Sheet, Card, Layout...).
// Usage from a test (after shadowOf(getMainLooper()).idle()):
//   ComposeView view = ComposeView.find(activity.getWindow().getDecorView());   // first ComposeView under a view (findAll: every one)
//   view.texts();                       // every text shown, in order
//   view.node("Delete").click();        // first node whose text contains "Delete": runs the nearest click handler
//   view.node("Fax number").type("123") // runs the nearest field's onValueChange
//   view.nodes("Item").size();          // nodes of a kind;  view.dump() prints the tree
// Composables the app misses can be written with androidx.compose.material3.Material3 (each adds its node).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import k0.SnapshotMutableState;
import k0.p_2;

public class ComposeView extends FrameLayout {
    private Object content;
    private p_2 composer;
    private kotlinx.coroutines.Job job;
    private Node root;
    private boolean invalid;
    private boolean composing;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recomposeIfInvalid;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /** The third argument of the decompiled call is a default-argument mask; it is ignored. */
    public ComposeView(Context context, AttributeSet attrs, int mask) {
        super(context, attrs);
    }

    /** Sets the content: a composable lambda (composer, changed), or a Kotlin block that gives one. */
    public void setContent(Object content) {
        this.content = content;
        invalid = true;
        if (isAttachedToWindow()) recomposeIfInvalid();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        invalid = true;
        recomposeIfInvalid();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composer != null) composer.dispose();
        if (job != null) job.cancel(null);
        composer = null;
        job = null;
        invalid = true;
    }

    /** Called when a state this composition read has changed: recomposes on the main looper. */
    public void invalidateComposition() {
        if (content == null) return;
        invalid = true;
        handler.removeCallbacks(recompose);
        handler.post(recompose);
    }

    private void recomposeIfInvalid() {
        if (!invalid || content == null || composing) return;
        invalid = false;
        if (composer == null) {
            job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            HashMap<Object, Object> locals = new HashMap<>();
            locals.put(AndroidCompositionLocals_androidKt.b, getContext());
            locals.put(AndroidCompositionLocals_androidKt.f, this);
            locals.put(j2.f_2.a, lifecycleOwner());
            composer = new runtime.Composer(this, new k0.Recomposer(job.plus(k0.MainLooperDispatcher.INSTANCE)), locals);
        }
        Object body = content;
        if (!(body instanceof kotlin.jvm.functions.Function2) && body instanceof kotlin.jvm.functions.Function0) {
            body = ((kotlin.jvm.functions.Function0) body).invoke();
        }
        ComposeView previous = SnapshotMutableState.COMPOSING.get();
        SnapshotMutableState.COMPOSING.set(this);
        composing = true;
        try {
            root = composer.compose(body);
        } finally {
            composing = false;
            SnapshotMutableState.COMPOSING.set(previous);
        }
    }

    private LifecycleOwner lifecycleOwner() {
        LifecycleOwner owner = null;
        Context c = getContext();
        while (owner == null && c != null) {
            if (c instanceof LifecycleOwner) owner = (LifecycleOwner) c;
            else c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return owner;
    }

    // ---- reading the screen

    /** The node tree of the last pass (composing first if content is waiting). */
    public Node root() {
        if (invalid && !composing) recomposeIfInvalid();
        return root == null ? new Node("Root", null) : root;
    }

    public List<String> texts() {
        return root().texts();
    }

    public Node node(String text) {
        return root().node(text);
    }

    public List<Node> nodes(String kind) {
        return root().nodes(kind);
    }

    public String dump() {
        return root().toString();
    }

    /** Every ComposeView in a view tree, in tree order. */
    public static List<ComposeView> findAll(View view) {
        ArrayList<ComposeView> out = new ArrayList<>();
        if (view instanceof ComposeView) out.add((ComposeView) view);
        else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(findAll(group.getChildAt(i)));
        }
        return out;
    }

    /** The first ComposeView in a view tree, or null. */
    public static ComposeView find(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** One thing the screen shows. kind is the composable's name; handlers are the app's own lambdas. */
    public static final class Node {
        public final String kind;
        public String text;
        public Object onClick;
        public Object onValueChange;
        public Object data;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        /** Runs the click handler of this node or of its nearest clickable ancestor. */
        public void click() {
            for (Node n = this; n != null; n = n.parent) {
                if (n.onClick != null) {
                    ((kotlin.jvm.functions.Function0) n.onClick).invoke();
                    return;
                }
            }
            throw new IllegalStateException("nothing clickable at " + this);
        }

        /** Runs the value-change handler of this node or of its nearest field ancestor. */
        public void type(String value) {
            for (Node n = this; n != null; n = n.parent) {
                if (n.onValueChange != null) {
                    ((kotlin.jvm.functions.Function1) n.onValueChange).invoke(value);
                    return;
                }
            }
            throw new IllegalStateException("no text field at " + this);
        }

        public List<String> texts() {
            ArrayList<String> out = new ArrayList<>();
            for (Node n : all()) if (n.text != null) out.add(n.text);
            return out;
        }

        /** The first node (this or below) whose text contains text, or null. */
        public Node node(String text) {
            for (Node n : all()) if (n.text != null && n.text.contains(text)) return n;
            return null;
        }

        public List<Node> nodes(String kind) {
            ArrayList<Node> out = new ArrayList<>();
            for (Node n : all()) if (n.kind.equals(kind)) out.add(n);
            return out;
        }

        public List<Node> all() {
            ArrayList<Node> out = new ArrayList<>();
            collect(out);
            return out;
        }

        private void collect(List<Node> out) {
            out.add(this);
            for (Node c : children) c.collect(out);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            print(sb, "");
            return sb.toString();
        }

        private void print(StringBuilder sb, String indent) {
            sb.append(indent).append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (onClick != null) sb.append(" [click]");
            if (onValueChange != null) sb.append(" [input]");
            sb.append('\n');
            for (Node c : children) c.print(sb, indent + "  ");
        }
    }
}
