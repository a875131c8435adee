// Stands in for an R8-merged click lambda (kind 4: the activity's back handling) under a renamed package.
package clicks;

import android.app.Activity;
import android.view.View;

public final class OnClickAdapter implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public OnClickAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        ((Activity) target).onBackPressed();
    }
}
