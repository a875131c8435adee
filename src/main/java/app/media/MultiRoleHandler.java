/*
 * Packs many unrelated adapters into one class: the constructor chosen fixes an int kind and
 * stores a target object, and each interface method or helper casts target to the type its role
 * expects. Constructors and consumers pair up: the ClipData constructor builds the
 * ContentInfo.Builder that build, setExtras, setLinkUri and setFlags use, and the int
 * constructor's kind-13 LoaderCache is what createLoader hands to CachedLoader. The QuirkSet
 * constructor nests a kind-8 instance whose target createJpegResult unwraps. Calling a method
 * whose cast does not fit the stored target fails with ClassCastException, so an instance should
 * serve only the role it was built for.
 */
package app.media;

import anim.RevealAnimation;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.util.Log;
import android.util.Size;
import android.view.ContentInfo;
import android.view.View;

import androidx.camera.view.PreviewStreamStateObserver;
import androidx.camera.view.PreviewView;

import com.bumptech.glide.util.pool.Factory;

import async.FutureValue;

import base.CameraHandle;
import base.CaptureMetadata;
import base.ObserverEntry;
import base.ObserverSwapTask;
import base.QuirkSet;

import camera.CaptureException;
import camera.CapturedImage;
import camera.ListenerTask;
import camera.PreviewSurfaceRequest;
import camera.SurfaceRequestListener;
import camera.SurfaceTransform;

import clock.Clocks;

import com.android.billingclient.api.ProxyBillingActivity;
import com.bumptech.glide.load.data.DataFetcher;

import content.ContentBuilder;
import content.ContentResult;

import core.CapturePacket;
import app.scan.dispatch.ScanTaskRunnable;
import core.ViewTask;

import coroutines.PendingJob;
import coroutines.PendingValue;

import decay.DecayConstants;
import decay.DecaySpec;
import decay.FlingDefaults;

import di.InstanceFactory;

import encoding.DataEncoder;
import encoding.EncodeOptions;

import executors.ContextExecutors;

import exifio.ExifStreamReader;

import functional.Mapper;

import futures.AsyncMapper;
import futures.FutureUtils;

import geometry.Offsets;
import geometry.Sizes;

import handlers.Handlers;

import holders.Container;

import imagecore.ExifInfo;
import imagecore.Transforms;

import imageheader.ByteReader;
import imageheader.EndOfStreamException;

import imaging.CodecException;

import inputcontent.PlatformInputContent;

import items.Item;
import items.ItemLookup;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import loaders.AssetFetcherFactory;
import loaders.AssetLoader;
import loaders.CachedLoader;
import loaders.FetcherLoader;
import loaders.Loader;
import loaders.LoaderCache;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.UriFetcherFactory;

import logging.Logger;

import metering.ResultValue;

import model.ModelSource;
import model.ResultModel;

import packing.SizePacker;

import panels.PanelController;

import parsing.PatternRule;

import pipeline.HandlerCallback;
import pipeline.ImagePacket;

import platform.ApiHelper;
import platform.DrawTransform;

import pool.BufferPool;

import preview.RenderMode;
import preview.RenderTarget;
import preview.SurfaceTarget;
import preview.TextureTarget;

import quirks.JpegPrefixQuirk;

import results.ActivityOutcome;
import results.ResultListener;

import services.AppModule;
import services.CameraUtils;
import services.ContextService;

import sharing.RequestSharer;

import support.SharedHolder;

import threads.Threads;

import timing.TimeoutConfig;

import units.ScreenDensity;
import units.TextUnits;
import units.UnitTypes;

import values.Defaults;
import values.ValueCreator;

/**
 * Each instance plays one of several roles, selected by {@code kind} and backed by {@code target}.
 */
public class MultiRoleHandler implements ResultListener, AsyncMapper, Factory, UriFetcherFactory,
        AssetFetcherFactory, DataEncoder, LoaderFactory, ContentBuilder, SurfaceRequestListener,
        ByteReader, InstanceFactory, ItemLookup, ValueCreator {

    /**
     * Role selector fixed at construction; createLoader switches on it, while the other methods
     * depend only on what target holds.
     */
    public final int kind;
    /**
     * Object backing the current role. It is not final, and the (int, boolean) constructor leaves
     * it null.
     */
    public Object target;

    public MultiRoleHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public MultiRoleHandler(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 23 holds the input-content payload: the platform-backed wrapper on API 25 and later,
     * and a SharedPayload built from the same three values below that.
     */
    public MultiRoleHandler(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        this.kind = 23;
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new PlatformInputContent(uri, clipDescription, linkUri);
        } else {
            this.target = new SharedPayload(uri, clipDescription, linkUri, 18, false);
        }
    }

    // Fling decay settings scaled to the screen density.
    public MultiRoleHandler(ScreenDensity density) {
        // Kind 26 stores a DecaySpec whose friction is the fling default and whose coefficient
        // scales with screen density.
        this.kind = 26;
        float friction = FlingDefaults.FRICTION;
        DecaySpec spec = new DecaySpec(0);
        spec.friction = friction;
        float densityValue = density.density();
        float rate = DecayConstants.RATE;
        // For density 2.0 the coefficient is 2 × 386.0878 × 160 × 0.84 ≈ 103780.4; it grows
        // linearly with density.
        spec.coefficient = densityValue * 386.0878f * 160.0f * 0.84f;
        this.target = spec;
    }

    public MultiRoleHandler(RequestSharer requestSharer) {
        this.kind = 0;
        this.target = requestSharer;
        new SharerBinding(requestSharer, 3);
    }

    /**
     * Requires the kind-17 ContentInfo.Builder target; the built ContentInfo is wrapped in a
     * SharedHolder inside the result.
     */
    @Override
    public ContentResult build() {
        return new ContentResult(new SharedHolder(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public void setExtras(Bundle bundle) {
        ApiHelper.setExtras((ContentInfo.Builder) this.target, bundle);
    }

    /**
     * Kinds 13, 16, 27 and 29 get dedicated targets; any other index falls through to a Handler
     * bound to the main looper.
     */
    public MultiRoleHandler(int index) {
        this.kind = index;
        switch (index) {
            case 13:
                // createLoader's kind-13 branch passes this cache to CachedLoader.
                this.target = new LoaderCache(7);
                break;
            case 16:
                this.target = new SharedHolder(100);
                break;
            case 27: {
                TimeUnit timeUnit = TimeUnit.MINUTES;
                // Kind 27 stores a TimeoutConfig built from the system clock and a minute unit.
                TimeoutConfig timerHolder = new TimeoutConfig(Clocks.SYSTEM, timeUnit);
                this.target = timerHolder;
                break;
            }
            case 29: {
                Defaults instance = Defaults.INSTANCE;
                this.target = Defaults.VALUE;
                break;
            }
            default: {
                Looper mainLooper = Looper.getMainLooper();
                this.target = Handlers.forLooper(mainLooper);
                break;
            }
        }
    }

    /**
     * Kind 8 stores the JpegPrefixQuirk from the store, null or not; any other index wraps a new
     * kind-8 instance, which is the shape createJpegResult reads through target.target, where a
     * null quirk means a plain copy.
     */
    public MultiRoleHandler(QuirkSet store, int index) {
        this.kind = index;
        switch (index) {
            case 8:
                this.target = (JpegPrefixQuirk) store.get(JpegPrefixQuirk.class);
                break;
            default:
                this.target = new MultiRoleHandler(store, 8);
                break;
        }
    }

    /**
     * Kind 17 stores the builder made from the clip data and flags; setExtras, setLinkUri,
     * setFlags and build all operate on it.
     */
    public MultiRoleHandler(ClipData clipData, int flags) {
        this.kind = 17;
        this.target = ApiHelper.newBuilder(clipData, flags);
    }

    /**
     * Kind 12 serves assets from the AssetManager target, kind 13 reuses the LoaderCache from the
     * int constructor, and every other kind gets a FetcherLoader that is given this instance.
     */
    @Override
    public Loader createLoader(LoaderRegistry registry) {
        Loader ldu;
        switch (this.kind) {
            case 12:
                ldu = new AssetLoader((AssetManager) this.target, 0, this);
                break;
            case 13:
                ldu = new CachedLoader(1, (LoaderCache) this.target);
                break;
            default:
                ldu = new FetcherLoader(this);
        }
        return ldu;
    }

    /**
     * The mapper runs synchronously on the caller's thread, so an exception from map leaves apply
     * directly; only a returned value is wrapped in the already-completed future.
     */
    @Override
    public FutureValue apply(Object input) {
        return FutureUtils.immediate(((Mapper) this.target).map(input));
    }

    @Override
    public long skip(long j) throws IOException {
        // A negative count skips nothing and returns 0.
        if (j >= 0) {
            long toSkip = j;
            while (toSkip > 0) {
                // InputStream.skip may return 0 before the end, so a single read decides: -1 ends
                // the loop, and any byte read counts as one skipped.
                long skipped = ((InputStream) this.target).skip(toSkip);
                if (skipped > 0) {
                    toSkip -= skipped;
                } else if (((InputStream) this.target).read() == -1) {
                    break;
                } else {
                    toSkip--;
                }
            }
            // Returns the bytes actually skipped, which is less than j only when the stream ended.
            return j - toSkip;
        }
        return 0L;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        ApiHelper.setLinkUri((ContentInfo.Builder) this.target, linkUri);
    }

    @Override
    public void setFlags(int flags) {
        ApiHelper.setFlags((ContentInfo.Builder) this.target, flags);
    }

    /**
     * The index is ignored: every position yields the single Item held in target.
     */
    @Override
    public Item get(int i) {
        return (Item) this.target;
    }

    @Override
    public Object i() {
        // Target must be an AppModule; a null application context throws instead of producing a
        // ContextService without a context.
        Context context = ((AppModule) (InstanceFactory) this.target).application.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new ContextService(context);
    }

    /**
     * Streams the InputStream into the file through a pooled buffer and returns true only when the
     * copy finished and the first close did not throw.
     */
    @Override
    public boolean encode(Object obj, File file, EncodeOptions options) {
        boolean z = false;
        OutputStream fos = null;
        InputStream is = (InputStream) obj;
        BufferPool bufferPool = (BufferPool) this.target;
        // A 64 KiB buffer is borrowed from the pool and given back in finally on both success and
        // failure.
        byte[] buffer = (byte[]) bufferPool.obtain(65536, byte[].class);
        try {
            fos = new FileOutputStream(file);
            int n;
            while ((n = is.read(buffer)) != -1) {
                fos.write(buffer, 0, n);
            }
            fos.close();
            z = true;
        } catch (IOException e) {
            // Any IOException, including failure to open the file, makes the result false; the
            // details are logged only when debug logging is enabled for the tag.
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
            bufferPool.release(buffer);
        }
        return z;
    }

    @Override
    public short readUInt8() throws IOException {
        // Returns 0–255 as a short; end of stream throws EndOfStreamException instead of returning
        // -1.
        int v2 = ((InputStream) this.target).read();
        if (v2 != -1) {
            return (short) v2;
        }
        throw new EndOfStreamException();
    }

    @Override
    public int readUInt16() throws IOException {
        // Big-endian: Java evaluates the left readUInt8 first, so the first byte becomes the high
        // byte; the bytes 0x01 then 0x02 give 258.
        return (readUInt8() << 8) | readUInt8();
    }

    /**
     * Forwards the response code and the result intent's extras to the activity's receiver when
     * one is set, logs when either code is not the success value, and finishes the activity in
     * every case.
     */
    @Override
    public void onResult(Object event) {
        ActivityOutcome result = (ActivityOutcome) event;
        ProxyBillingActivity activity = (ProxyBillingActivity) this.target;
        Intent data = result.data;
        // The response code comes from the billing helper's result for the returned intent, which
        // may be null; the extras are then null too.
        int responseCode = com.google.android.gms.internal.play_billing.o_2.b(data, "ProxyBillingActivity").a;
        ResultReceiver receiver = activity.c0;
        if (receiver != null) {
            receiver.send(responseCode, data == null ? null : data.getExtras());
        }
        int resultCode = result.resultCode;
        // -1 is Activity.RESULT_OK, so the message is logged for a cancelled or failed dialog and
        // for any nonzero billing response.
        if (resultCode != -1 || responseCode != 0) {
            com.google.android.gms.internal.play_billing.o_2.e("ProxyBillingActivity",
                    "External offer dialog finished with resultCode: " + resultCode
                            + " and billing's responseCode: " + responseCode);
        }
        activity.finish();
    }

    @Override
    public Object create() {
        // Target must be a Container whose first holds the ModelSource and whose second holds the
        // SharedPayload.
        Container container = (Container) this.target;
        return new ResultModel((ModelSource) container.first, (SharedPayload) container.second);
    }

    @Override
    public int read(int i, byte[] bArr) throws IOException {
        // Loops because one InputStream.read may return fewer bytes than asked; it stops once i
        // bytes are in bArr or the stream ends.
        int count = 0;
        int n = 0;
        while (count < i && (n = ((InputStream) this.target).read(bArr, count, i - count)) != -1) {
            count += n;
        }
        // Throws only when the stream ended before any byte arrived; a partial read returns its
        // count, and with i == 0 the loop never runs and 0 is returned.
        if (count == 0 && n == -1) {
            throw new EndOfStreamException();
        }
        return count;
    }

    /**
     * Target must be a Parcel; writeValue writes its tag byte and value through this and
     * writeFloat2.
     */
    public void writeByte2(byte byte2) {
        ((Parcel) this.target).writeByte(byte2);
    }

    public void writeFloat2(float float2) {
        ((Parcel) this.target).writeFloat(float2);
    }

    @Override
    public DataFetcher buildUriFetcher(final Uri uri) {
        // The ContentResolver held in target resolves the URI.
        return new com.bumptech.glide.load.data.LocalUriFetcher((ContentResolver) this.target, uri, 1);
    }

    @Override
    public DataFetcher buildAssetFetcher(AssetManager assetManager, String path) {
        // Only the arguments are used; target is not read.
        return new com.bumptech.glide.load.data.AssetPathFetcher(assetManager, path, 0);
    }

    public void completeDeferred(ResultValue result) {
        // Target must be a PendingJob, which is completed with the given result.
        PendingValue deferred = (PendingValue) this.target;
        ((PendingJob) deferred).complete(result);
    }

    /**
     * Encodes the YUV image to JPEG with the crop, quality and rotation, then reads Exif back from
     * the encoded bytes, so the packet's Exif comes from the JPEG it carries.
     */
    public static ImagePacket createYuvResult(CapturePacket captureRequest) throws CaptureException {
        ImagePacket captureResult = captureRequest.packet;
        CapturedImage image = (CapturedImage) captureResult.data;
        Rect crop = captureResult.cropRect;
        byte[] jpegData;
        try {
            int quality = captureRequest.quality;
            int rotationDegrees = captureResult.rotationDegrees;
            jpegData = CameraUtils.yuvToJpeg(image, crop, quality, rotationDegrees);
        } catch (CodecException e) {
            // Codec failures are rethrown as CaptureException with the codec error as cause.
            throw new CaptureException("Failed to encode the image to JPEG.", e);
        }

        ExifInfo exifData;
        try {
            // The reader may throw IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            ByteArrayInputStream inputStream = new ByteArrayInputStream(jpegData);
            ExifStreamReader streamReader = new ExifStreamReader(inputStream);
            exifData = new ExifInfo(streamReader);
        } catch (IOException e) {
            throw new CaptureException("Failed to extract Exif from YUV-generated JPEG", e);
        }

        int format = 256; // ImageFormat.JPEG
        // Size and rect become the crop's dimensions at the origin: a crop of (100,50)-(740,530)
        // gives 640×480 and rect (0,0,640,480).
        Size cropSize = new Size(crop.width(), crop.height());
        Rect rect = new Rect(0, 0, crop.width(), crop.height());
        RectF unused = Transforms.NORMALIZED_RECT;

        Matrix newMatrix = new Matrix(captureResult.sensorTransform);
        // Shifting by the crop's top-left keeps the sensor transform aimed at the cropped image: a
        // point that mapped to (100,50) now maps to (0,0).
        newMatrix.postTranslate(-crop.left, -crop.top);

        int rotationDegrees = captureResult.rotationDegrees;
        CaptureMetadata metadata = captureResult.metadata;

        return new ImagePacket(jpegData, exifData, format, cropSize, rect,
                rotationDegrees,
                newMatrix, metadata);
    }

    /**
     * Copies the JPEG plane into a byte array and, when the quirk is present, may drop bytes
     * before an image start. Exif, transform, size, crop and rotation pass through from the packet
     * unchanged.
     */
    public ImagePacket createJpegResult(CapturePacket captureRequest, int format) {
        ImagePacket captureResult = captureRequest.packet;
        CapturedImage capturedImage2 = (CapturedImage) captureResult.data;
        // Target must be a MultiRoleHandler, as built by the QuirkSet constructor, whose own
        // target is the quirk or null.
        JpegPrefixQuirk quirk = (JpegPrefixQuirk) ((MultiRoleHandler) this.target).target;
        int start = 0;

        byte[] jpegData;
        if (quirk != null) {
            ByteBuffer buffer = capturedImage2.planes()[0].buffer();
            int capacity = buffer.capacity();
            // The array is sized to capacity, not limit; the rewind makes get copy from position
            // 0.
            jpegData = new byte[capacity];
            ((Buffer) buffer).rewind();
            buffer.get(jpegData);
            // Walk the JPEG segments from offset 2; if they do not lead to a start-of-scan
            // marker (FF DA), drop everything before the next start-of-image marker (FF D8).
            int searchFrom = 2;
            int offset = 2;
            while (true) {
                byte marker;
                // -1 is byte 0xFF; a segment's two-byte big-endian length at offset+2 does not
                // count the marker bytes, hence +2. At offset 2, FF E1 00 10 moves the walk to 2 +
                // 16 + 2 = 20.
                if (offset + 4 <= capacity && (marker = jpegData[offset]) == -1) {
                    // On FF DA (-38) the walk stops with start still 0, so the copy below keeps
                    // the data from the beginning up to limit; any other marker skips ahead by its
                    // length.
                    if (marker != -1 || jpegData[offset + 1] != -38) {
                        offset += ((jpegData[offset + 2] & 0xff) << 8 | jpegData[offset + 3] & 0xff) + 2;
                        continue;
                    }
                } else {
                    // Reached when the walk runs past the array or meets a byte other than 0xFF;
                    // scans from offset 2 for FF D8 (-40).
                    while (true) {
                        int next = searchFrom + 1;
                        if (next > capacity) {
                            start = -1;
                            break;
                        }
                        if (jpegData[searchFrom] == -1 && jpegData[next] == -40) {
                            start = searchFrom;
                            break;
                        }
                        searchFrom = next;
                    }
                    // No FF D8 found: the full copied array is kept as it is.
                    if (start == -1) {
                        break;
                    }
                }
                // Trims to [start, limit), dropping leading bytes when start > 0 and any bytes
                // between limit and capacity.
                jpegData = Arrays.copyOfRange(jpegData, start, buffer.limit());
                break;
            }
        } else {
            ByteBuffer buffer = capturedImage2.planes()[0].buffer();
            // Without the quirk the whole plane is copied as-is, up to capacity.
            byte[] buff = new byte[buffer.capacity()];
            ((Buffer) buffer).rewind();
            buffer.get(buff);
            jpegData = buff;
        }

        ExifInfo exifData = captureResult.exif;
        // JPEG input must carry Exif; a null value throws NullPointerException here.
        if (exifData == null) throw new NullPointerException();
        Matrix matrix = captureResult.sensorTransform;
        CaptureMetadata metadata = captureResult.metadata;

        Size cropSize = captureResult.size;
        Rect rect = captureResult.cropRect;
        int rotationDegrees = captureResult.rotationDegrees;

        return new ImagePacket(jpegData, exifData, format, cropSize, rect, rotationDegrees, matrix, metadata);
    }

    // Writes the unit type as 1 or 2 (0 when unset or any other type), then the value if a type is set.
    public void writeValue(long value) {
        // Readers must mirror this layout: one tag byte, then a float only when the raw type is
        // not 0.
        long v = TextUnits.rawType(value);
        byte acc = UnitTypes.same(v, 0L) ? (byte) 0 : UnitTypes.same(v, 4294967296L) ? (byte) 1 :
                UnitTypes.same(v, 8589934592L) ? (byte) 2 : (byte) 0;
        writeByte2(acc);
        if (!UnitTypes.same(TextUnits.rawType(value), 0L)) {
            writeFloat2(TextUnits.value(value));
        }
    }

    /**
     * Returns 0 when offset ≥ 0 and offset2 + offset stays ≤ value, or when offset < 0 and the sum
     * stays > value; otherwise returns whichever of offset and the overshoot (sum − value) has the
     * smaller magnitude. Offset 5, offset2 8 and value 10 give a sum of 13, and |5| ≥ |3|, so 3;
     * offset 5 with offset2 2 gives 7 ≤ 10, so 0.
     */
    public float clampOffset(float offset, float offset2, float value) {
        float value2 = offset2 + offset;
        if ((offset >= 0.0f && value2 <= value) || (offset < 0.0f && value2 > value)) {
            return 0.0f;
        } else if (Math.abs(offset) < Math.abs(value2 - value)) {
            return offset;
        } else {
            return value2 - value;
        }
    }

    public void hideKeyboard() {
        // Target must be a View, and a null target does nothing; the soft keyboard is hidden for
        // that view's window token.
        View view = (View) this.target;
        if (view == null) return;
        android.content.Context context = view.getContext();
        ((android.view.inputmethod.InputMethodManager) context
                .getSystemService("input_method"))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void reveal() {
        RevealAnimation animation = (RevealAnimation) this.target;
        // The hide animation is cancelled first so it cannot keep running while the view is shown.
        animation.hideAnimator.cancel();
        View view = animation.view;
        // Only an INVISIBLE (4) view is made VISIBLE (0) and animated; a visible or GONE view
        // stays as it is, so a repeated call does not restart the show animation.
        if (view.getVisibility() == 4) {
            view.setVisibility(0);
            animation.prepare();
            animation.showAnimator.start();
        }
    }

    public void hideView(View view) {
        // Only a view that has a parent is set GONE (8); the panel state is reset to 0 either way.
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        PanelController g = (PanelController) this.target;
        g.setState(0);
    }

    public boolean matchesPattern(CharSequence charSequence, PatternRule rule) {
        String text = rule.regex;
        // An empty rule never matches.
        if (text.length() == 0) return false;
        Matcher matcher = ((SharedHolder) this.target).pattern(text).matcher(charSequence);
        // lookingAt rejects input with no matching prefix, and matches then requires the whole
        // sequence, so only a full match returns true.
        return matcher.lookingAt() ? matcher.matches() : false;
    }

    public void requestFocusOnView() {
        // Target must be a View; a null target does nothing.
        View view = (View) this.target;
        if (view == null) return;
        View view2;
        // A view in edit mode or one that is a text editor takes focus itself; otherwise the view
        // that already has focus in the hierarchy is used, falling back to the root content view.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            view2 = view;
        } else {
            view2 = view.getRootView().findFocus();
        }
        if (view2 == null) {
            view2 = view.getRootView().findViewById(android.R.id.content);
        }
        // The task is posted only when the chosen view's window has focus, and it then runs later
        // on that view's message queue.
        if (view2 == null || !view2.hasWindowFocus()) return;
        view2.post(new ViewTask(9, view2));
    }

    // Converts the captured image to a JPEG packet and always closes the image.
    public Object processCapture(Object input) throws Exception {
        CapturePacket request = (CapturePacket) input;
        ImagePacket captureResult = request.packet;
        int format;
        // Reading the format is guarded too, so a failure there still closes the image before
        // rethrowing.
        try {
            format = captureResult.format;
        } catch (Throwable t) {
            ((CapturedImage) captureResult.data).close();
            throw t;
        }
        // On success the image is closed only after conversion, because both builders read its
        // data.
        Object image = captureResult.data;
        ImagePacket result;
        try {
            // 35 is YUV_420_888; 256 and 4101 are JPEG formats.
            if (format != 35) {
                if (format != 256 && format != 4101) {
                    throw new IllegalArgumentException("Unexpected format: " + format);
                }
                result = createJpegResult(request, format);
            } else {
                result = createYuvResult(request);
            }
        } catch (Throwable t) {
            ((CapturedImage) captureResult.data).close();
            throw t;
        }
        ((CapturedImage) image).close();
        return result;
    }

    /**
     * Brackets the scale between a translation to the pivot and its inverse, so the scaling
     * happens about the pivot offset rather than the origin.
     */
    public void scaleAroundPoint(float scaleX, float scaleY, long pivot) {
        DrawTransform transform = ((SharedState) this.target).transform();
        transform.translate(Offsets.x(pivot), Offsets.y(pivot));
        transform.scale(scaleX, scaleY);
        transform.translate(-Offsets.x(pivot), -Offsets.y(pivot));
    }

    // Shrinks the drawing area by the given insets and moves the origin to the top-left inset.
    public void resizeTo(float left, float top, float right, float bottom) {
        // A size of 100×50 with insets left 10, top 5, right 20 and bottom 5 becomes 70×40, and
        // the origin moves by (10,5). A negative or NaN width or height throws before the size or
        // transform changes.
        SharedState state = (SharedState) this.target;
        DrawTransform transform = state.transform();
        long newSize = SizePacker.pack(Sizes.width(state.size()) - (right + left),
                Sizes.height(state.size()) - (bottom + top));
        if (!(Sizes.width(newSize) >= 0.0f) || !(Sizes.height(newSize) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        state.setSize(newSize);
        transform.translate(left, top);
    }

    /**
     * Target must be a SharedState; only its transform moves.
     */
    public void translateBy(float x, float y) {
        ((SharedState) this.target).transform().translate(x, y);
    }

    @Override
    public void onSurfaceRequest(PreviewSurfaceRequest surfaceRequest) {
        // Off the main thread the request is re-posted to the view's main executor and handled
        // there by a second call.
        if (!Threads.isMainThread()) {
            ContextExecutors.mainExecutor(((PreviewView) this.target).getContext())
                    .execute(new ScanTaskRunnable(this, 17, surfaceRequest));
            return;
        }
        Logger.debug("PreviewView", "Surface requested by Preview.");
        // Camera info is stored on the view before the render target is chosen or the listeners
        // are built.
        CameraHandle camera = surfaceRequest.camera;
        ((PreviewView) this.target).cameraInfo = camera.info();
        Executor executor = ContextExecutors.mainExecutor(((PreviewView) this.target).getContext());
        HandlerCallback transformationListener = new HandlerCallback(this, camera, surfaceRequest, 2);
        SurfaceTransform transformationInfo;
        // Installing the listener and executor and reading the current info share one lock, so
        // info set before registration is passed on by the execute below rather than lost.
        synchronized (surfaceRequest.lock) {
            surfaceRequest.transformationListener = transformationListener;
            surfaceRequest.transformationExecutor = executor;
            transformationInfo = surfaceRequest.transformationInfo;
        }
        if (transformationInfo != null) {
            executor.execute(new ListenerTask(transformationListener, transformationInfo, 1));
        }

        // A TextureTarget built below starts unreleased with an empty pending reference; the
        // current target is kept when it is a SurfaceTarget and the texture check fails.
        PreviewView pv = (PreviewView) this.target;
        RenderTarget impl = pv.implementation;
        RenderMode scale = pv.implementationMode;
        // The render target is replaced when it is not a SurfaceTarget or when PreviewView.shouldUseTextureView holds
        // for this request and mode.
        if (!(impl instanceof SurfaceTarget) || PreviewView.shouldUseTextureView(surfaceRequest, scale)) {
            PreviewView value = (PreviewView) this.target;
            RenderTarget newImpl;
            if (PreviewView.shouldUseTextureView(surfaceRequest, value.implementationMode)) {
                PreviewView owner = (PreviewView) this.target;
                TextureTarget textureImpl = new TextureTarget(owner, owner.previewTransform);
                newImpl = textureImpl;
                textureImpl.released = false;
                textureImpl.pendingRef = new AtomicReference<>();
            } else {
                PreviewView owner = (PreviewView) this.target;
                newImpl = new SurfaceTarget(owner, owner.previewTransform);
            }
            value.implementation = newImpl;
        }

        PreviewView pointOwner = (PreviewView) this.target;
        // The observer takes the render target, so it is built after the target is chosen.
        PreviewStreamStateObserver observer = new PreviewStreamStateObserver(camera.info(), pointOwner.previewStreamStateLiveData, pointOwner.implementation);
        ((PreviewView) this.target).activeStreamStateObserver.set(observer);

        SharedState control = camera.state();
        Executor executor2 = ContextExecutors.mainExecutor(((PreviewView) this.target).getContext());
        // Replace the entry registered for this observer and deactivate the previous one.
        synchronized ((HashMap) control.data) {
            // A previous entry for the same observer is deactivated before it is replaced, and the
            // swap work is handed to the shared executor while the map is still locked.
            ObserverEntry previousCallback = (ObserverEntry) ((HashMap) control.data).get(observer);
            if (previousCallback != null) {
                previousCallback.active.set(false);
            }
            ObserverEntry newCallback = new ObserverEntry(executor2, observer);
            ((HashMap) control.data).put(observer, newCallback);
            CameraUtils.sharedExecutor().execute(new ObserverSwapTask(control, previousCallback, newCallback, 0));
        }

        ((PreviewView) this.target).implementation.attach(surfaceRequest, new HandlerCallback(this, observer, camera, 3));

        PreviewView parent = (PreviewView) this.target;
        // The flash view is added only when it is not already a child, so repeated requests never
        // add it twice.
        if (parent.indexOfChild(parent.screenFlashView) == -1) {
            PreviewView host = (PreviewView) this.target;
            host.addView(host.screenFlashView);
        }
    }

}
