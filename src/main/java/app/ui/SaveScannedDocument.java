/*
 * Coroutine body that stores a scan result as a document and then closes the scan screen. It
 * ensures an app-specific external folder exists, copies the cropped image into a new JPEG there
 * named after the current time, and launches a save of a Document pointing at that file, stamped
 * with the captured calendar's time. The activity is finished on both return paths.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineBuilders;

import logging.Log2;

import androidx.lifecycle.ViewModelKt;

import app.documents.DocumentsViewModel;
import app.documents.SaveDocumentAction;

import com.welrodor.fax.R;
import com.welrodor.fax.documentscanner.model.ScannerResults;
import com.welrodor.fax.domain.models.Document;
import com.welrodor.fax.presentation.DocumentScanActivity;

import kotlin.Unit;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import files.FileUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import java.io.File;
import java.util.Calendar;

public final class SaveScannedDocument extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DocumentScanActivity activity;
    public final Calendar calendar;
    public final ScannerResults results;

    public SaveScannedDocument(DocumentScanActivity documentScanActivity, ScannerResults scannerResults, Calendar calendar2, Continuation continuation) {
        super(2, continuation);
        this.activity = documentScanActivity;
        this.results = scannerResults;
        this.calendar = calendar2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy bound to the supplied continuation and runs its body immediately
        // with Unit; the scope argument is only cast.
        return ((SaveScannedDocument) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ScannerResults scannerResults = this.results;
        Calendar calendar2 = this.calendar;
        return new SaveScannedDocument(this.activity, scannerResults, calendar2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // getExternalFilesDir can return null when external storage is unavailable; the check
        // below then skips directory creation, and the new File is resolved against a null parent.
        File externalFilesDir = this.activity.getExternalFilesDir(this.activity.getString(R.string.direct_boot_path));
        if (externalFilesDir != null && !externalFilesDir.exists()) {
            externalFilesDir.mkdirs();
        }
        // The name comes from Date.toString of the current moment, not from the captured calendar,
        // so it contains spaces and colons.
        String str = Calendar.getInstance().getTime() + ".jpg";
        File file = new File(externalFilesDir, str);
        File croppedImageFile = this.results.getCroppedImageFile();
        // With no cropped image, no file is written and no document is saved.
        if (croppedImageFile == null) {
            this.activity.finish();
            return Unit.INSTANCE;
        }
        FileUtils.copyTo(croppedImageFile, file, false, 6);
        Log2.log(new Object[0]);
        DocumentsViewModel documentsViewModel = (DocumentsViewModel) this.activity.scannerViewModel$delegate.getValue();
        Document.Companion companion = Document.Companion;
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        Document document = new Document(null, absolutePath, null, null, this.calendar.getTimeInMillis(), 13, null);
        // The save is launched, not awaited, so finish() on the next line runs without waiting for
        // it to complete.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(documentsViewModel), null, null, new SaveDocumentAction(documentsViewModel, document, null), 3);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
