package com.welrodor.fax.documentscanner.ui.scan;

/** The scanner's activity; AppUtils reads files and URIs through it (content resolver, cache dir). */
public class InternalScanActivity extends android.app.Activity {
}
