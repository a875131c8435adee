package components;

import androidx.compose.material3.Material3;

import app.documents.DocumentCardContent;
import app.theme.Dimensions;
import app.theme.LocalDefaults;

import clicks.ItemClick;

import com.welrodor.fax.domain.models.Document;

/** One history row: an outlined card showing DocumentCardContent; a tap reports the document. */
public final class DocumentItem {
    private DocumentItem() {
    }

    public static void documentItem(Document document, ItemClick onClick, k0.p_2 composer, int changed) {
        app.documents.DocumentItemKt.DocumentItem(document, onClick, composer, changed);
    }
}
