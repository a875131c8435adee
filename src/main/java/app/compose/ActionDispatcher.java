/*
 * Routes each call of j(argument) to one of six behaviours chosen by kind, casting target and
 * argument to the types that kind expects. Kind 0 connects a country-code picker to a callback.
 * Kind 1 turns a bitmap into an image element, adds it to a document and closes the document.
 * Kinds 2 and 3 format an indexed name with its element's description. Kind 4 sets a flag, and
 * every other kind reacts to app update information on a splash screen. The two final fields are
 * the only state, and every kind except 2 and 3 returns Unit.INSTANCE.
 */
package app.compose;

import P8.m_2;

import U3.p_2;

import V.k0_2;

import android.graphics.Bitmap;
import android.widget.TextView;

import app.splash.SplashAction;
import app.splash.UpdateInfoAction;

import appupdate.AppUpdateInfo;
import appupdate.AppUpdateOptions;

import com.welrodor.fax.feature.splash.SplashFragment;

import kotlin.Unit;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

import l6.CountryCodePicker;

import x6.ImageTypeDetector;
import x6.n_2;

import y6.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements s8.c_2 {
   /**
    * Selects the branch in j; every value outside 0 to 4, negative ones included, takes the
    * update-info branch.
    */
   public final int kind;
   /**
    * Its runtime type must match what the chosen kind casts it to, otherwise j fails with
    * ClassCastException.
    */
   public final Object target;

   public ActionDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object j(Object argument) {
      // Any Throwable from a branch, checked or not, goes to sneakyThrow and leaves j as it is
      // rather than wrapped; sneakyThrow never returns normally.
      try {
         switch (this.kind) {
         case 0: {
            CountryCodePicker picker = (CountryCodePicker) argument;
            s8.c_2 callback = (s8.c_2) this.target;
            Intrinsics.checkNotNullParameter(callback, "$onCountryCodeValueChanged");
            Intrinsics.checkNotNullParameter(picker, "ccp");
            // The current code reaches the callback once right away; the watcher added below sends
            // it again after each later change to the selected-country text.
            String countryCode = picker.getSelectedCountryCodeWithPlus();
            Intrinsics.checkNotNullExpressionValue(countryCode, "getSelectedCountryCodeWithPlus(...)");
            callback.j(countryCode);
            TextView selectedCountryView = picker.getTextView_selectedCountry();
            Intrinsics.checkNotNullExpressionValue(selectedCountryView, "getTextView_selectedCountry(...)");
            // This constructor puts the watcher in its forwarding mode; each call adds another
            // listener, so running this branch twice on one picker reports each change twice.
            PhoneTextWatcher watcher = new PhoneTextWatcher(callback, picker);
            selectedCountryView.addTextChangedListener(watcher);
            return Unit.INSTANCE;
         }
         case 1: {
            Bitmap bitmap = (Bitmap) argument;
            Y6.a_2 document = (Y6.a_2) this.target;
            Intrinsics.checkNotNullParameter(document, "$document");
            Intrinsics.checkNotNullParameter(bitmap, "bitmap");
            // The bitmap is encoded into y6.b as PNG, and toByteArray then holds the whole
            // encoding; the quality argument has no effect for lossless PNG.
            ByteArrayOutputStream output = new y6.b();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
            byte[] bytes = output.toByteArray();

            // The first eight bytes identify the image format.
            byte[] header;
            try {
               InputStream headerStream = new ByteArrayInputStream(bytes);
               header = new byte[8];
               // read fills at most eight bytes, so a shorter array would leave the tail of header
               // at zero; an IOException leaves header null for the detector.
               headerStream.read(header);
            } catch (IOException e) {
               header = null;
            }

            x6.d_2 imageData;
            // Formats are tried in a fixed order and the first header match wins; each branch
            // either leaves imageData holding a filled x6.d_2 or throws m6.IoException with the
            // cause attached.
            if (ImageTypeDetector.imageTypeIs(header, ImageTypeDetector.gif)) {
               w3.c_2 gifParameters = new w3.c_2(26, false);
               ArrayList frames = new ArrayList<>();
               // frames is also stored as gifParameters.Y, so the list the GIF helper works on is
               // the same one read after it returns.
               gifParameters.Y = frames;
               gifParameters.Z = bytes;
               x6.c_2 gifState = new x6.c_2();
               gifState.g = new byte[256];
               gifState.h = 0;
               gifState.i = false;
               gifState.u = gifParameters;
               bytes.getClass();

               try {
                  if (false) {
                     throw new IOException();
                  }

                  byte[] gifBytes = (byte[]) gifParameters.Z;
                  x6.GifImageHelper.process(new ByteArrayInputStream(gifBytes), gifState);
               } catch (IOException e) {
                  throw new m6.IoException("GIF image exception.", e);
               }

               // Only the first frame becomes the image; if no frame was added, get(0) throws
               // IndexOutOfBoundsException.
               imageData = (x6.d_2) frames.get(0);
            } else if (ImageTypeDetector.imageTypeIs(header, ImageTypeDetector.jpeg)) {
               imageData = new x6.e_2(1, bytes);
               x6.JpegImageHelper.processImage(imageData);
            } else if (ImageTypeDetector.imageTypeIs(header, ImageTypeDetector.jpeg2000_1) || ImageTypeDetector.imageTypeIs(header, ImageTypeDetector.jpeg2000_2)) {
               x6.g_2 jpegData = new x6.g_2(8, bytes);
               k0_2 jpegParameters = new k0_2('\0', 5);
               jpegParameters.Y = null;
               jpegData.u = jpegParameters;
               bytes.getClass();

               try {
                  // box holds the current header: X keeps a four-byte word used below as a byte
                  // length, Y the word compared against type constants.
                  ByteArrayInputStream jpegStream = new ByteArrayInputStream(jpegData.e);
                  M1.w_2 box = new M1.w_2();
                  int firstWord = x6.l_2.a(4, jpegStream);
                  box.X = firstWord;
                  // A first word of 12 selects box-by-box parsing; any other value must equal the
                  // constant checked in the else branch, which reads fixed-position fields
                  // instead.
                  if (firstWord == 12) {
                     jpegData.u.getClass();
                     if (1783636000 != (box.Y = x6.l_2.a(4, jpegStream))) {
                        throw new m6.IoException("Expected JP marker.");
                     }
                     if (218793738 != x6.l_2.a(4, jpegStream)) {
                        throw new m6.IoException("Error with JP marker.");
                     }
                     x6.l_2.n(box, jpegStream);
                     if (1718909296 != box.Y) {
                        throw new m6.IoException("Expected FTYP marker.");
                     }
                     z6.e_2.d(jpegStream, 8L);
                     // Starting at 4 makes the loop read box.X/4 minus four words, e.g. box.X = 24
                     // gives i = 4 and 5, two words; a matching word only leads to a getClass
                     // call, so each word is just consumed.
                     for (int i = 4; i < box.X / 4; i++) {
                        if (x6.l_2.a(4, jpegStream) == 1785755746) {
                           jpegData.u.getClass();
                        }
                     }
                     x6.l_2.n(box, jpegStream);
                     // Skips whole boxes of box.X - 8 further bytes each, e.g. box.X = 30 skips
                     // 22, until box.Y equals the wanted type; meeting the other checked constant
                     // first aborts with an exception.
                     do {
                        int boxType = box.Y;
                        if (1785737832 != boxType) {
                           if (boxType == 1785737827) {
                              throw new m6.IoException("Expected JP2H marker.");
                           }
                           z6.e_2.d(jpegStream, box.X - 8);
                           x6.l_2.n(box, jpegStream);
                        }
                     } while (1785737832 != box.Y);
                     x6.l_2.n(box, jpegStream);
                     if (1768449138 != box.Y) {
                        throw new m6.IoException("Expected IHDR marker.");
                     }
                     // d and c are the two four-byte words that follow; the two-byte word after
                     // them is read and dropped, f takes one byte, and three more bytes are
                     // skipped.
                     jpegData.d = x6.l_2.a(4, jpegStream);
                     jpegData.c = x6.l_2.a(4, jpegStream);
                     k0_2 headerParameters = jpegData.u;
                     x6.l_2.a(2, jpegStream);
                     headerParameters.getClass();
                     jpegData.f = x6.l_2.a(1, jpegStream);
                     z6.e_2.d(jpegStream, 3L);
                     x6.l_2.n(box, jpegStream);
                     int nextType = box.Y;
                     // One box type has its box.X - 8 payload bytes read into a local array that
                     // is not kept; the other type is collected into u.Y, created on first use,
                     // for as long as consecutive boxes share that type.
                     if (nextType == 1651532643) {
                        k0_2 colorParameters = jpegData.u;
                        int length = box.X - 8;
                        byte[] colorBytes = new byte[length];
                        colorParameters.getClass();
                        jpegStream.read(colorBytes, 0, length);
                     } else if (nextType == 1668246642) {
                        int currentType;
                        do {
                           k0_2 colorParameters = jpegData.u;
                           if (colorParameters.Y == null) {
                              colorParameters.Y = new ArrayList<>();
                           }
                           jpegData.u.Y.add(x6.l_2.o(box, jpegStream));
                           // An x6.h_2 while reading the next header is swallowed, and the loop
                           // then tests whatever box.Y holds.
                           try {
                              x6.l_2.n(box, jpegStream);
                           } catch (x6.h_2 e) {
                           }
                           currentType = box.Y;
                        } while (1668246642 == currentType);
                     }
                  } else {
                     if (firstWord != -11534511) {
                        throw new m6.IoException("Invalid JPEG2000 file.");
                     }
                     // After four skipped bytes come four words, then sixteen skipped bytes and a
                     // two-byte g; c is the first word minus the third and d the second minus the
                     // fourth, e.g. 640, 480, 0, 0 give c = 640 and d = 480, while f is fixed at
                     // 8.
                     z6.e_2.d(jpegStream, 4L);
                     int right = x6.l_2.a(4, jpegStream);
                     int bottom = x6.l_2.a(4, jpegStream);
                     int left = x6.l_2.a(4, jpegStream);
                     int top = x6.l_2.a(4, jpegStream);
                     z6.e_2.d(jpegStream, 16L);
                     jpegData.g = x6.l_2.a(2, jpegStream);
                     jpegData.f = 8;
                     jpegData.d = bottom - top;
                     jpegData.c = right - left;
                  }
               } catch (IOException e) {
                  throw new m6.IoException("JPEG2000 image exception.", e);
               }

               // Both the box path and the fixed-field path end with the same filter name in r.
               jpegData.r = "JPXDecode";
               imageData = jpegData;
            } else if (ImageTypeDetector.imageTypeIs(header, ImageTypeDetector.png)) {
               x6.j pngData = new x6.j(2, bytes);
               imageData = pngData;
               bytes.getClass();

               ByteArrayInputStream pngStream = null;
               x6.k_2 pngParameters;
               try {
                  // imageData is pngData here, so the stream reads pngData.e; it is closed in
                  // finally with any close error ignored, while a parse IOException is rewrapped.
                  pngStream = new ByteArrayInputStream(imageData.e);
                  int length = imageData.e.length;
                  pngParameters = new x6.k_2(pngData);
                  x6.l_2.q(pngStream, pngParameters);
               } catch (IOException e) {
                  throw new m6.IoException("PNG image exception.", e);
               } finally {
                  if (pngStream != null) {
                     try {
                        pngStream.close();
                     } catch (IOException e) {
                     }
                  }
               }

               // Reached only after a successful parse, because every failure above throws.
               x6.RawImageHelper.updateImageAttributes(pngParameters.a, pngParameters.h);
            } else if (ImageTypeDetector.imageTypeIs(header, ImageTypeDetector.bmp)) {
               x6.a_2 bmpData = new x6.a_2(4, bytes);
               imageData = bmpData;
               bmpData.v = false;
               bytes.getClass();

               x6.b bmpParameters;
               try {
                  ByteArrayInputStream bmpStream = new ByteArrayInputStream(imageData.e);
                  int length = imageData.e.length;
                  bmpParameters = new x6.b();
                  bmpParameters.r = new HashMap<>();
                  bmpParameters.a = bmpData;
                  x6.l_2.p(bmpParameters, bmpStream);
                  // Width, height and resolution are copied from the parsed header only when
                  // x6.l_2.j accepts it.
                  if (x6.l_2.j(bmpParameters)) {
                     imageData.c = bmpParameters.b;
                     imageData.d = bmpParameters.c;
                     // Converts per-metre values to per-inch with rounding: 3780 * 0.0254 =
                     // 96.012, and adding 0.5 before truncating gives 96.
                     int dpiX = (int) (bmpParameters.s * 0.0254 + 0.5);
                     int dpiY = (int) (bmpParameters.t * 0.0254 + 0.5);
                     imageData.l = dpiX;
                     imageData.m = dpiY;
                  }
               } catch (IOException e) {
                  throw new m6.IoException("Bmp image exception.", e);
               }

               x6.RawImageHelper.updateImageAttributes(bmpData, bmpParameters.d);
            } else if (!ImageTypeDetector.imageTypeIs(header, ImageTypeDetector.tiff_1) && !ImageTypeDetector.imageTypeIs(header, ImageTypeDetector.tiff_2)) {
               if (!ImageTypeDetector.imageTypeIs(header, ImageTypeDetector.jbig2)) {
                  throw new m6.IoException("Image format cannot be recognized.");
               }

               imageData = new x6.e_2(9, bytes);
               bytes.getClass();

               try {
                  y6.a_2 source = new y6.a_2(bytes);
                  w_2 file = new w_2(source);
                  n6.e_2 reader = new n6.e_2(file);
                  reader.e();
                  // Only page 1 is used; if the reader holds no entry for key 1, get returns null
                  // and reading page.c throws NullPointerException.
                  n6.c_2 page = (n6.c_2) ((TreeMap) reader.e).get(1);
                  file.a();
                  imageData.d = page.c;
                  imageData.c = page.b;
                  imageData.f = 1;
                  imageData.g = 1;
                  byte[] globals = reader.c();
                  // A globals segment becomes the JBIG2Globals decode parameter only when the
                  // reader returns one; otherwise i is left as it was.
                  if (globals != null) {
                     HashMap decodeParameters = new HashMap<>();
                     decodeParameters.put("JBIG2Globals", globals);
                     imageData.i = decodeParameters;
                  }
                  imageData.r = "JBIG2Decode";
                  imageData.g = 1;
                  imageData.f = 1;
                  // e is replaced by the page data, so the stored bytes are no longer the full
                  // encoded bitmap.
                  imageData.e = page.a();
               } catch (IOException e) {
                  throw new m6.IoException("JBIG2 image exception.", e);
               }
            } else {
               n_2 tiffData = new n_2(5, bytes);
               imageData = tiffData;
               tiffData.v = false;
               tiffData.w = 1;
               tiffData.x = false;
               bytes.getClass();

               try {
                  if (false) {
                     throw new IOException();
                  }

                  y6.a_2 source = new y6.a_2(bytes);
                  w_2 file = new w_2(source);
                  p_2 tiffParameters = new p_2(11, false);
                  tiffParameters.Z = imageData;
                  x6.l_2.r(file, tiffParameters);
                  file.a();
                  // When the parse sets Y, the attribute update is skipped.
                  if (!tiffParameters.Y) {
                     x6.RawImageHelper.updateImageAttributes(tiffData, (HashMap) tiffParameters.a0);
                  }
               } catch (IOException e) {
                  throw new m6.IoException("TIFF image exception.", e);
               }
            }

            // All formats share one path from here: wrap the data, set property 19 on the element,
            // and scale it to fit the page.
            T6.a_2 xObject = new T6.a_2(imageData);
            a7.c_2 image = new a7.c_2();
            image.b0 = xObject;
            image.j(19, Boolean.TRUE);
            I6.e_2 pageSize = I6.c_2.b0;
            float pageWidth = pageSize.Z;
            float pageHeight = pageSize.a0;
            float widthRatio = pageWidth / xObject.Y;
            float heightRatio = pageHeight / xObject.Z;
            // Taking the smaller ratio keeps the aspect ratio and fits both sides: a 600 by 800
            // page with a 1200 by 400 image gives ratios 0.5 and 2, so scale 0.5 and a 600 by 200
            // image; the same value goes to properties 29 and 76.
            float scale = Math.min(widthRatio, heightRatio);
            float scale2 = Math.min(widthRatio, heightRatio);
            image.j(29, scale);
            image.j(76, scale2);
            ArrayList children = document.b0;
            children.add(image);
            g7.a_2 imageRenderer = image.v0();
            document.v0();
            g7.c_2 documentRenderer = document.f0;
            boolean immediateFlush = document.Z;
            // The document renderer is created on first use with the document's immediateFlush
            // flag and reused afterwards.
            if (documentRenderer == null) {
               document.f0 = new g7.c_2(document, immediateFlush);
            }

            document.f0.a(imageRenderer);
            // With immediate flushing, the image just appended is taken off the end of children
            // once the renderer has it.
            if (immediateFlush) {
               children.remove(children.size() - 1);
            }

            // The document is closed right after its one image is added.
            document.close();
            return Unit.INSTANCE;
         }
         case 2: {
            int index = (Integer) argument;
            N8.g_2 descriptor = (N8.g_2) this.target;
            Intrinsics.checkNotNullParameter(descriptor, "this$0");
            // Pairs entry index of f with the b() text of entry index of g; an index outside
            // either array throws ArrayIndexOutOfBoundsException.
            return descriptor.f[index] + ": " + descriptor.g[index].b();
         }
         case 3: {
            int index = (Integer) argument;
            m_2 descriptor = (m_2) this.target;
            Intrinsics.checkNotNullParameter(descriptor, "this$0");
            // Same format as kind 2, but the element comes from k(index) rather than from a second
            // array.
            return descriptor.e[index] + ": " + descriptor.k(index).b();
         }
         // Ignores argument and only sets h0 on the target.
         case 4:
            ((a3.f_2) this.target).h0 = true;
            return Unit.INSTANCE;
         default: {
            AppUpdateInfo updateInfo = (AppUpdateInfo) argument;
            SplashFragment fragment = (SplashFragment) this.target;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            int availability = updateInfo.updateAvailability;
            // With availability 2: priority of 4 or more plus a non-null intent for options 1
            // gives action 0; otherwise staleness of at least 5, a missing value counting as -1,
            // gives action 1; otherwise a non-null intent for options 0 gives action 2; if none
            // holds, nothing runs. E.g. priority 3 and null staleness reach the options 0 check.
            if (availability == 2) {
               int priority = updateInfo.updatePriority;
               if (priority >= 4 && updateInfo.getUpdateIntent(AppUpdateOptions.defaultOptions(1)) != null) {
                  fragment.launchOnMain(new UpdateInfoAction(fragment, updateInfo, 0));
               } else {
                  Integer stalenessDays = updateInfo.clientVersionStalenessDays;
                  if ((stalenessDays != null ? stalenessDays.intValue() : -1) >= 5) {
                     fragment.launchOnMain(new UpdateInfoAction(fragment, updateInfo, 1));
                  } else if (updateInfo.getUpdateIntent(AppUpdateOptions.defaultOptions(0)) != null) {
                     fragment.launchOnMain(new UpdateInfoAction(fragment, updateInfo, 2));
                  }
               }
            } else if (availability == 3) {
               fragment.launchOnMain(new UpdateInfoAction(fragment, updateInfo, 3));
            } else if (updateInfo.installStatus == 11) {
               // Install status 11 is checked only when availability is neither 2 nor 3; all
               // remaining cases continue with SplashAction.
               fragment.showInstallSnackbar();
            } else {
               fragment.launchOnMain(new SplashAction(fragment, 0));
            }

            return Unit.INSTANCE;
         }
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
