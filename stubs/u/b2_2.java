// Stand-in for Compose Material's Scaffold (renamed by the minifier): a node holding the top bar, then the body.
package u;

import nodes.LayoutNode;

import runtime.ComposerImpl;

public final class b2_2 {
    public static void a(k0.f_2 modifier, Object scaffoldState, x2.p_2 topBar, x2.p_2 bottomBar, x2.p_2 snackbarHost,
            x2.p_2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            x2.q_2 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, x2.q_2 content, z.g_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.begin(new LayoutNode("Scaffold"));
        // Unlike Material's Scaffold, bottomBar and drawerContent never run.
        topBar.W(composer, 0);
        content.V(new o.n0_2(), composer, 0);
        impl.r();
    }
}
