/*
 * Bundles several unrelated callbacks in one class whose only state is the mode fixed at
 * construction: camera configuration steps, cursor and list mappers, sRGB gamma conversion, error
 * logging, text-selection adjustment while a handle is dragged, and capture-result checks. Each
 * method branches on mode, and a mode a method does not list falls to its default branch, so what
 * an instance does depends on which method is called with which mode. attachPreviewSurface ignores
 * mode and builds a preview Surface for a camera request.
 */
package app.fax.ui;

import adjust.SelectionAdjustments;

import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import androidx.datastore.preferences.protobuf.SelectionLayoutInfo;

import app.fax.flow.TextBreaks;

import camera.CameraOption;
import camera.CameraOptions;
import camera.PreviewSurfaceProvider;
import camera.PreviewSurfaceRequest;

import capture.CaptureResultCheck;

import color.GammaFunction;

import config.ConfigItem;
import config.ConfigTarget;
import config.Configurator;

import executors.CameraExecutors;

import holders.StateHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import mapping.Mapper;

import pipeline.PostCaptureStep;
import pipeline.PreCaptureStep;

import release.SurfaceReleaser;

import results.CaptureResults;

import selection.SelectionAdjuster;

import tasks.FailureListener;

import text.LayoutResult;

import textselection.BoundaryFunctions;
import textselection.SelectionAnchor;
import textselection.TextSelection;

public final /* synthetic */ class MultiModeHandler implements FailureListener, SelectionAdjuster, Configurator, PreviewSurfaceProvider, CaptureResultCheck, GammaFunction, Mapper {
    /**
     * Picks the branch in every method except attachPreviewSurface and never changes after
     * construction.
     */
    public final /* synthetic */ int mode;

    public /* synthetic */ MultiModeHandler(int i) {
        this.mode = i;
    }

    @Override
    public final void configure(ConfigTarget target, ConfigItem item, boolean flag) {
        // Modes 5 to 8 choose include, update, remove or begin. Any other mode, for example 0,
        // ends the configuration with finish.
        int i = this.mode;
        ConfigItem configItem = item;
        ConfigTarget configTarget = target;
        switch (i) {
            case 5:
                configTarget.include(configItem);
                return;
            case 6:
                configTarget.update(configItem);
                return;
            case 7:
                configTarget.remove(configItem);
                return;
            case 8:
                configTarget.begin();
                return;
            default:
                configTarget.finish();
                return;
        }
    }

    @Override
    public final Object map(Object input) {
        switch (this.mode) {
            case 12:
                // True when the cursor has at least one row; an empty cursor gives false, and the
                // cursor position is not moved.
                return Boolean.valueOf(((Cursor) input).getCount() > 0);
            case 13:
                Cursor cursor = (Cursor) input;
                // Advances the cursor one row and reads column 0 as a long. Once the rows run out
                // it returns null, so repeated calls walk the result set.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
            case 19:
                Void unused = (Void) input;
                return Boolean.TRUE;
            case 21:
                // List.contains compares with equals, so only a Boolean.TRUE element counts; an
                // empty list, or one holding only false or null values, gives false.
                return Boolean.valueOf(((List) input).contains(Boolean.TRUE));
            case 23:
                TotalCaptureResult captureResult = (TotalCaptureResult) input;
                int preCaptureOrder = PreCaptureStep.ORDER;
                return Boolean.FALSE;
            case 24:
                TotalCaptureResult captureResult2 = (TotalCaptureResult) input;
                int postCaptureOrder = PostCaptureStep.ORDER;
                return Boolean.FALSE;
            case 26:
                List list = (List) input;
                return null;
            default:
                List list2 = (List) input;
                CameraOption option = CameraOptions.DEFAULT_OPTION;
                return null;
        }
    }

    @Override
    public final double convertGamma(double d) {
        double abs;
        double scale;
        switch (this.mode) {
            case 2:
                // linear value to sRGB-encoded value
                if (d < 0.0d) {
                    abs = -d;
                } else {
                    abs = d;
                }
                // Magnitudes at or above the threshold take the power curve and smaller ones the
                // linear segment, and both are then divided by scale. Example: 0.5 gives (0.74915
                // - 0.05213) / 0.94787 ≈ 0.7354, and 0.001 gives 0.001 / 0.07740 ≈ 0.0129.
                if (abs >= 0.0031308049535603718d) {
                    abs = Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d;
                    scale = 0.9478672985781991d;
                } else {
                    scale = 0.07739938080495357d;
                }
                // copySign restores the input's sign, so the curve is mirrored for negatives: -0.5
                // gives about -0.7354.
                return Math.copySign(abs / scale, d);
            case 3:
                // sRGB-encoded value to linear value
                if (d < 0.0d) {
                    abs = -d;
                } else {
                    abs = d;
                }
                // Example: 0.5 is above 0.04045, so it becomes (0.94787 × 0.5 + 0.05213)^2.4 =
                // 0.52607^2.4 ≈ 0.2140. 0.02 is below it and becomes 0.02 × 0.07740 ≈ 0.00155.
                // Negatives are mirrored as in mode 2.
                return Math.copySign(abs >= 0.04045d ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d)
                        : abs * 0.07739938080495357d, d);
            default:
                return d;
        }
    }

    @Override
    public final void onError(Exception exc) {
        int i = this.mode;
        Exception it = exc;
        // Both branches only print the stack trace. The exception is not rethrown, so the failure
        // goes no further.
        switch (i) {
            case 0:
                it.printStackTrace();
                return;
            default:
                it.printStackTrace();
                return;
        }
    }

    public final TextSelection readValue(StateHolder stateHolder) {
        int i = this.mode;
        StateHolder it = stateHolder;
        switch (i) {
            case 14:
                SelectionLayoutInfo layout = (SelectionLayoutInfo) it.layout;
                // Builds the selection straight from the layout's start and end offsets, and marks
                // it crossed only when crossStatus is 1.
                return new TextSelection(layout.anchorFor(layout.startOffset), layout.anchorFor(layout.endOffset), layout.crossStatus() == 1);
            // Modes 15 and 16 snap the selection to word or paragraph boundaries.
            case 15:
                return SelectionAdjustments.adjustToBoundaries(it, BoundaryFunctions.WORD);
            case 16:
                return SelectionAdjustments.adjustToBoundaries(it, BoundaryFunctions.PARAGRAPH);
            default:
                TextSelection selection = (TextSelection) it.previousSelection;
                // Without an earlier selection there is no anchor to keep fixed, so the result
                // falls back to word snapping, as in mode 15.
                if (selection == null) {
                    selection = SelectionAdjustments.adjustToBoundaries(it, BoundaryFunctions.WORD);
                } else {
                    SelectionLayoutInfo currentLayout = (SelectionLayoutInfo) it.layout;
                    boolean isStartHandle = it.isStartHandle;
                    SelectionAnchor replaced = selection.end;
                    SelectionAnchor previousStart = selection.start;
                    SelectionAnchor adjusted;
                    SelectionAnchor newStart;
                    SelectionAnchor newEnd;
                    // Only the anchor under the dragged handle is adjusted and the other anchor is
                    // kept. For either handle, replaced ends up holding the dragged anchor's old
                    // position.
                    if (isStartHandle) {
                        adjusted = SelectionAdjustments.adjustAnchor(it, currentLayout, previousStart);
                        newStart = adjusted;
                        newEnd = replaced;
                        replaced = previousStart;
                    } else {
                        adjusted = SelectionAdjustments.adjustAnchor(it, currentLayout, replaced);
                        newStart = previousStart;
                        newEnd = adjusted;
                    }
                    // Only a collapsed new selection is moved on to the next or previous break
                    collapsed: {
                        // If adjustment left the dragged anchor where it was, the earlier
                        // selection is returned unchanged.
                        if (!Intrinsics.areEqual(adjusted, replaced)) {
                            // The new selection counts as crossed when crossStatus is 1, or when
                            // it is 3 and the start offset lies past the end offset. For example,
                            // status 3 with start 8 and end 4 is crossed.
                            boolean crossed = currentLayout.crossStatus() == 1 || currentLayout.crossStatus() == 3 && newStart.offset > newEnd.offset;
                            selection = new TextSelection(newStart, newEnd, crossed);
                            SelectionLayoutInfo layoutInfo = (SelectionLayoutInfo) it.layout;
                            SelectionAnchor start = selection.start;
                            long startId = start.selectableId;
                            SelectionAnchor end = selection.end;
                            // Within one selectable, the selection counts as collapsed only when
                            // both offsets are equal. A non-empty range is returned as built.
                            if (startId == end.selectableId) {
                                if (start.offset != end.offset) {
                                    break collapsed;
                                }
                            } else {
                                boolean handlesCrossed = selection.handlesCrossed;
                                // Across two selectables, it counts as collapsed only when the
                                // anchor in the later position sits at offset 0 and the other sits
                                // at the end of the current layout's text.
                                if ((handlesCrossed ? start : end).offset != 0) {
                                    break collapsed;
                                }
                                SelectionAnchor last = handlesCrossed ? end : start;
                                if (((LayoutResult) layoutInfo.layoutResult).layoutInput.text.value.length() != last.offset) {
                                    break collapsed;
                                }
                            }
                            String text = ((LayoutResult) layoutInfo.layoutResult).layoutInput.text.value;
                            TextSelection previous = (TextSelection) it.previousSelection;
                            // With no earlier selection or an empty text, the collapsed selection
                            // is returned without being moved.
                            if (previous != null && text.length() != 0) {
                                String text2 = ((LayoutResult) layoutInfo.layoutResult).layoutInput.text.value;
                                int length = text2.length();
                                boolean crossedHandles = false;
                                boolean startHandle = it.isStartHandle;
                                // The step direction depends on the layout's start offset. At 0 it
                                // steps to a next break, and at the text length to a previous one.
                                int offset = layoutInfo.startOffset;
                                if (offset == 0) {
                                    int after = TextBreaks.nextBreak(0, text2);
                                    // At offset 0, a start-handle move marks the result crossed
                                    // and an end-handle move does not. The anchor that is not
                                    // moved is passed as null.
                                    selection = startHandle ? TextSelection.copyDefault(selection, SelectionAdjustments.moveAnchor(selection.start, layoutInfo, after), null, true, 2)
                                            : TextSelection.copyDefault(selection, null, SelectionAdjustments.moveAnchor(selection.end, layoutInfo, after), false, 1);
                                } else if (offset == length) {
                                    int before = TextBreaks.previousBreak(length, text2);
                                    // At the text end, the crossed flags are the reverse of the
                                    // offset-0 case.
                                    selection = startHandle ? TextSelection.copyDefault(selection, SelectionAdjustments.moveAnchor(selection.start, layoutInfo, before), null, false, 2)
                                            : TextSelection.copyDefault(selection, null, SelectionAdjustments.moveAnchor(selection.end, layoutInfo, before), true, 1);
                                } else {
                                    if (previous.handlesCrossed) {
                                        crossedHandles = true;
                                    }
                                    int target;
                                    // In the middle, the direction follows the dragged handle XOR
                                    // the earlier crossed flag. A start handle on an uncrossed
                                    // selection at offset 5 moves to previousBreak(5), and so does
                                    // an end handle on a crossed one.
                                    if (startHandle ^ crossedHandles) {
                                        target = TextBreaks.previousBreak(offset, text2);
                                    } else {
                                        target = TextBreaks.nextBreak(offset, text2);
                                    }
                                    // Here the result keeps the earlier selection's crossed flag.
                                    selection = startHandle ? TextSelection.copyDefault(selection, SelectionAdjustments.moveAnchor(selection.start, layoutInfo, target), null, crossedHandles, 2)
                                            : TextSelection.copyDefault(selection, null, SelectionAdjustments.moveAnchor(selection.end, layoutInfo, target), crossedHandles, 1);
                                }
                            }
                        }
                    }
                }
                return selection;
        }
    }

    public final boolean checkCaptureResult(TotalCaptureResult totalCaptureResult) {
        int i = this.mode;
        TotalCaptureResult result = totalCaptureResult;
        // Modes 20 and 22 evaluate with false, and every other mode with true.
        switch (i) {
            case 20:
                return CaptureResults.evaluate(result, false);
            case 22:
                return CaptureResults.evaluate(result, false);
            default:
                return CaptureResults.evaluate(result, true);
        }
    }

    @Override
    public final void attachPreviewSurface(PreviewSurfaceRequest request) {
        // Backs the preview with a SurfaceTexture whose buffer is sized to the requested
        // resolution.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // SurfaceReleaser is given both the surface and its texture, keeping them together for
        // release. The direct executor runs it on whichever thread invokes it.
        request.provideSurface(surface, CameraExecutors.directExecutor(), new SurfaceReleaser(surface, 0, surfaceTexture));
    }
}
