// Stand-in for Compose's Recomposer: a change of any state or state flow posts a recomposition of each live
// ComposeView to the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

public final class Recomposer {
    public static void invalidate() {
        new Handler(Looper.getMainLooper()).post(ComposeView::recomposeAll);
    }
}
