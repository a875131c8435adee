/*
 * Hosts the document scanner: it lays out its content and fragment container and handles the two
 * outcomes the scanner base class reports. An error prints any throwable and is logged; a success
 * is logged, the current time is recorded, and the scanned document is saved off the main thread
 * by SaveScannedDocument.
 */
package com.welrodor.fax.presentation;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import logging.Log2;

import android.os.Bundle;

import androidx.lifecycle.h0_2;

import activity.ActivityProducer;

import com.welrodor.fax.documentscanner.model.DocumentScannerErrorModel;
import com.welrodor.fax.documentscanner.model.ScannerResults;

import java.io.File;
import java.util.Calendar;

import viewmodels.ViewModelLazy;

import loggers.ScannerLogHolder;

import app.documents.DocumentsViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.SaveScannedDocument;
import app.ui.ScanBaseActivity;

public final class DocumentScanActivity extends ScanBaseActivity {
   /**
    * Built lazily from ActivityProducer lambdas for the store, factory and extras of a
    * DocumentsViewModel; nothing is created until it is first read.
    */
   public final ViewModelLazy scannerViewModel$delegate;

   public DocumentScanActivity() {
      ActivityProducer factoryProducer = new ActivityProducer(this, 4);
      scannerViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DocumentsViewModel.class), new ActivityProducer(this, 5),
            factoryProducer, new ActivityProducer(this, 6));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131558428);
      this.addFragmentContentLayout();
   }

   @Override
   public final void onError(DocumentScannerErrorModel error) {
      Intrinsics.checkNotNullParameter(error, "error");

      Throwable throwable = error.getThrowable();
      // A null throwable is allowed; only an error that carries one prints a stack trace.
      if (throwable != null) {
         throwable.printStackTrace();
      }

      Log2 logger = ScannerLogHolder.logger;

      DocumentScannerErrorModel.ErrorMessage errorMessage = error.getErrorMessage();
      // The error message may also be null and is checked first.
      if (errorMessage != null) {
         errorMessage.getError();
      }
      Object[] args = new Object[0];
      logger.getClass();
      Log2.logError(args);
   }

   @Override
   public final void onSuccess(ScannerResults scannerResults) {
      Intrinsics.checkNotNullParameter(scannerResults, "scannerResults");
      // Taken as soon as the result arrives, so the time handed to the save step reflects when
      // scanning finished, not when the coroutine runs.
      Calendar currentDate = Calendar.getInstance();

      Log2 logger = ScannerLogHolder.logger;

      File originalImageFile = scannerResults.getOriginalImageFile();
      // Both image files may be null and are checked before use.
      if (originalImageFile != null) {
         originalImageFile.getAbsolutePath();
      }
      Object[] args = new Object[0];
      logger.getClass();
      Log2.logInfo(args);

      File croppedImageFile = scannerResults.getCroppedImageFile();
      if (croppedImageFile != null) {
         croppedImageFile.getAbsolutePath();
      }
      Log2.logInfo();

      // Saving runs on Dispatchers.IO, so the file work stays off the main thread.
      CoroutineBuilders.launch(h0_2.i(this), Dispatchers.IO, null, new SaveScannedDocument(this, scannerResults, currentDate, null), 2);
   }
}
