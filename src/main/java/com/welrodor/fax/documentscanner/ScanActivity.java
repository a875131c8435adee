package com.welrodor.fax.documentscanner;

import com.welrodor.fax.documentscanner.ui.scan.InternalScanActivity;

/** The scanner's public base: an app's activity extends it and gets the results in onSuccess/onError. */
public abstract class ScanActivity extends InternalScanActivity {
}
