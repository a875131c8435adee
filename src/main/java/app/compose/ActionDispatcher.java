package app.compose;

import P8.m_2;

//PENDING import U3.p_2;

//PENDING import V.k0_2;

import android.graphics.Bitmap;
import android.widget.TextView;

import app.splash.SplashAction;
import app.splash.UpdateInfoAction;

import com.welrodor.fax.feature.splash.SplashFragment;

import f8.o_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

import l6.t_2;

//PENDING import x6.n_2;

//PENDING import y6.w_2;

/**
 * One function object whose behaviour is picked by kind. The type of target, and of the argument j
 * expects, depends on kind, so a mismatched pair fails with ClassCastException.
 */
public final class ActionDispatcher implements s8.c_2 {
   public final int kind;
   public final Object target;

   public ActionDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object j(Object argument) {
      try {
         switch (this.kind) {
         case 0: {
            t_2 picker = (t_2) argument;
            s8.c_2 callback = (s8.c_2) this.target;
            t8.k_2.f(callback, "$onCountryCodeValueChanged");
            t8.k_2.f(picker, "ccp");
            String countryCode = picker.getSelectedCountryCodeWithPlus();
            t8.k_2.e(countryCode, "getSelectedCountryCodeWithPlus(...)");
            callback.j(countryCode);
            TextView selectedCountryView = picker.getTextView_selectedCountry();
            t8.k_2.e(selectedCountryView, "getTextView_selectedCountry(...)");
            // The current code is reported once now and again after every edit of the
            // selected-country text. Each call adds another watcher, and earlier ones stay
            // attached.
            PhoneTextWatcher watcher = new PhoneTextWatcher(callback, picker);
            selectedCountryView.addTextChangedListener(watcher);
            return o_2.a;
         }
//PENDING          case 1: {
//PENDING             Bitmap bitmap = (Bitmap) argument;
//PENDING             Y6.a_2 document = (Y6.a_2) this.target;
//PENDING             t8.k_2.f(document, "$document");
//PENDING             t8.k_2.f(bitmap, "bitmap");
//PENDING             ByteArrayOutputStream output = new y6.b();
//PENDING             // PNG is lossless, so the quality of 100 has no effect on the output.
//PENDING             bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
//PENDING             byte[] bytes = output.toByteArray();
//PENDING 
//PENDING             // The first eight bytes identify the image format.
//PENDING             byte[] header;
//PENDING             try {
//PENDING                InputStream headerStream = new ByteArrayInputStream(bytes);
//PENDING                header = new byte[8];
//PENDING                // If reading fails, header is null and that null goes into every signature
//PENDING                // comparison below.
//PENDING                headerStream.read(header);
//PENDING             } catch (IOException e) {
//PENDING                header = null;
//PENDING             }
//PENDING 
//PENDING             x6.d_2 imageData;
//PENDING             // The first matching signature decides the decoder. If nothing matches, "Image format
//PENDING             // cannot be recognized." is thrown.
//PENDING             if (x6.i.b(header, x6.i.f)) {
//PENDING                w3.c_2 gifParameters = new w3.c_2(26, false);
//PENDING                ArrayList frames = new ArrayList<>();
//PENDING                gifParameters.Y = frames;
//PENDING                gifParameters.Z = bytes;
//PENDING                x6.c_2 gifState = new x6.c_2();
//PENDING                gifState.g = new byte[256];
//PENDING                gifState.h = 0;
//PENDING                gifState.i = false;
//PENDING                gifState.u = gifParameters;
//PENDING                bytes.getClass();
//PENDING 
//PENDING                try {
//PENDING                   if (false) {
//PENDING                      throw new IOException();
//PENDING                   }
//PENDING 
//PENDING                   byte[] gifBytes = (byte[]) gifParameters.Z;
//PENDING                   x6.i.d(new ByteArrayInputStream(gifBytes), gifState);
//PENDING                } catch (IOException e) {
//PENDING                   throw new m6.a_2("GIF image exception.", e);
//PENDING                }
//PENDING 
//PENDING                // Only the first decoded frame is used. If decoding added no frames, get(0) throws
//PENDING                // IndexOutOfBoundsException.
//PENDING                imageData = (x6.d_2) frames.get(0);
//PENDING             } else if (x6.i.b(header, x6.i.g)) {
//PENDING                imageData = new x6.e_2(1, bytes);
//PENDING                x6.i.e(imageData);
//PENDING             } else if (x6.i.b(header, x6.i.h) || x6.i.b(header, x6.i.i)) {
//PENDING                x6.g_2 jpegData = new x6.g_2(8, bytes);
//PENDING                k0_2 jpegParameters = new k0_2('\0', 5);
//PENDING                jpegParameters.Y = null;
//PENDING                jpegData.u = jpegParameters;
//PENDING                bytes.getClass();
//PENDING 
//PENDING                try {
//PENDING                   ByteArrayInputStream jpegStream = new ByteArrayInputStream(jpegData.e);
//PENDING                   M1.w_2 box = new M1.w_2();
//PENDING                   // The first 4-byte word selects the layout. With 12, the box chain is walked and
//PENDING                   // must yield the JP, FTYP and later markers. Otherwise the word must equal the
//PENDING                   // one other accepted value, or "Invalid JPEG2000 file." is thrown.
//PENDING                   int firstWord = x6.l_2.a(4, jpegStream);
//PENDING                   box.X = firstWord;
//PENDING                   if (firstWord == 12) {
//PENDING                      jpegData.u.getClass();
//PENDING                      if (1783636000 != (box.Y = x6.l_2.a(4, jpegStream))) {
//PENDING                         throw new m6.a_2("Expected JP marker.");
//PENDING                      }
//PENDING                      if (218793738 != x6.l_2.a(4, jpegStream)) {
//PENDING                         throw new m6.a_2("Error with JP marker.");
//PENDING                      }
//PENDING                      x6.l_2.n(box, jpegStream);
//PENDING                      if (1718909296 != box.Y) {
//PENDING                         throw new m6.a_2("Expected FTYP marker.");
//PENDING                      }
//PENDING                      z6.e_2.d(jpegStream, 8L);
//PENDING                      // Four words of the FTYP box are consumed by now: its length, its type and
//PENDING                      // the 8 skipped bytes. For example, box.X = 20 gives 5 words, so one more
//PENDING                      // word is read.
//PENDING                      for (int i = 4; i < box.X / 4; i++) {
//PENDING                         if (x6.l_2.a(4, jpegStream) == 1785755746) {
//PENDING                            jpegData.u.getClass();
//PENDING                         }
//PENDING                      }
//PENDING                      x6.l_2.n(box, jpegStream);
//PENDING                      // Boxes are skipped until the awaited type appears. X - 8 is skipped because
//PENDING                      // the length and type words are already read. Meeting type 1785737827 first
//PENDING                      // throws.
//PENDING                      do {
//PENDING                         int boxType = box.Y;
//PENDING                         if (1785737832 != boxType) {
//PENDING                            if (boxType == 1785737827) {
//PENDING                               throw new m6.a_2("Expected JP2H marker.");
//PENDING                            }
//PENDING                            z6.e_2.d(jpegStream, box.X - 8);
//PENDING                            x6.l_2.n(box, jpegStream);
//PENDING                         }
//PENDING                      } while (1785737832 != box.Y);
//PENDING                      x6.l_2.n(box, jpegStream);
//PENDING                      if (1768449138 != box.Y) {
//PENDING                         throw new m6.a_2("Expected IHDR marker.");
//PENDING                      }
//PENDING                      // d is filled before c, matching the codestream branch, where d = bottom -
//PENDING                      // top and c = right - left.
//PENDING                      jpegData.d = x6.l_2.a(4, jpegStream);
//PENDING                      jpegData.c = x6.l_2.a(4, jpegStream);
//PENDING                      k0_2 headerParameters = jpegData.u;
//PENDING                      x6.l_2.a(2, jpegStream);
//PENDING                      headerParameters.getClass();
//PENDING                      jpegData.f = x6.l_2.a(1, jpegStream);
//PENDING                      z6.e_2.d(jpegStream, 3L);
//PENDING                      x6.l_2.n(box, jpegStream);
//PENDING                      int nextType = box.Y;
//PENDING                      if (nextType == 1651532643) {
//PENDING                         k0_2 colorParameters = jpegData.u;
//PENDING                         int length = box.X - 8;
//PENDING                         byte[] colorBytes = new byte[length];
//PENDING                         colorParameters.getClass();
//PENDING                         jpegStream.read(colorBytes, 0, length);
//PENDING                      } else if (nextType == 1668246642) {
//PENDING                         int currentType;
//PENDING                         // Every consecutive box of this type is appended to u.Y, and the list is
//PENDING                         // created on first use.
//PENDING                         do {
//PENDING                            k0_2 colorParameters = jpegData.u;
//PENDING                            if (colorParameters.Y == null) {
//PENDING                               colorParameters.Y = new ArrayList<>();
//PENDING                            }
//PENDING                            jpegData.u.Y.add(x6.l_2.o(box, jpegStream));
//PENDING                            try {
//PENDING                               x6.l_2.n(box, jpegStream);
//PENDING                            } catch (x6.h_2 e) {
//PENDING                            }
//PENDING                            currentType = box.Y;
//PENDING                         } while (1668246642 == currentType);
//PENDING                      }
//PENDING                   } else {
//PENDING                      if (firstWord != -11534511) {
//PENDING                         throw new m6.a_2("Invalid JPEG2000 file.");
//PENDING                      }
//PENDING                      z6.e_2.d(jpegStream, 4L);
//PENDING                      // The size comes from the extent differences. For example, right 640 and left
//PENDING                      // 0 give c = 640. f is fixed at 8 in this layout.
//PENDING                      int right = x6.l_2.a(4, jpegStream);
//PENDING                      int bottom = x6.l_2.a(4, jpegStream);
//PENDING                      int left = x6.l_2.a(4, jpegStream);
//PENDING                      int top = x6.l_2.a(4, jpegStream);
//PENDING                      z6.e_2.d(jpegStream, 16L);
//PENDING                      jpegData.g = x6.l_2.a(2, jpegStream);
//PENDING                      jpegData.f = 8;
//PENDING                      jpegData.d = bottom - top;
//PENDING                      jpegData.c = right - left;
//PENDING                   }
//PENDING                } catch (IOException e) {
//PENDING                   throw new m6.a_2("JPEG2000 image exception.", e);
//PENDING                }
//PENDING 
//PENDING                // Set after parsing, so it applies to both layouts.
//PENDING                jpegData.r = "JPXDecode";
//PENDING                imageData = jpegData;
//PENDING             } else if (x6.i.b(header, x6.i.j)) {
//PENDING                x6.j pngData = new x6.j(2, bytes);
//PENDING                imageData = pngData;
//PENDING                bytes.getClass();
//PENDING 
//PENDING                ByteArrayInputStream pngStream = null;
//PENDING                x6.k_2 pngParameters;
//PENDING                try {
//PENDING                   pngStream = new ByteArrayInputStream(imageData.e);
//PENDING                   int length = imageData.e.length;
//PENDING                   pngParameters = new x6.k_2(pngData);
//PENDING                   x6.l_2.q(pngStream, pngParameters);
//PENDING                } catch (IOException e) {
//PENDING                   throw new m6.a_2("PNG image exception.", e);
//PENDING                } finally {
//PENDING                   if (pngStream != null) {
//PENDING                      try {
//PENDING                         pngStream.close();
//PENDING                      } catch (IOException e) {
//PENDING                      }
//PENDING                   }
//PENDING                }
//PENDING 
//PENDING                x6.i.i(pngParameters.a, pngParameters.h);
//PENDING             } else if (x6.i.b(header, x6.i.k)) {
//PENDING                x6.a_2 bmpData = new x6.a_2(4, bytes);
//PENDING                imageData = bmpData;
//PENDING                bmpData.v = false;
//PENDING                bytes.getClass();
//PENDING 
//PENDING                x6.b bmpParameters;
//PENDING                try {
//PENDING                   ByteArrayInputStream bmpStream = new ByteArrayInputStream(imageData.e);
//PENDING                   int length = imageData.e.length;
//PENDING                   bmpParameters = new x6.b();
//PENDING                   bmpParameters.r = new HashMap<>();
//PENDING                   bmpParameters.a = bmpData;
//PENDING                   x6.l_2.p(bmpParameters, bmpStream);
//PENDING                   // When this check fails, size and resolution stay as constructed.
//PENDING                   if (x6.l_2.j(bmpParameters)) {
//PENDING                      imageData.c = bmpParameters.b;
//PENDING                      imageData.d = bmpParameters.c;
//PENDING                      // Converts per-metre resolution to per-inch, rounded half up: 2835 × 0.0254 =
//PENDING                      // 72.009, and adding 0.5 then truncating gives 72.
//PENDING                      int dpiX = (int) (bmpParameters.s * 0.0254 + 0.5);
//PENDING                      int dpiY = (int) (bmpParameters.t * 0.0254 + 0.5);
//PENDING                      imageData.l = dpiX;
//PENDING                      imageData.m = dpiY;
//PENDING                   }
//PENDING                } catch (IOException e) {
//PENDING                   throw new m6.a_2("Bmp image exception.", e);
//PENDING                }
//PENDING 
//PENDING                x6.i.i(bmpData, bmpParameters.d);
//PENDING             } else if (!x6.i.b(header, x6.i.l) && !x6.i.b(header, x6.i.m)) {
//PENDING                if (!x6.i.b(header, x6.i.n)) {
//PENDING                   throw new m6.a_2("Image format cannot be recognized.");
//PENDING                }
//PENDING 
//PENDING                imageData = new x6.e_2(9, bytes);
//PENDING                bytes.getClass();
//PENDING 
//PENDING                try {
//PENDING                   y6.a_2 source = new y6.a_2(bytes);
//PENDING                   w_2 file = new w_2(source);
//PENDING                   n6.e_2 reader = new n6.e_2(file);
//PENDING                   reader.e();
//PENDING                   // Only page 1 is used, and the reader must contain it.
//PENDING                   n6.c_2 page = (n6.c_2) ((TreeMap) reader.e).get(1);
//PENDING                   file.a();
//PENDING                   imageData.d = page.c;
//PENDING                   imageData.c = page.b;
//PENDING                   imageData.f = 1;
//PENDING                   imageData.g = 1;
//PENDING                   byte[] globals = reader.c();
//PENDING                   if (globals != null) {
//PENDING                      HashMap decodeParameters = new HashMap<>();
//PENDING                      decodeParameters.put("JBIG2Globals", globals);
//PENDING                      imageData.i = decodeParameters;
//PENDING                   }
//PENDING                   imageData.r = "JBIG2Decode";
//PENDING                   imageData.g = 1;
//PENDING                   imageData.f = 1;
//PENDING                   // e now holds the page data instead of the whole input bytes.
//PENDING                   imageData.e = page.a();
//PENDING                } catch (IOException e) {
//PENDING                   throw new m6.a_2("JBIG2 image exception.", e);
//PENDING                }
//PENDING             } else {
//PENDING                n_2 tiffData = new n_2(5, bytes);
//PENDING                imageData = tiffData;
//PENDING                tiffData.v = false;
//PENDING                tiffData.w = 1;
//PENDING                tiffData.x = false;
//PENDING                bytes.getClass();
//PENDING 
//PENDING                try {
//PENDING                   if (false) {
//PENDING                      throw new IOException();
//PENDING                   }
//PENDING 
//PENDING                   y6.a_2 source = new y6.a_2(bytes);
//PENDING                   w_2 file = new w_2(source);
//PENDING                   p_2 tiffParameters = new p_2(11, false);
//PENDING                   tiffParameters.Z = imageData;
//PENDING                   x6.l_2.r(file, tiffParameters);
//PENDING                   file.a();
//PENDING                   if (!tiffParameters.Y) {
//PENDING                      x6.i.i(tiffData, (HashMap) tiffParameters.a0);
//PENDING                   }
//PENDING                } catch (IOException e) {
//PENDING                   throw new m6.a_2("TIFF image exception.", e);
//PENDING                }
//PENDING             }
//PENDING 
//PENDING             T6.a_2 xObject = new T6.a_2(imageData);
//PENDING             a7.c_2 image = new a7.c_2();
//PENDING             image.b0 = xObject;
//PENDING             image.j(19, Boolean.TRUE);
//PENDING             I6.e_2 pageSize = I6.c_2.b0;
//PENDING             float pageWidth = pageSize.Z;
//PENDING             float pageHeight = pageSize.a0;
//PENDING             // Taking the smaller ratio fits the image inside the page and keeps its aspect ratio.
//PENDING             // For example, a 600×400 page and a 1200×400 image give 0.5 and 1.0, so the scale is
//PENDING             // 0.5. The same value is stored under both keys 29 and 76.
//PENDING             float widthRatio = pageWidth / xObject.Y;
//PENDING             float heightRatio = pageHeight / xObject.Z;
//PENDING             float scale = Math.min(widthRatio, heightRatio);
//PENDING             float scale2 = Math.min(widthRatio, heightRatio);
//PENDING             image.j(29, scale);
//PENDING             image.j(76, scale2);
//PENDING             ArrayList children = document.b0;
//PENDING             children.add(image);
//PENDING             g7.a_2 imageRenderer = image.v0();
//PENDING             document.v0();
//PENDING             g7.c_2 documentRenderer = document.f0;
//PENDING             boolean immediateFlush = document.Z;
//PENDING             // An existing renderer is reused, and one is created only when absent.
//PENDING             if (documentRenderer == null) {
//PENDING                document.f0 = new g7.c_2(document, immediateFlush);
//PENDING             }
//PENDING 
//PENDING             document.f0.a(imageRenderer);
//PENDING             // With immediate flush the rendered image is removed again, so children keeps only
//PENDING             // elements not yet flushed.
//PENDING             if (immediateFlush) {
//PENDING                children.remove(children.size() - 1);
//PENDING             }
//PENDING 
//PENDING             // Each call adds exactly one image and then closes the document.
//PENDING             document.close();
//PENDING             return o_2.a;
//PENDING          }
         // Builds "name: description" for the element at index. An index outside f or g throws.
         case 2: {
            int index = (Integer) argument;
            N8.g_2 descriptor = (N8.g_2) this.target;
            t8.k_2.f(descriptor, "this$0");
            return descriptor.f[index] + ": " + descriptor.g[index].b();
         }
         case 3: {
            int index = (Integer) argument;
            m_2 descriptor = (m_2) this.target;
            t8.k_2.f(descriptor, "this$0");
            return descriptor.e[index] + ": " + descriptor.k(index).b();
         }
         // The argument is ignored, and only the h0 flag is set.
         case 4:
            ((a3.f_2) this.target).h0 = true;
            return o_2.a;
         // Availability 2 runs at most one UpdateInfoAction: mode 0 when priority is at least 4
         // and type 1 is allowed, otherwise mode 1 when staleness is at least 5, otherwise mode 2
         // when type 0 is allowed. If none apply, nothing runs, not even SplashAction. A null
         // staleness counts as -1, so it never reaches 5.
         default: {
            Q5.a_2 updateInfo = (Q5.a_2) argument;
            SplashFragment fragment = (SplashFragment) this.target;
            t8.k_2.f(fragment, "this$0");
            int availability = updateInfo.a;
            if (availability == 2) {
               int priority = updateInfo.d;
               if (priority >= 4 && updateInfo.a(Q5.m_2.a(1)) != null) {
                  fragment.launchOnMain(new UpdateInfoAction(fragment, updateInfo, 0));
               } else {
                  Integer stalenessDays = updateInfo.c;
                  if ((stalenessDays != null ? stalenessDays.intValue() : -1) >= 5) {
                     fragment.launchOnMain(new UpdateInfoAction(fragment, updateInfo, 1));
                  } else if (updateInfo.a(Q5.m_2.a(0)) != null) {
                     fragment.launchOnMain(new UpdateInfoAction(fragment, updateInfo, 2));
                  }
               }
            } else if (availability == 3) {
               fragment.launchOnMain(new UpdateInfoAction(fragment, updateInfo, 3));
            } else if (updateInfo.b == 11) {
               fragment.showInstallSnackbar();
            } else {
               fragment.launchOnMain(new SplashAction(fragment, 0));
            }

            return o_2.a;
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
