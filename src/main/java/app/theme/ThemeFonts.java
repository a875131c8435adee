package app.theme;

import com.welrodor.fax.R;
import e1.Font;
import e1.FontListFontFamily;
import e1.FontWeight;

import f1.FontVariationSettings;
import f1.DeviceFontFamilyNameFont;

import g8.k_2;

import z6.FontKt;

/**
 * Both font families are built once at class load and held in final static fields.
 */
public abstract class ThemeFonts {

    public static final FontListFontFamily poppinsFontFamily;
    public static final FontListFontFamily ubuntuFontFamily;

    static {
        // One settings instance is shared by every font of both families
        FontVariationSettings settings = new FontVariationSettings();
        // Entries come in pairs: a DeviceFontFamilyNameFont with the family name and a FontWeight, then FontKt.Font with the
        // bundled font resource for that weight.
        poppinsFontFamily = new FontListFontFamily(k_2.L(new Font[]{
                new DeviceFontFamilyNameFont("Poppins", settings, FontWeight.W400, 0, true),
                FontKt.Font(R.font.poppins_regular_400),
                new DeviceFontFamilyNameFont("Poppins", settings, FontWeight.Medium, 0, true),
                FontKt.Font(R.font.poppins_medium_500),
                new DeviceFontFamilyNameFont("Poppins", settings, FontWeight.SemiBold, 0, true),
                FontKt.Font(R.font.poppins_semibold_600),
                new DeviceFontFamilyNameFont("Poppins", settings, FontWeight.Bold, 0, true),
                FontKt.Font(R.font.poppins_bold_700),
            }));
        // Ubuntu lists three weights and has no FontWeight.SemiBold pair, unlike Poppins.
        ubuntuFontFamily = new FontListFontFamily(k_2.L(new Font[]{
                new DeviceFontFamilyNameFont("Ubuntu", settings, FontWeight.W400, 0, true),
                FontKt.Font(R.font.ubuntu_regular_400),
                new DeviceFontFamilyNameFont("Ubuntu", settings, FontWeight.Medium, 0, true),
                FontKt.Font(R.font.ubuntu_medium_500),
                new DeviceFontFamilyNameFont("Ubuntu", settings, FontWeight.Bold, 0, true),
                FontKt.Font(R.font.ubuntu_bold_700),
            }));
    }


    /** The text font the membership screen names: Poppins, as most of the app's text. */
    public static final FontListFontFamily fontFamily = poppinsFontFamily;
}
