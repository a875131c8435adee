/*
 * Gathers unrelated static helpers plus two abstract callbacks, onError and onResult, for
 * subclasses. The helpers cover big-endian byte writers and float bit packing, and building an
 * ExtractedText from a text field value. They also search a layout node's modifier chain for a
 * focus target, either to build a SemanticsNode or to return the first focusable one. They turn a
 * scan activity's Uri into a file path or a cached copy, where getFilePathFromUri leans on
 * getDataColumn and copyRemoteFileToCache on getFileExtension. The rest append unique XMP array
 * items, check the content-URI-trigger worker limit against the work database, test or post to the
 * main thread, choose a camera ID and apply font variations through a per-thread cached Paint.
 */
package app.util;

import app.selection.FocusOwnerImpl;
import app.selection.FocusTargetNode;

import app.text.Texts;

import app.strings.StringHelper;
import app.strings.StringsKt;

import app.work.WorkConfiguration;
import app.work.WorkSpecHolder;

import app.continuation.WorkContinuation;

import app.media.ScanResult;
import app.media.WorkSpecDao;
import app.media.XmpRegistry;

import app.node.DelegatingNode;
import app.node.FocusTargetModifierNode;
import app.node.NodeChainUtils;

import app.focus.FocusOwner;

import app.exceptions.XmpException;

import app.xmp.XmpMeta;
import app.xmp.XmpNode;

import app.xmpops.XmpUtils;

import app.xpath.QName;

import app.xpathutil.QNameUtils;

import app.layout.SemanticsConfiguration;
import app.layout.SemanticsNode;

import app.options.ScanFragment;

import app.range.TextRangeUtils;

import app.platform.AndroidComposeView;

import app.paint.PaintUtils;

import app.density.FontContext;

import app.camera.CameraAccessExceptionCompat;
import app.camera.CameraManagerCompat;

import app.compress.CompressConfig;
import app.compress.CompressFormatStep;

import app.common.Preconditions;

import app.room.RoomDatabase;
import app.room.RoomSQLiteQuery;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.inputmethod.ExtractedText;

import androidx.work.impl.WorkDatabase;

import com.welrodor.fax.documentscanner.ui.scan.InternalScanActivity;

import app.font.FontAxisFactory;
import app.font.PaintCache;
import app.font.FontVariation;

import app.input.ErrorMessages;
import app.input.TextFieldValue;

import app.collections.ArrayLists;
import app.collections.CollectionsDefaults;
import app.collections.ListSlices;
import app.collections.MutableLists;

import app.lists.SingletonLists;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.io.ByteStreamsKt;

import app.vector.NodeVector;

import app.units.PackedBits;
import app.units.PackingUtils;

import kotlin.jvm.internal.Intrinsics;

import app.modifier.ModifierNode;

public abstract class AppUtils {
    /**
     * Stores j most significant byte first in bytes[i] through bytes[i + 3] and returns the offset
     * just past them, so calls can be chained. For j = 0x01020304 and i = 0 the array gets 01, 02,
     * 03, 04 and 4 is returned; the array must hold at least i + 4 bytes or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static int writeIntBigEndian(byte[] bytes, int i, int j) {
        bytes[i] = (byte)(j >> 24 & 255);
        bytes[i + 1] = (byte)(j >> 16 & 255);
        bytes[i + 2] = (byte)(j >> 8 & 255);
        bytes[i + 3] = (byte)(j >> 0 & 255);
        return i + 4;
    }

    /**
     * Reports the whole current text of the field rather than a partial change: offsets span 0 to
     * the text length and the selection is copied from the packed selection value.
     */
    public static final ExtractedText createExtractedText(TextFieldValue textFieldValue) {
        ExtractedText text = new ExtractedText();
        text.text = textFieldValue.annotatedString.text;
        text.startOffset = 0;
        text.partialEndOffset = textFieldValue.annotatedString.text.length();
        // -1 marks the content as the full text rather than a changed range between the two
        // partial offsets.
        text.partialStartOffset = -1;

        // The selection is one long holding both ends; TextRangeUtils splits it, so a collapsed
        // cursor gives equal selectionStart and selectionEnd.
        long sel = textFieldValue.selection;
        text.selectionStart = TextRangeUtils.start(sel);
        text.selectionEnd = TextRangeUtils.end(sel);

        // Single-line flag when the text has no line break
        text.flags = !StringsKt.contains(textFieldValue.annotatedString.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Finds the first FocusTargetModifierNode among chain nodes and their delegates whose kindSet
     * has bit 8, then wraps its coordinator, the layout node and the collapsed semantics in a new
     * SemanticsNode. Unlike findFocusTarget it accepts the target whether or not it is focusable,
     * and it throws through checkNotNull when no target exists or the collapsed semantics are
     * null.
     */
    public static final SemanticsNode getModifierCoordinator(androidx.compose.ui.node.LayoutNode layoutNode, boolean mergingEnabled) {
        Object effectiveFocusNode = null;
        ModifierNode node = layoutNode.nodes.head;
        // The same aggregate test at the loop's end decides whether to move to the child, so a
        // clear bit on the head skips the walk entirely and effectiveFocusNode stays null.
        if ((node.aggregateChildKindSet & 8) != 0) {
            loop1:
            while (true) {
                if (node == null) {
                    break;
                }
                // A node whose own kindSet lacks bit 8 is passed over, but the walk still moves on
                // to its child.
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    NodeVector mutableVector = null;
                    // Depth-first search through delegates: current is the node being examined and
                    // mutableVector is a stack of pending nodes, created only when some node has
                    // more than one matching delegate.
                    while (current != null) {
                        if (current instanceof FocusTargetModifierNode) {
                            effectiveFocusNode = current;
                            break loop1;
                        }
                        // Counts delegates with bit 8. With exactly one, it becomes current and
                        // the loop continues without touching the stack; with two or more, the
                        // first and every later match are pushed and the last pushed is popped
                        // next. Example: matching delegates A, B, C push A, B, C and the search
                        // continues with C.
                        if ((current.kindSet & 8) != 0 && (current instanceof DelegatingNode)) {
                            int i = 0;
                            ModifierNode node2 = ((DelegatingNode) current).delegate;
                            while (node2 != null) {
                                if ((node2.kindSet & 8) != 0) {
                                    i++;
                                    if (i == 1) {
                                        current = node2;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            mutableVector.add(current);
                                            current = null;
                                        }
                                        mutableVector.add(node2);
                                    }
                                }
                                node2 = node2.child;
                            }
                            if (i == 1) {
                                continue;
                            }
                        }
                        // Reached when current is not a target and has zero or several matching
                        // delegates; the next node to examine comes off the pending stack.
                        current = NodeChainUtils.popLast(mutableVector);
                    }
                }
                // Stops when this node's aggregate set lacks bit 8; otherwise the walk continues
                // with the next node in the chain.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
                node = node.child;
            }
        }
        // Throws when no target was found; the target's coordinator becomes the SemanticsNode's
        // coordinator.
        Intrinsics.checkNotNull(effectiveFocusNode);
        ModifierNode coordinator = ((ModifierNode) (FocusTargetModifierNode) effectiveFocusNode).coordinator;
        SemanticsConfiguration coordinator2 = layoutNode.getCollapsedSemantics();
        Intrinsics.checkNotNull(coordinator2);
        return new SemanticsNode(coordinator, mergingEnabled, layoutNode, coordinator2);
    }

    /**
     * Always returns a leading dot. A file name without a dot, an empty extension or any exception
     * yields ".jpg".
     */
    public static String getFileExtension(Uri uri) {
        // str stays null unless a dot is found, so a null last segment or an exception during
        // extraction falls through to the default below.
        String str = null;
        try {
            String path = uri.getLastPathSegment();
            if (path != null && StringsKt.lastIndexOf(path, 6, ".") != -1) {
                // Takes the text after the last dot, so a segment "scan.page.png" yields "png" and
                // the method returns ".png".
                String substring = path.substring(StringsKt.lastIndexOf(path, 6, ".") + 1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                str = substring;
            }
        } catch (Exception unused) {
        }
        if (str == null || str.length() == 0) {
            str = "jpg";
        }
        return ".".concat(str);
    }


    /**
     * Maps a Uri to a filesystem path in two tiers: non-document Uris are handled by scheme
     * (content or file), document Uris by authority (external storage, downloads or media
     * providers). Unrecognized schemes or authorities return null, and several branches ask
     * getDataColumn to read the _data column.
     */
    public static String getFilePathFromUri(InternalScanActivity internalScanActivity, Uri uri) {
        String dataColumn = null;
        if (!DocumentsContract.isDocumentUri(internalScanActivity, uri)) {
            String scheme = uri.getScheme();
            // checkNotNull throws if the Uri has no scheme, before the file branch can be reached.
            Intrinsics.checkNotNull(scheme);
            if ("content".equalsIgnoreCase(scheme)) {
                // For this one authority the last path segment is returned as the path without any
                // query; other content Uris go through getDataColumn with no selection.
                if ("com.google.android.apps.photos.content".equals(uri.getAuthority())) {
                    dataColumn = uri.getLastPathSegment();
                } else {
                    dataColumn = getDataColumn(internalScanActivity, uri, null, null);
                }
            } else {
                String scheme2 = uri.getScheme();
                Intrinsics.checkNotNull(scheme2);
                if ("file".equalsIgnoreCase(scheme2)) {
                    dataColumn = uri.getPath();
                }
            }
        } else if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
            // Splits the document ID on every colon, keeping empty middle pieces; with no colon at
            // all the list holds the whole ID as its only element.
            String documentId = DocumentsContract.getDocumentId(uri);
            Intrinsics.checkNotNull(documentId);
            Pattern pattern = Pattern.compile(":");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            StringsKt.requireLimit(0);
            Matcher matcher = pattern.matcher(documentId);
            List parts = !matcher.find() ? SingletonLists.listOf(documentId.toString()) : null;
            if (parts == null) {
                ArrayList arrayList = new ArrayList(10);
                int start = 0;
                do {
                    arrayList.add(documentId.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                arrayList.add(documentId.subSequence(start, documentId.length()).toString());
                parts = arrayList;
            }
            // Drop trailing empty segments
            Collection trimmedParts = CollectionsDefaults.EMPTY;
            if (!parts.isEmpty()) {
                ListIterator listIterator = parts.listIterator(parts.size());
                while (listIterator.hasPrevious()) {
                    if (((String) listIterator.previous()).length() != 0) {
                        trimmedParts = ListSlices.take(listIterator.nextIndex() + 1, parts);
                        break;
                    }
                }
            }
            // After trimming, "primary:DCIM/a.jpg" gives ["primary", "DCIM/a.jpg"] and the path
            // becomes the external storage directory plus "/DCIM/a.jpg"; "primary:" trims to
            // ["primary"] and yields the directory plus "/".
            String[] segments = (String[]) trimmedParts.toArray(new String[0]);
            if ("primary".equalsIgnoreCase(segments[0])) {
                if (segments.length > 1) {
                    dataColumn = Environment.getExternalStorageDirectory() + "/" + segments[1];
                } else {
                    dataColumn = Environment.getExternalStorageDirectory() + "/";
                }
            } else {
                // For other volumes every colon becomes a slash, so "SD01:Pictures/x.jpg" is tried
                // as "storage/SD01/Pictures/x.jpg"; if that file does not exist the fallback uses
                // only segments[1], giving "/storage/sdcard/Pictures/x.jpg", so the ID needs a
                // non-empty part after its first colon.
                String relativePath = StringHelper.replace(documentId, ":", "/");
                if (new File("storage/".concat(relativePath)).exists()) {
                    dataColumn = "storage/".concat(relativePath);
                } else {
                    dataColumn = Texts.concat("/storage/sdcard/", segments[1]);
                }
            }
        } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
            // First asks the provider for the display name; when a row exists the path is built
            // under the Download folder of external storage without checking that the file exists
            // there.
            Cursor query = null;
            String string;
            try {
                ContentResolver contentResolver = internalScanActivity.getContentResolver();
                String[] projection = {"_display_name"};
                query = contentResolver.query(uri, projection, null, null, null);
                string = query != null && query.moveToFirst() ? query.getString(query.getColumnIndexOrThrow("_display_name")) : null;
            } catch (Throwable th) {
                if (query != null) {
                    query.close();
                }
                throw th;
            }
            if (query != null) {
                query.close();
            }
            if (string != null) {
                return Environment.getExternalStorageDirectory() + "/Download/" + string;
            }
            // Fallback when no display name was found: the document ID must parse as a long, or
            // Long.valueOf throws NumberFormatException, and that ID is appended to the public
            // downloads content Uri before reading _data.
            String documentId2 = DocumentsContract.getDocumentId(uri);
            Uri downloadsUri = Uri.parse("content://downloads/public_downloads");
            Long downloadId = Long.valueOf(documentId2);
            Intrinsics.checkNotNullExpressionValue(downloadId, "valueOf(...)");
            Uri contentUri = ContentUris.withAppendedId(downloadsUri, downloadId.longValue());
            Intrinsics.checkNotNullExpressionValue(contentUri, "withAppendedId(...)");
            dataColumn = getDataColumn(internalScanActivity, contentUri, null, null);
        } else if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
            // Media IDs have the form type:id, for example "image:42", which selects the images
            // external content Uri and queries "_id=?" with "42".
            String documentId3 = DocumentsContract.getDocumentId(uri);
            Intrinsics.checkNotNull(documentId3);
            Pattern pattern2 = Pattern.compile(":");
            Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
            StringsKt.requireLimit(0);
            Matcher matcher2 = pattern2.matcher(documentId3);
            List parts2 = !matcher2.find() ? SingletonLists.listOf(documentId3.toString()) : null;
            if (parts2 == null) {
                ArrayList arrayList2 = new ArrayList(10);
                int start2 = 0;
                do {
                    arrayList2.add(documentId3.subSequence(start2, matcher2.start()).toString());
                    start2 = matcher2.end();
                } while (matcher2.find());
                arrayList2.add(documentId3.subSequence(start2, documentId3.length()).toString());
                parts2 = arrayList2;
            }
            // Drop trailing empty segments
            Collection trimmedParts2 = CollectionsDefaults.EMPTY;
            if (!parts2.isEmpty()) {
                ListIterator listIterator2 = parts2.listIterator(parts2.size());
                while (listIterator2.hasPrevious()) {
                    if (((String) listIterator2.previous()).length() != 0) {
                        trimmedParts2 = ListSlices.take(listIterator2.nextIndex() + 1, parts2);
                        break;
                    }
                }
            }
            String[] segments2 = (String[]) trimmedParts2.toArray(new String[0]);
            String type = segments2[0];
            // A type other than image, video or audio leaves mediaUri null; getDataColumn then
            // fails its null check inside its try block and returns null.
            Uri mediaUri = "image".equals(type) ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : "video".equals(type) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : "audio".equals(type) ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI : null;
            String[] selectionArgs = {segments2[1]};
            dataColumn = getDataColumn(internalScanActivity, mediaUri, "_id=?", selectionArgs);
        }
        return dataColumn;
    }

    /**
     * Reads the _data column of the first row matching selection and selectionArgs. Returns null
     * when the resolver gives no cursor, the cursor is empty, or any Exception occurs, including a
     * missing _data column from getColumnIndexOrThrow; the cursor is closed on each of these
     * paths, and non-Exception throwables are rethrown after closing.
     */
    public static String getDataColumn(InternalScanActivity internalScanActivity, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        try {
            ContentResolver contentResolver = internalScanActivity.getContentResolver();
            Intrinsics.checkNotNull(uri);
            cursor = contentResolver.query(uri, new String[]{"_data"}, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                String string = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                cursor.close();
                return string;
            }
            if (cursor == null) {
                return null;
            }
            cursor.close();
            return null;
        } catch (Exception unused) {
            if (cursor != null) {
                cursor.close();
            }
            return null;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    /**
     * Appends itemValue to the array property arrayName under a fixed namespace, doing nothing
     * when an equal value is already present. The i argument becomes the array options: only flags
     * inside mask 0x1e00 are accepted (error 103), an existing property must carry flag 512 (error
     * 102), and a missing one is created only if the verified options carry flag 512 (error 103).
     */
    public static void addArrayItem(XmpMeta xmpMeta, String arrayName, String itemValue, int i) throws XmpException {
        int itemCount = xmpMeta.countArrayItems(arrayName);
        for (int index = 0; index < itemCount; index++) {
            // Array items are addressed from 1, hence index + 1; for items ["a", "b"], adding "b"
            // returns here with nothing changed.
            if (itemValue.equals(xmpMeta.getArrayItem(index + 1, arrayName).getValue())) {
                return;
            }
        }
        ScanFragment arrayOptions = new ScanFragment(i);
        XmpRegistry.checkNamespace("http://purl.org/dc/elements/1.1/");
        XmpRegistry.checkPropertyName(arrayName);
        if ((arrayOptions.flags & ~0x1e00) != 0) {
            throw new XmpException("Only array form flags allowed for arrayOptions", 103);
        }
        ScanFragment verifiedOptions = XmpUtils.makeOptions(arrayOptions, null);
        QName arrayPath = QNameUtils.parse("http://purl.org/dc/elements/1.1/", arrayName);
        // This lookup passes false and creates nothing; only the second lookup, in the creation
        // branch, passes true with the verified options.
        XmpNode arrayNode = XmpUtils.findNode(xmpMeta.root, arrayPath, false, null);
        if (arrayNode != null) {
            if (!arrayNode.getOptions().hasFlag(512)) {
                throw new XmpException("The named property is not an array", 102);
            }
        } else {
            if (!verifiedOptions.hasFlag(512)) {
                throw new XmpException("Explicit arrayOptions required to create new array", 103);
            }
            arrayNode = XmpUtils.findNode(xmpMeta.root, arrayPath, true, verifiedOptions);
            if (arrayNode == null) {
                throw new XmpException("Failure creating array node", 102);
            }
        }
        // The new item is named "[]" and attached before its value and options are set.
        XmpNode xmpNode = new XmpNode("[]", null, null);
        ScanFragment itemOptions = XmpUtils.makeOptions(null, itemValue);
        // insertIndex is the child count plus one, so an array holding "a" and "b" receives "c" at
        // position 3.
        int insertIndex = arrayNode.getChildrenLength() + 1;
        if (1 > insertIndex) {
            throw new XmpException("Array index out of bounds", 104);
        }
        arrayNode.addChild(insertIndex, xmpNode);
        XmpMeta.setNodeValue(xmpNode, itemValue, itemOptions);
    }

    /**
     * Copies the Uri's content into the cache directory as "remotePicture" plus the extension from
     * getFileExtension, so a later call with the same extension overwrites the earlier copy.
     * Returns the path only when an input stream was opened and the copy finished; an IOException,
     * a failed close of the output or a null input stream gives null, while other throwables are
     * rethrown after both streams are closed.
     */
    public static String copyRemoteFileToCache(InternalScanActivity internalScanActivity, Uri imageUri) {
        File file;
        FileOutputStream fileOutputStream = null;
        InputStream attachmentInputStream = null;
        boolean copied = false;

        try {
            String extension = getFileExtension(imageUri);
            attachmentInputStream = internalScanActivity.getContentResolver().openInputStream(imageUri);

            File cacheDir = internalScanActivity.getCacheDir();
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            file = new File(cacheDir, "remotePicture" + extension);

            // createNewFile only creates the file if it is absent; an existing file is truncated
            // by the FileOutputStream opened next.
            file.createNewFile();
            fileOutputStream = new FileOutputStream(file);
            if (attachmentInputStream != null) {
                // Copies through a 4096-byte buffer until the input ends.
                ByteStreamsKt.copyTo(attachmentInputStream, fileOutputStream, 4096);
                copied = true;
            }
        } catch (IOException unused) {
            try {
                if (attachmentInputStream != null) {
                    attachmentInputStream.close();
                }
            } catch (IOException unused2) {
            }
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException unused3) {
            }
            return null;
        } catch (Throwable th) {
            try {
                if (attachmentInputStream != null) {
                    attachmentInputStream.close();
                }
            } catch (IOException unused4) {
            }
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException unused5) {
            }
            throw th;
        }
        try {
            if (attachmentInputStream != null) {
                attachmentInputStream.close();
            }
        } catch (IOException unused6) {
        }
        try {
            // fileOutputStream is non-null here, because reaching this point means its constructor
            // returned without throwing.
            fileOutputStream.close();
        } catch (IOException unused7) {
            return null;
        }
        return copied ? file.getPath() : null;
    }

    /**
     * Counts work items with non-empty contentUriTriggers in the continuation and its parents. The limit
     * holds only if stored qualifying specs plus this count stay at or below it. With limit 8 and
     * 7 already enqueued, 1 new item passes and 2 throw.
     */
    public static final void enforceContentUriTriggerLimit(WorkDatabase workDatabase, WorkConfiguration workConfiguration, WorkContinuation workContinuation) {
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        Intrinsics.checkNotNullParameter(workConfiguration, "configuration");
        Intrinsics.checkNotNullParameter(workContinuation, "continuation");
        // Walks the continuation graph with a list used as a stack: the last entry is removed, its
        // work items are counted and its parents are pushed.
        ArrayList continuations = ArrayLists.arrayListOf(new WorkContinuation[]{workContinuation});
        int enqueuedCount = 0;
        int operationCount = 0;
        while (!continuations.isEmpty()) {
            WorkContinuation current = (WorkContinuation) MutableLists.removeLast(continuations);
            List list = current.work;
            Intrinsics.checkNotNullExpressionValue(list, "current.work");
            int triggerCount = 0;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                int count = 0;
                while (it.hasNext()) {
                    // Counts work items whose constraints have a non-empty contentUriTriggers
                    // collection; the count < 0 test throws if the running total wraps past
                    // Integer.MAX_VALUE.
                    if (!((Collection) ((WorkSpecHolder) it.next()).workSpec.constraints.contentUriTriggers).isEmpty() && (count = count + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                triggerCount = count;
            }
            operationCount += triggerCount;
            List parents = current.parents;
            if (parents != null) {
                continuations.addAll(parents);
            }
        }
        // Nothing in this operation uses content Uri triggers, so no database query is made and no
        // limit applies.
        if (operationCount == 0) {
            return;
        }
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        // Counts stored work specs with non-empty content_uri_triggers whose state is outside the
        // listed set; if the cursor has no row, enqueuedCount stays 0.
        RoomSQLiteQuery countQuery = RoomSQLiteQuery.acquire(0, "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        RoomDatabase roomDatabase = workSpecDao.db;
        roomDatabase.beforeQuery();
        Cursor cursor = roomDatabase.query(countQuery, null);
        try {
            if (cursor.moveToFirst()) {
                enqueuedCount = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            countQuery.release();
        }
        int limit = workConfiguration.limit;
        // A sum equal to the limit still passes; only a sum strictly greater than it throws
        // IllegalArgumentException.
        if (enqueuedCount + operationCount > limit) {
            throw new IllegalArgumentException(ErrorMessages.build(Texts.format(limit, enqueuedCount, "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ", ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: "), operationCount, ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * Compares the current thread with the main looper's thread through isMainThread and hands the
     * result, with its message, to Preconditions.checkState.
     */
    public static void checkMainThread() {
        Preconditions.checkState("Not in application's main thread", isMainThread());
    }

    /**
     * Orders nulls first: identical references, including two nulls, compare as 0 before any
     * compareTo call, so (null, "a") gives -1, ("b", null) gives 1, and only two distinct non-null
     * values reach compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        boolean same = comparable == comparable2;
        if (same) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Returns an alternative camera ID only when a facing is requested and the available list
     * holds both "0" and "1". Asking for facing value 1 returns "1" if camera "0" already reports
     * facing 1; asking for 0 returns "0" if camera "1" reports 0. Every other case, including
     * other facing values, gives null; the characteristics query may throw
     * CameraAccessExceptionCompat.
     */
    public static String selectCameraIdForFacing(CameraManagerCompat cameraManagerCompat, Integer num, List list) throws CameraAccessExceptionCompat {
        if (num == null) {
            return null;
        }
        if (!list.contains("0") || !list.contains("1")) {
            return null;
        }
        if (num.intValue() == 1) {
            if (((Integer) cameraManagerCompat.getCameraCharacteristics("0").get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                return "1";
            }
        } else if (num.intValue() == 0 && ((Integer) cameraManagerCompat.getCameraCharacteristics("1").get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
            return "0";
        }
        return null;
    }

    /**
     * Locale.ROOT makes the result independent of the device locale; formatMessage("{0} of {1}",
     * 3, 10) returns "3 of 10".
     */
    public static String formatMessage(String str, Object... objArr) {
        return new MessageFormat(str, Locale.ROOT).format(objArr);
    }

    /**
     * Each call appends another format step instead of replacing one, so steps stay in call order.
     */
    public static final void setCompressFormat(CompressConfig compressConfig, Bitmap.CompressFormat compressFormat) {
        Intrinsics.checkParameterIsNotNull(compressConfig, "$this$format");
        compressConfig.steps.add(new CompressFormatStep(compressFormat));
    }

    /**
     * Same chain walk as getModifierCoordinator, except that a FocusTargetModifierNode that is not
     * focusable is skipped: its delegates are not searched and the next node comes from the stack.
     * Returns null instead of throwing when no focusable target exists.
     */
    public static final FocusTargetModifierNode findFocusTarget(androidx.compose.ui.node.LayoutNode layoutNode) {
        Object effectiveFocusNode = null;
        ModifierNode node = layoutNode.nodes.head;
        if ((node.aggregateChildKindSet & 8) != 0) {
            loop1:
            while (true) {
                if (node == null) {
                    break;
                }
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    NodeVector mutableVector = null;
                    while (current != null) {
                        if (current instanceof FocusTargetModifierNode) {
                            if (((FocusTargetModifierNode) current).isFocusable()) {
                                effectiveFocusNode = current;
                                break loop1;
                            }
                        } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingNode)) {
                            int i = 0;
                            ModifierNode node2 = ((DelegatingNode) current).delegate;
                            while (node2 != null) {
                                if ((node2.kindSet & 8) != 0) {
                                    i++;
                                    if (i == 1) {
                                        current = node2;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            mutableVector.add(current);
                                            current = null;
                                        }
                                        mutableVector.add(node2);
                                    }
                                }
                                node2 = node2.child;
                            }
                            if (i == 1) {
                                continue;
                            }
                        }
                        current = NodeChainUtils.popLast(mutableVector);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
                node = node.child;
            }
        }
        return (FocusTargetModifierNode) effectiveFocusNode;
    }

    /**
     * Returns the last value reached from i toward i2 in steps of i3, so it lies on i's step grid
     * without passing i2. Step 4, i = 1, i2 = 10: end mod 2, start mod 1, difference 1, result 9
     * (1, 5, 9). Step -3, i = 10, i2 = 1: both mods 1, difference 0, result 1 (10, 7, 4, 1). An
     * empty range (i >= i2 for positive steps, i <= i2 for negative) returns i2 unchanged; step
     * zero throws.
     */
    public static final int alignToStep(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i < i2) {
                // Each remainder is shifted into 0 to step - 1 because Java's % keeps the sign of
                // the dividend, e.g. -7 % 4 is -3, which becomes 1.
                int endMod = i2 % i3;
                if (endMod < 0) {
                    endMod += i3;
                }
                int startMod = i % i3;
                if (startMod < 0) {
                    startMod += i3;
                }
                int i4 = endMod - startMod;
                int i5 = i4 % i3;
                if (i5 < 0) {
                    i5 += i3;
                }
                i2 -= i5;
            }
        } else {
            if (i3 >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (i > i2) {
                int i6 = -i3;
                int startMod2 = i % i6;
                if (startMod2 < 0) {
                    startMod2 += i6;
                }
                int endMod2 = i2 % i6;
                if (endMod2 < 0) {
                    endMod2 += i6;
                }
                int i7 = startMod2 - endMod2;
                int i8 = i7 % i6;
                if (i8 < 0) {
                    i8 += i6;
                }
                i2 += i8;
            }
        }
        return i2;
    }

    /**
     * Narrows to float before packing, so precision beyond a float is lost; 0x100000000L sets bit
     * 32 of the result, just above the float bits.
     */
    public static final long packDouble(double v) {
        return packFloatBits((float)v,0x100000000L);
    }

    /**
     * Ints above 2^24 in magnitude may round when converted, e.g. 16777217 is packed as 16777216f.
     * packInt(1) packs the bits of 1f, 0x3F800000, giving 0x13F800000.
     */
    public static final long packInt(int v) {
        return packFloatBits((float)v,0x100000000L);
    }

    /**
     * True only when called on the thread owned by the main Looper.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * True when bits 32 to 39 are all zero; a value built by packInt or packDouble has bit 32 set,
     * so it gives false.
     */
    public static final boolean hasZeroHighBits(long v) {
        PackedBits[] types = PackingUtils.types;
        return (v & 0xff00000000L) == 0L;
    }

    public static final long packFloatBits(float value, long highBits) {
        // The mask keeps the float's 32 bits in the low half without sign extension: the int bits
        // of -1f are negative, and unmasked they would fill the high half with ones and swamp
        // highBits.
        long packed = highBits | (long)Float.floatToIntBits(value) & 4294967295L;
        PackedBits[] types = PackingUtils.types;
        return packed;
    }

    public static final FocusOwner getFocusManager(FocusTargetNode selection2) {
        // Resolves the node's owner, which must be an AndroidComposeView whose focus owner is a
        // FocusOwnerImpl; any other type causes a ClassCastException.
        return ((FocusOwnerImpl)((AndroidComposeView)NodeChainUtils.requireOwner(selection2)).getFocusOwner()).focusOwner;
    }

    /**
     * Runs the runnable synchronously when already on the main thread; otherwise posts it to a
     * Handler on the main looper and hands post's boolean result, which is false when the looper
     * is quitting, to checkState with an error message.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            Preconditions.checkState("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
        }
    }

    /**
     * Returns the typeface with the variation settings applied through a Paint, or the input
     * unchanged when the API level is below 26, the typeface is null or the settings are empty.
     */
    public static final Typeface resolveTypeface(Typeface typeface, FontVariation fontVariation, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal cachedPaint = PaintCache.paintHolder;
            if (typeface == null) {
                typeface = null;
            } else {
                ArrayList settings = fontVariation.settings;
                if (!settings.isEmpty()) {
                    // The Paint is cached per thread and reused, so each call overwrites its
                    // typeface and variation settings; the result is read back from the Paint
                    // after the variation string is set.
                    Paint paint = (Paint) PaintCache.paintHolder.get();
                    if (paint == null) {
                        paint = new Paint();
                        PaintCache.paintHolder.set(paint);
                    }
                    paint.setTypeface(typeface);
                    FontContext.fromContext(context);
                    String variationSettings = Preconditions.joinToString(settings, null, new FontAxisFactory(1), 31);
                    PaintUtils.setFontVariationSettings(paint, variationSettings);
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    // MurmurHash3 mixing step
    public static int scrambleHash(int input) {
        // Multiplying as long and casting back keeps only the low 32 bits, the same as wrapping
        // int multiplication; the rotate by 15 sits between the two multiplications, and an input
        // of 0 returns 0.
        return (int) (Integer.rotateLeft((int) (input * -862048943L), 15) * 461845907L);
    }

    /**
     * Writes only the low 16 bits of j, high byte first, and returns the next offset: j = 0x1234
     * at i = 5 sets bytes[5] = 0x12 and bytes[6] = 0x34 and returns 7.
     */
    public static int writeShortBigEndian(byte[] bytes, int i, int j) {
        bytes[i] = (byte)(j >> 8 & 255);
        bytes[i + 1] = (byte)(j >> 0 & 255);
        return i + 2;
    }

    /**
     * Abstract hooks for subclasses, a failure going to onError and a finished ScanResult to
     * onResult; none of the static helpers in this class call either one.
     */
    public abstract void onError(Throwable t);

    public abstract void onResult(ScanResult result);
}
