// Stand-in for Compose's platform composition locals (renamed by the minifier): density and layout direction come
// from the host's resources.
package b1;

import android.util.DisplayMetrics;
import android.view.View;

public final class c0_2 {
    public static final z.f1_2 e_4 = new z.f1_2(context -> {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new units.Density(metrics.density, context.getResources().getConfiguration().fontScale);
    });
    public static final z.f1_2 i_3 = new z.f1_2(context ->
            context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? units.LayoutDirection.Rtl : units.LayoutDirection.Ltr);
}
