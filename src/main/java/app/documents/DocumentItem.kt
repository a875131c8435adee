package app.documents

import androidx.compose.material3.Material3
import app.compose.ComposableRestarter
import app.events.DocumentEventHandler
import app.theme.Dimensions
import app.theme.LocalDefaults
import com.welrodor.fax.domain.models.Document
import k0.p_2

/** One history row: an outlined card showing DocumentCardContent; a tap reports the document to onEvent. */
fun DocumentItem(document: Document, onEvent: DocumentEventHandler, composer: p_2, changed: Int) {
    composer.V(1917374418)
    val spacing = composer.m(LocalDefaults.defaults) as Dimensions
    Material3.Card(s8.a_2 { onEvent.j(document) }, null, DocumentCardContent(spacing, document), composer)
    composer.v()?.d = ComposableRestarter(document, onEvent, changed, 1)
}
