// Stands in for Play Core's review dialog wrapper activity (never started: the stand-in's review is a no-op one).
package com.google.android.play.core.common;

public class PlayCoreDialogWrapperActivity extends android.app.Activity {
}
