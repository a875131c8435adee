package app.theme;

import com.welrodor.fax.R;
import e1.l_2;
import e1.q_2;
import e1.y_2;

import f1.a_2;
import f1.b;

import g8.k_2;

import z6.d_2;

/**
 * Both font families are built once at class load and held in final static fields.
 */
public abstract class ThemeFonts {

    public static final q_2 poppinsFontFamily;
    public static final q_2 ubuntuFontFamily;

    static {
        // One settings instance is shared by every font of both families
        a_2 settings = new a_2();
        // Entries come in pairs: a b with the family name and a y_2 value, then d_2.c with the
        // bundled font resource for that weight.
        poppinsFontFamily = new q_2(k_2.L(new l_2[]{
                new b("Poppins", settings, y_2.Y, 0, true),
                d_2.c(R.font.poppins_regular_400),
                new b("Poppins", settings, y_2.c0, 0, true),
                d_2.c(R.font.poppins_medium_500),
                new b("Poppins", settings, y_2.d0, 0, true),
                d_2.c(R.font.poppins_semibold_600),
                new b("Poppins", settings, y_2.e0, 0, true),
                d_2.c(R.font.poppins_bold_700),
            }));
        // Ubuntu lists three weights and has no y_2.d0 pair, unlike Poppins.
        ubuntuFontFamily = new q_2(k_2.L(new l_2[]{
                new b("Ubuntu", settings, y_2.Y, 0, true),
                d_2.c(R.font.ubuntu_regular_400),
                new b("Ubuntu", settings, y_2.c0, 0, true),
                d_2.c(R.font.ubuntu_medium_500),
                new b("Ubuntu", settings, y_2.e0, 0, true),
                d_2.c(R.font.ubuntu_bold_700),
            }));
    }


    /** The text font the membership screen names: Poppins, as most of the app's text. */
    public static final q_2 fontFamily = poppinsFontFamily;
}
