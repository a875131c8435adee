package animation.value;

import M2.h_2;

import n3.j;
import n3.w_2;

public final class d_2 implements u3.b {
    public final e_2 b;
    public final a_2 c;
    public final b d;
    public final a_2 e;
    public final b h;
    public final b i;
    public final b f;
    public final b g;
    public final h_2 a;
    public boolean j = false;

    public d_2() {
        // Leaves every part null, so code that reads these fields must allow for that.
        this(null, null, null, null, null, null, null, null, null);
    }

    public d_2(h_2 a, e_2 b, a_2 c, b d, a_2 e, b h, b i, b f, b g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.h = h;
        this.i = i;
        this.f = f;
        this.g = g;
    }

    @Override
    public final p3.c_2 a(w_2 drawable, j composition, v3.b layer) {
        // Returns null for any input, so callers must accept no content.
        return null;
    }
}
