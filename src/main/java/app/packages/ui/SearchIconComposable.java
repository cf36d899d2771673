/*
 * A two-argument composable that draws a search icon through p1_2.b. The vector is built only
 * while the shared static field w.b_2.a is null. In that case a 24 by 24 path made of two closed
 * subpaths is added with a brush of colour o_2.c, and the finished vector is stored in that field
 * and reused on every later call.
 */
package app.packages.ui;

import p0.h0_2;
import p0.o_2;

import s.n0_2;

import u.p1_2;

import x2.p_2;

import y2.j_2;

/**
 * Search icon; the vector is built once and cached.
 */
public final class SearchIconComposable extends j_2 implements p_2 {
    
    public static final SearchIconComposable INSTANCE = new SearchIconComposable();
    
    public SearchIconComposable() {
        super(2);
    }
    
    @Override
    public Object W(Object composerArg, Object changedArg) {
        z.g_2 composer = (z.g_2) composerArg;
        // This uses the same skip test as the other two-argument composables.
        if ((((Number) changedArg).intValue() & 0xb ^ 0x2) == 0 && composer.k()) {
            composer.h();
        } else {
            t0.d_2 icon = w.b_2.a;
            // Once the field is set, the cached vector is drawn directly and the builder below
            // never runs again.
            if (icon != null) {
                n0_2.b(icon);
            } else {
                // The builder is named Filled.Search, and all four of its size values are 24.
                t0.d_2.a_2 builder = new t0.d_2.a_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                long color = o_2.c;
                h0_2 brush = new h0_2(color, null);
                // Each a() call closes one subpath; the coordinates are fixed data and their order
                // defines the shape.
                c0.d_2 path = new c0.d_2(2);
                path.i(15.5F, 14.0F);
                path.f(-0.79F);
                path.h(-0.28F, -0.27F);
                path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.j(3.0F, 5.91F, 3.0F, 9.5F);
                path.j(5.91F, 16.0F, 9.5F, 16.0F);
                path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.h(0.27F, 0.28F);
                path.m(0.79F);
                path.h(5.0F, 4.99F);
                path.g(20.49F, 19.0F);
                path.h(-4.99F, -5.0F);
                path.a();
                path.i(9.5F, 14.0F);
                path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.j(7.01F, 5.0F, 9.5F, 5.0F);
                path.j(14.0F, 7.01F, 14.0F, 9.5F);
                path.j(11.99F, 14.0F, 9.5F, 14.0F);
                path.a();
                // The finished path data, path.b, is added to the builder with the brush before
                // c() produces the vector.
                t0.d_2.a_2.a(builder, path.b, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                icon = builder.c();
                // Storing the vector here makes every later call take the cached branch.
                w.b_2.a = icon;
                n0_2.b(icon);
            }
            p1_2.b(icon, "Search Icon", null, 0L, composer, 48, 12);
        }
        return o2.m_2.a;
    }
}
