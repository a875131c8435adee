// Stands in for Material's Snackbar.make(...).setAction(...).show(): a bar with the message and the action button
// at the bottom of the view's window content; the action runs its listener and takes the bar away.
package snackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class SnackbarHelper {
    public static LinearLayout show(View anchor, String message, String action, int duration, View.OnClickListener listener) {
        ViewGroup parent = anchor.getRootView().findViewById(android.R.id.content);
        if (parent == null) parent = (ViewGroup) anchor.getRootView();
        LinearLayout bar = new LinearLayout(anchor.getContext());
        TextView text = new TextView(anchor.getContext());
        text.setText(message);
        bar.addView(text);
        if (action != null) {
            Button button = new Button(anchor.getContext());
            button.setText(action);
            final ViewGroup host = parent;
            button.setOnClickListener(v -> {
                if (listener != null) listener.onClick(v);
                host.removeView(bar);
            });
            bar.addView(button);
        }
        parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return bar;
    }
}
