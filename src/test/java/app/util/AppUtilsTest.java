/*
 * Covers a set of static helpers: file extensions and paths from URIs, copying into the cache,
 * number and byte packing, text formatting, main-thread checks, XMP array items, a WorkManager
 * content-URI trigger limit and a walk over Compose modifier nodes. Each test sets up its own
 * inputs. The path case registers a small provider so that the content URI lookup has something to
 * query.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.inputmethod.ExtractedText;
import androidx.work.impl.WorkDatabase;
import app.continuation.WorkContinuation;
import app.exceptions.XmpException;
import app.input.TextFieldValue;
import app.modifier.ModifierNode;
import app.node.DelegatingNode;
import app.node.FocusTargetModifierNode;
import app.work.WorkConfiguration;
import app.work.WorkSpecHolder;
import app.xmp.XmpMeta;
import com.welrodor.fax.documentscanner.ui.scan.InternalScanActivity;
import font.opentype.Glyph;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUtilsTest {

    /** A media provider that knows one file by its _data column. */
    public static final class MediaProvider extends ContentProvider {
        public boolean onCreate() { return true; }
        /**
         * Builds the cursor from the caller's projection, so the single path value lands in
         * whichever column was asked for, and only id 42 gets a row.
         */
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getLastPathSegment().equals("42")) cursor.addRow(new Object[]{"/sdcard/Pictures/page.jpg"});
            return cursor;
        }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void fileAndUriHelpers() throws Exception {
        InternalScanActivity activity = Robolectric.buildActivity(InternalScanActivity.class).create().get();
        assertEquals(".png", AppUtils.getFileExtension(Uri.parse("file:///data/com.fax.app/files/scan.png")));
        // A content URI with no extension in its path falls back to .jpg, and so does a file name
        // without one.
        assertEquals(".jpg", AppUtils.getFileExtension(Uri.parse("content://media/external/images/7")));
        assertEquals(".jpg", AppUtils.getFileExtension(Uri.parse("file:///data/com.fax.app/files/scan")));
        // A file URI's path is returned as it is, with no provider query.
        assertEquals("/sdcard/DCIM/a.jpg", AppUtils.getFilePathFromUri(activity, Uri.parse("file:///sdcard/DCIM/a.jpg")));

        Robolectric.buildContentProvider(MediaProvider.class).create("fax.test.media");
        assertEquals("/sdcard/Pictures/page.jpg", AppUtils.getFilePathFromUri(activity, Uri.parse("content://fax.test.media/images/42")));
        // Id 43 gives an empty cursor, so no path is found and the result is null.
        assertNull(AppUtils.getFilePathFromUri(activity, Uri.parse("content://fax.test.media/images/43")));

        File photo = new File(activity.getFilesDir(), "photo.png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        String copy = AppUtils.copyRemoteFileToCache(activity, Uri.fromFile(photo));
        // The copy keeps the source's .png extension under the fixed name remotePicture in the
        // cache directory.
        assertEquals(new File(activity.getCacheDir(), "remotePicture.png").getPath(), copy);
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(copy).toPath()));
        // A source file that does not exist gives null.
        assertNull(AppUtils.copyRemoteFileToCache(activity, Uri.fromFile(new File(activity.getFilesDir(), "missing.png"))));
    }

    @Test
    public void formatAndNumberHelpers() throws Exception {
        // The 0x41 code prints as 0041, and the chars field prints as [A] even though null was
        // passed.
        assertEquals("[id=0041, chars=[A], uni=0041, width=500]", new Glyph(0x41, 500, 0x41, (char[]) null).toString());
        assertEquals("3 pages to 1.5", AppUtils.formatMessage("{0} pages to {1}", 3, 1.5));
        // Stepping by 3 from 0 gives 0, 3, 6, 9, and 9 is the last value before 10. Stepping by -3
        // from 10 gives 10, 7, 4, 1, so the result is 1. A zero step is refused.
        assertEquals(9, AppUtils.alignToStep(0, 10, 3));
        assertEquals(1, AppUtils.alignToStep(10, 0, -3));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.alignToStep(0, 10, 0));
        byte[] bytes = new byte[6];
        // The int write returns the next offset, 4. The short write keeps only the low 16 bits of
        // 0x12345, which are 0x2345, and returns 6.
        assertEquals(6, AppUtils.writeShortBigEndian(bytes, AppUtils.writeIntBigEndian(bytes, 0, 0x01020304), 0x12345));
        assertArrayEquals(new byte[]{1, 2, 3, 4, 0x23, 0x45}, bytes);
        // The high word is 1 and the low word is 0x3F800000, the IEEE bits of 1.0f.
        assertEquals(0x13F800000L, AppUtils.packInt(1));

        // The selection is packed with the start in the high 32 bits and the end in the low 32
        // bits, so 1 and 3.
        ExtractedText text = AppUtils.createExtractedText(new TextFieldValue("ab\ncd", 1L << 32 | 3));
        assertEquals("ab\ncd", text.text);
        assertEquals(1, text.selectionStart);
        assertEquals(3, text.selectionEnd);
        assertEquals(0, text.flags);

        // This passes because the Robolectric test thread is the main thread.
        AppUtils.checkMainThread();
        Throwable[] offMain = new Throwable[1];
        // The worker's call must throw; its exception is stored so it can be checked after the
        // join.
        Thread worker = new Thread(() -> offMain[0] = assertThrows(IllegalStateException.class, AppUtils::checkMainThread));
        worker.start();
        worker.join();
        assertEquals("Not in application's main thread", offMain[0].getMessage());
    }

    @Test
    public void xmpArrayItemsAreAddedOnce() throws Exception {
        XmpMeta meta = new XmpMeta();
        AppUtils.addArrayItem(meta, "subject", "fax", 0x200);
        // The repeated fax is ignored, so only fax and scan are stored, and the 1-based index 2
        // gives scan.
        AppUtils.addArrayItem(meta, "subject", "fax", 0x200);
        AppUtils.addArrayItem(meta, "subject", "scan", 0x200);
        assertEquals(2, meta.countArrayItems("subject"));
        assertEquals("scan", meta.getArrayItem(2, "subject").getValue());
        // Options 0 and 1 both fail with error code 103, while 0x200 is accepted.
        assertEquals(103, assertThrows(XmpException.class, () -> AppUtils.addArrayItem(meta, "title", "x", 0)).errorCode);
        assertEquals(103, assertThrows(XmpException.class, () -> AppUtils.addArrayItem(meta, "title", "x", 1)).errorCode);
    }

    @Test
    public void contentUriTriggerLimit() {
        WorkDatabase db = new WorkDatabase(Robolectric.buildActivity(InternalScanActivity.class).get());
        // One row in workspec gives an already enqueued count of 1, as the expected message below
        // shows.
        db.getWritableDatabase().execSQL("INSERT INTO workspec VALUES ('a', 0, x'01')");
        WorkContinuation continuation = new WorkContinuation(Arrays.asList(
                new WorkSpecHolder(Collections.singleton("content://media")), new WorkSpecHolder(Collections.emptySet())));
        // Only the first holder has a content URI, so the current count is 1. Then 1 + 1 fits a
        // limit of 2, while a limit of 1 throws.
        AppUtils.enforceContentUriTriggerLimit(db, new WorkConfiguration(2), continuation);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> AppUtils.enforceContentUriTriggerLimit(db, new WorkConfiguration(1), continuation));
        assertEquals(true, e.getMessage().startsWith("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: 1;\nalready enqueued count: 1;\ncurrent enqueue operation count: 1."));
        // A continuation after this one counts its parent's trigger work too.
        WorkContinuation next = new WorkContinuation(Collections.singletonList(new WorkSpecHolder(Collections.emptySet())));
        next.parents = Collections.singletonList(continuation);
        assertThrows(IllegalArgumentException.class, () -> AppUtils.enforceContentUriTriggerLimit(db, new WorkConfiguration(1), next));
    }

    @Test
    public void semanticsAndFocusNodesAreFound() {
        androidx.compose.ui.node.LayoutNode layoutNode = new androidx.compose.ui.node.LayoutNode();
        layoutNode.semanticsConfiguration = new app.layout.SemanticsConfiguration();
        ModifierNode head = new ModifierNode();
        DelegatingNode delegating = new DelegatingNode();
        FocusTargetModifierNode notFocusable = new FocusTargetModifierNode(), focusable = new FocusTargetModifierNode();
        notFocusable.coordinator = new ModifierNode();
        focusable.focusable = true;
        // Every node on the path carries kind bit 8, so the walk descends from head through
        // delegating to both its delegate and its child.
        head.aggregateChildKindSet = delegating.aggregateChildKindSet = focusable.aggregateChildKindSet = 8;
        delegating.kindSet = notFocusable.kindSet = focusable.kindSet = 8;
        layoutNode.nodes.head = head;
        head.child = delegating;
        delegating.delegate = notFocusable;
        delegating.child = focusable;

        // The delegate is passed over because it is not focusable, and the focusable child is
        // returned.
        assertSame(focusable, AppUtils.findFocusTarget(layoutNode));
        // The returned object's outerSemanticsNode is the delegate's coordinator, so this search
        // reaches the delegate as well.
        assertSame(notFocusable.coordinator, AppUtils.getModifierCoordinator(layoutNode, true).outerSemanticsNode);
    }
}
