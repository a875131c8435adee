/*
 * Compose content for one document card. It builds a full-width row holding a thumbnail, loaded
 * through Coil from the document's image file. Beside the thumbnail is a column of three texts:
 * the formatted send time, the recipient and the fax status. Each of the two layout blocks repeats
 * the same sequence on the composer: two U keys, an applier type check, X, then o(nodeFactory) or
 * j0() depending on O, three k0.q_2.set calls, a conditional key-hash write, and invokeContent.
 * After the texts, two endGroups calls finish the card.
 */
package app.documents;

import P0.J_2;
import P0.b0_2;

import Z.P_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.Dimensions;

import com.welrodor.fax.R;
import com.welrodor.fax.domain.models.Document;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import java.io.File;

import k0.e0_2;
import k0.u0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import util.MathUtils;

import w0.Modifier;

public final class DocumentCardContent implements Function3 {

    public final Document document;
    public final Dimensions dimens;

    public DocumentCardContent(Dimensions dimens, Document document) {
        this.dimens = dimens;
        this.document = document;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.s_2 OutlinedCard = (Z.s_2) obj;
        k0.p_2 composer = (k0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
        // The card is drawn unless the flags masked by 81 equal 16 and composer.B() is true; only
        // that combination takes the composer.P() path at the end.
        if ((intValue & 81) != 16 || !composer.B()) {
            w0.i modifierCompanion = w0.i.X;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            Dimensions dimensions = this.dimens;
            // The row spans the full width, with spaceSmall as vertical padding and 0 as
            // horizontal padding.
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, 0, dimensions.spaceSmall);
            composer.U(693286680);
            J_2 rowPolicy = P_2.a(Z.g_2.a, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.p();
            R0.j.Q.getClass();
            R0.n_2 nodeFactory = R0.i.b;
            s0.a_2 rowContent = b0_2.i(rowModifier);
            // Computed once and reused for the column below. If the applier is not a k0.d_2,
            // invalidApplier is called, and throw null makes sure the method cannot continue even
            // if that call returns.
            boolean validApplier = composer.a instanceof k0.d_2;
            if (!validApplier) {
                k0.q_2.invalidApplier();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            R0.h_2 setPolicy = R0.i.e;
            k0.q_2.set(rowPolicy, composer, setPolicy);
            R0.h_2 setLocals = R0.i.d;
            k0.q_2.set(rowLocals, composer, setLocals);
            R0.h_2 setKeyHash = R0.i.f;
            // The key hash is written only when O is true or the stored K() value differs from
            // rowKeyHash, so an unchanged hash is not written twice.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                MathUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            MathUtils.invokeContent(0, rowContent, new u0_2(composer), composer, 2058660585);
            // The thumbnail gets spaceMedium horizontal and spaceSmall vertical padding, then a
            // fixed square size of 50; ContentScale.Crop below fills that square.
            Modifier imageModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, dimensions.spaceMedium, dimensions.spaceSmall), 50);
            coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder((Context) composer.m(AndroidCompositionLocals_androidKt.b));
            request.placeholder = R.drawable.ic_document_placeholder;
            request.error = null;
            Document document = this.document;
            String imagePath = document.getImagePath();
            File file;
            // Because of short-circuiting, a File is created only when imagePath is non-null. data
            // becomes null when the path is null, missing on disk, or names a directory; a deleted
            // image file therefore gives null data instead of an unreadable path.
            if (imagePath == null || !(file = new File(imagePath)).exists() || !file.isFile()) {
                file = null;
            }
            request.data = file;
            // Crossfades over 100 ms when the image arrives.
            request.transitionFactory = new coil.transition.CrossfadeTransition.Factory(100);
            coil.compose.SingletonAsyncImageKt.AsyncImage(request.build(), imageModifier, androidx.compose.ui.layout.ContentScale.Crop, composer, 1572920);
            Z.c_2 arrangement = Z.g_2.c;
            composer.U(-483455358);
            // The column reuses nodeFactory, validApplier and the three setters from the row; only
            // its policy, locals and key hash are its own.
            J_2 columnPolicy = Z.r_2.a(arrangement, w0.a_2.d0, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.p();
            s0.a_2 columnContent = b0_2.i(modifierCompanion);
            if (!validApplier) {
                k0.q_2.invalidApplier();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.q_2.set(columnPolicy, composer, setPolicy);
            k0.q_2.set(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                MathUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            MathUtils.invokeContent(0, columnContent, new u0_2(composer), composer, 2058660585);
            // Shows the stored time as text, formatted by Document.Companion.convertLongToTime.
            TextKt.Text(Document.Companion.convertLongToTime(document.getTime()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Top padding of 1 separates each later line. Mask 13 (1 + 4 + 8) marks start, end and
            // bottom as defaults, so only the top value of 1 is applied.
            Modifier sentToModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0f, 1, 0.0f, 0.0f, 13);
            // stringPlus joins the label and getSentTo(); a null recipient appears as the text
            // null.
            TextKt.Text(Intrinsics.stringPlus("Sent to: ", document.getSentTo()), sentToModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            Modifier statusModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0f, 1, 0.0f, 0.0f, 13);
            TextKt.Text(Intrinsics.stringPlus("Fax Status: ", document.getStatus()), statusModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // Called once per layout block, column first and then row, in reverse of the order the
            // blocks were started.
            MathUtils.endGroups(composer, false, true, false, false);
            MathUtils.endGroups(composer, false, true, false, false);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
