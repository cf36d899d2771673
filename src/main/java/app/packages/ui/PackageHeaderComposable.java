/*
 * A two-argument composable that reads the packageslists_header string resource through p0.i_2.Y
 * and draws it through l4.b with the k_2.m(..., 8) modifier.
 */
package app.packages.ui;

import j.k_2;

import o2.m_2;

import org.dralelia.android.yatsewidgetnotificationplugin.R;

import u.l4;

import x2.p_2;

import y2.j_2;

/**
 * Header text shown above the package list.
 */
public final class PackageHeaderComposable extends j_2 implements p_2 {
    
    public static final PackageHeaderComposable INSTANCE = new PackageHeaderComposable();
    
    public PackageHeaderComposable() {
        super(2);
    }
    
    @Override
    public Object W(Object composerArg, Object changedArg) {
        z.g_2 composer = (z.g_2) composerArg;
        // This uses the same skip test as the filter label: when the masked bits equal 2 and
        // composer.k() is true, only composer.h() runs.
        if ((((Number) changedArg).intValue() & 0xb ^ 0x2) == 0 && composer.k()) {
            composer.h();
        } else {
            String header = p0.i_2.Y(R.string.packageslists_header, composer);
            k0.f_2 padding = k_2.m(k0.f_2.a_2.i, 8);
            l4.b(header, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, null, composer, 48, 0, 65532);
        }
        return m_2.a;
    }
}
