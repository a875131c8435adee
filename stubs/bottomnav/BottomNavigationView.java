// Stands in for Material's NavigationBarView/BottomNavigationView: one text item per menu entry (app:menu); a tap runs
// the item's own click listener first, else the item-selected listener, and marks the item selected.
package bottomnav;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class BottomNavigationView extends LinearLayout {
    final PopupMenu popup;
    OnItemSelectedListener listener;
    int selectedItemId;

    /** Stands in for NavigationBarView.OnItemSelectedListener. */
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        popup = new PopupMenu(context, this);
        int menuRes = 0;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) menuRes = attrs.getAttributeResourceValue(i, 0);
        }
        if (menuRes != 0) popup.getMenuInflater().inflate(menuRes, popup.getMenu());
        popup.setOnMenuItemClickListener(item -> {
            if (listener == null || listener.onNavigationItemSelected(item)) setSelected(item.getItemId());
            return true;
        });
        Menu menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView itemView = new TextView(context);
            itemView.setId(item.getItemId());
            itemView.setText(item.getTitle());
            itemView.setGravity(Gravity.CENTER);
            itemView.setOnClickListener(v -> getMenu().performIdentifierAction(item.getItemId(), 0));
            addView(itemView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            if (i == 0) setSelected(item.getItemId());
        }
    }

    public final Menu getMenu() {
        return popup.getMenu();
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public final int getSelectedItemId() {
        return selectedItemId;
    }

    /** Marks the item as the selected one (what NavigationUI does on a destination change). */
    public final void setSelected(int itemId) {
        selectedItemId = itemId;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(getChildAt(i).getId() == itemId);
    }
}
