// Stands in for Material's Snackbar as the app's show-message helper calls it: the message shows as a
// text view at the bottom of the screen's content until the next message or four seconds pass.
package ui;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class Snackbars {
    public static final String TAG = "snackbar";

    /** action and mask are the decompiled default-argument call's; no action is shown. */
    public static void show(View view, String message, Object action, int mask) {
        View content = view.getRootView().findViewById(android.R.id.content);
        ViewGroup parent = content instanceof ViewGroup ? (ViewGroup) content : (ViewGroup) view.getRootView();
        View old = parent.findViewWithTag(TAG);
        if (old != null) parent.removeView(old);
        TextView bar = new TextView(view.getContext());
        bar.setTag(TAG);
        bar.setText(message);
        bar.setTextColor(0xFFFFFFFF);
        bar.setBackgroundColor(0xFF323232);
        bar.setPadding(32, 24, 32, 24);
        parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        bar.postDelayed(() -> parent.removeView(bar), 4000);
    }
}
