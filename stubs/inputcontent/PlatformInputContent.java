// Stands in for InputContentInfoCompat's API 25 implementation, over android.view.inputmethod.InputContentInfo.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class PlatformInputContent {
    public final InputContentInfo info;

    public PlatformInputContent(Uri uri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(uri, description, linkUri);
    }
}
