/*
 * Runs the plugin's main screen as an Activity whose UI is built with Jetpack Compose. onCreate
 * sets root content that turns the view model's screenState into a value and hands it to
 * AppContent. AppContent wraps a scaffold in AppTheme: MainContentLambda draws the top bar through
 * Content, and ScreenContentLambda places ScreenHost in a column. ScreenHost shows HomeScreen,
 * SecondaryScreen or an "Unknown screen" text, depending on that value. Screens report back
 * through the MainEventHandler methods: handleEvent either launches an outside activity or stores
 * the event as the new screen state, and back presses return to Home before leaving the activity.
 */
package org.dralelia.android.yatsewidgetnotificationplugin.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import b1.c0_2;

import g1.z_2;

import h2.n_2;

import home.HomeScreenKt;

import j.k_2;

import java.util.Objects;

import k0.f_2;

import l.v_2;

import navigation.MainEvent;
import navigation.MainEventHandler;

import o.d_2;
import o.j0_2;
import o.s0_2;
import o.t0_2;

import o2.g_2;
import o2.m_2;

import org.dralelia.android.yatsewidgetnotificationplugin.R;

import p0.h0_2;
import p0.i_2;
import p0.o_2;

import s.n0_2;

import secondary.SecondaryScreenKt;

import theme.ThemeKt;

import u.b2_2;
import u.l4;
import u.n4;
import u.o4;
import u.p1_2;

import viewmodel.MainViewModel;

import x2.p_2;
import x2.q_2;

import y2.j_2;
import y2.w_2;

import z.f1_2;
import z.i2_2;
import z.k2_2;
import z.p2_2;
import z.v1_2;
import z.w0_2;
import z.x1_2;

import z0.u_2;

public final class MainActivity extends ComponentActivity implements MainEventHandler {
    public static final int DEFAULT_FLAGS;
    /**
     * Holder built in the constructor from the MainViewModel class and the two producers below; it
     * is read only through getViewModel, which casts its getValue() result.
     */
    public final o2.c_2 viewModel;

    static {
        DEFAULT_FLAGS = 0;
    }

    public MainActivity() {
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this);
        // Both producers keep a reference to this activity and ask it for its ViewModel store and
        // default factory from their r() methods.
        viewModel = new n_2(w_2.a(MainViewModel.class), new ViewModelStoreProducer(this), factoryProducer);
    }

    @Override
    public void onBack() {
        // Delegating to onBackPressed makes an in-app back action follow the same Home-first rule
        // as the system back button.
        onBackPressed();
    }

    @Override
    public void handleEvent(MainEvent event) {
        if (n0_2.a(event, MainEvent.OpenStore.INSTANCE)) {
            try {
                // A VIEW intent on the url_market string resource; when no installed app can
                // handle it, startActivity throws ActivityNotFoundException, which the catch below
                // absorbs.
                startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse(getResources().getString(R.string.url_market))));
            } catch (Throwable error) {
                u1.b_2.n(error);
            }
        } else if (n0_2.a(event, MainEvent.OpenNotificationSettings.INSTANCE)) {
            // Unlike the store case, a failed settings launch is reported, with a long toast
            // showing str_error_activate.
            Object result;
            try {
                startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                // On success the result is m_2.a; on failure it is whatever u1.b_2.n returns for
                // the error, and the toast check below depends on that difference.
                result = m_2.a;
            } catch (Throwable error) {
                result = u1.b_2.n(error);
            }
            if (g_2.a(result) != null) {
                Toast.makeText(this, R.string.str_error_activate, Toast.LENGTH_LONG).show();
            }
        } else {
            MainViewModel model = getViewModel();
            Objects.requireNonNull(model);
            // ScreenHost draws Home and Secondary and falls back to the "Unknown screen" text for
            // any other value that reaches it.
            model.mutableScreenState.setValue(event);
        }
    }

    /**
     * Draws the top bar: a row holding the app_name title, centered with weight 1, followed by a
     * box whose modifier carries a ShowHelpAction for this activity and which shows an outlined
     * help icon.
     */
    public final void Content(z.g_2 composer, int changed) {
        z.g_2 restartComposer = composer.a(235508328);
        // A three-argument lambda (super(3)) called with the bar's row scope, a composer and
        // change flags; the scope is checked under the name $this$TopAppBar.
        final class TopAppBarContent extends j_2 implements q_2 {
            @Override
            public Object V(Object scopeArg, Object composerArg, Object changedArg) {
                t0_2 rowScope = (t0_2) scopeArg;
                z.g_2 barComposer = (z.g_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                n0_2.d(rowScope, "$this$TopAppBar");
                // & binds tighter than ^, so the test passes only when changedArg & 0x51 equals
                // 0x10, for example 0x10 ^ 0x10 = 0. With 0x11 it gives 1, so the row is drawn
                // even if k() is true.
                if ((intValue & 0x51 ^ 0x10) == 0 && barComposer.k()) {
                    barComposer.h();
                } else {
                    k0.a_2.c_2 verticalAlignment = k0.a_2.a_3.e;
                    MainActivity activity = MainActivity.this;
                    barComposer.l(-1989997546);
                    f_2.a_2 modifier = f_2.a_2.i;
                    u_2 rowPolicy = s0_2.a(d_2.b, verticalAlignment, barComposer, 0);
                    barComposer.l(1376089335);
                    f1_2 densityLocal = c0_2.e_4;
                    u1.c_2 density = (u1.c_2) barComposer.i(densityLocal);
                    f1_2 layoutDirectionLocal = c0_2.i_3;
                    u1.j_2 layoutDirection = (u1.j_2) barComposer.i(layoutDirectionLocal);
                    Objects.requireNonNull(a1.a_2.a_5);
                    x2.a_2 nodeFactory = a1.a_2.a_3.b_4;
                    q_2 rowContent = z0.q_2.a(modifier);
                    if (!(barComposer.B() instanceof z.d_2)) {
                        // If k_2.j() returns normally, throw null still ends the call with a
                        // NullPointerException.
                        k_2.j();
                        throw null;
                    }
                    barComposer.j();
                    if (barComposer.I()) {
                        barComposer.H(nodeFactory);
                    } else {
                        barComposer.M();
                    }
                    barComposer.w();
                    n0_2.d(barComposer, "composer");
                    p_2 setMeasurePolicy = a1.a_2.a_3.e;
                    p2_2.a(barComposer, rowPolicy, setMeasurePolicy);
                    p_2 setDensity = a1.a_2.a_3.d_4;
                    p2_2.a(barComposer, density, setDensity);
                    p_2 setLayoutDirection = a1.a_2.a_3.f;
                    x1_2 rowUpdater = v_2.a(barComposer, layoutDirection, setLayoutDirection, barComposer,
                            "composer", barComposer);
                    l.w_2.a((g0.b_2) rowContent, rowUpdater, barComposer, 0, 2058660585);
                    barComposer.l(-326682743);
                    String title = i_2.Y(R.string.app_name, barComposer);
                    z_2 titleStyle = ((n4) barComposer.i(o4.a_5)).f;
                    p1.c_2 textAlign = p1.c_2.Center;
                    n0_2.d(modifier, "<this>");
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    b1.n0_2 inspectorInfo = b1.n0_2.j;
                    j0_2 weight = new j0_2(1.0F, true, inspectorInfo);
                    modifier.g(weight);
                    // Used as the second spacing value for the title and as both values for the
                    // help icon.
                    float padding = 8;
                    // The title's modifier starts from the weight-1 element, so the title fills
                    // the width the row has left and the help box keeps only its own size.
                    f_2 titleModifier = k_2.n(weight, 16, padding);
                    l4.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, null, false, 0, null,
                            titleStyle, barComposer, 805306368, 0, 32252);
                    // ShowHelpAction opens the url_notification_listener page and shows a short
                    // toast if that launch fails.
                    f_2 helpModifier = l.d_2.c(w0_2.D(modifier, r.g_2.a), false, null, null, new ShowHelpAction(activity), 7);
                    barComposer.l(-1990474327);
                    u_2 boxPolicy = o.f_2.d(k0.a_2.a_3.b, false, barComposer, 0);
                    barComposer.l(1376089335);
                    u1.c_2 boxDensity = (u1.c_2) barComposer.i(densityLocal);
                    u1.j_2 boxLayoutDirection = (u1.j_2) barComposer.i(layoutDirectionLocal);
                    q_2 boxContent = z0.q_2.a(helpModifier);
                    if (!(barComposer.B() instanceof z.d_2)) {
                        k_2.j();
                        throw null;
                    }
                    barComposer.j();
                    if (barComposer.I()) {
                        barComposer.H(nodeFactory);
                    } else {
                        barComposer.M();
                    }
                    barComposer.w();
                    n0_2.d(barComposer, "composer");
                    p2_2.a(barComposer, boxPolicy, setMeasurePolicy);
                    p2_2.a(barComposer, boxDensity, setDensity);
                    p2_2.a(barComposer, boxLayoutDirection, setLayoutDirection);
                    n0_2.d(barComposer, "composer");
                    x1_2 boxUpdater = new x1_2(barComposer);
                    l.w_2.a((g0.b_2) boxContent, boxUpdater, barComposer, 0, 2058660585);
                    barComposer.l(-1253629305);
                    // The help icon is built once and cached
                    t0.d_2 icon = x.a_2.a;
                    // x.a_2.a is a static field, so a single icon instance is shared by every
                    // MainActivity and every composition once it has been built.
                    if (icon != null) {
                        n0_2.b(icon);
                    } else {
                        // The path commands below are written in the 24-unit space these four 24.0
                        // values set up.
                        t0.d_2.a_2 builder = new t0.d_2.a_2("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, 96);
                        long fillColor = o_2.c;
                        h0_2 fill = new h0_2(fillColor, null);
                        c0.d_2 path = new c0.d_2(2);
                        path.i(11.0F, 18.0F);
                        path.f(2.0F);
                        path.m(-2.0F);
                        path.f(-2.0F);
                        path.m(2.0F);
                        path.a();
                        path.i(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.48F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.48F, 10.0F, -10.0F);
                        path.j(17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.i(12.0F, 20.0F);
                        path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.k(3.59F, -8.0F, 8.0F, -8.0F);
                        path.k(8.0F, 3.59F, 8.0F, 8.0F);
                        path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        path.i(12.0F, 6.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.f(2.0F);
                        path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.k(2.0F, 0.9F, 2.0F, 2.0F);
                        path.c(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.f(2.0F);
                        path.c(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        t0.d_2.a_2.a(builder, path.b, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F,
                                0.0F, 14336);
                        icon = builder.c();
                        x.a_2.a = icon;
                        n0_2.b(icon);
                    }
                    p1_2.b(icon, null, k_2.n(modifier, padding, padding), 0L, barComposer, 432, 8);
                    barComposer.q();
                    barComposer.q();
                    barComposer.r();
                    barComposer.q();
                    barComposer.q();
                    barComposer.q();
                    barComposer.q();
                    barComposer.r();
                    barComposer.q();
                    barComposer.q();
                }
                return m_2.a;
            }

            public TopAppBarContent() {
                super(3);
            }
        }
        u.b_2.b(null, 0L, 0L, 0, null, w0_2.F(restartComposer, -819893386, true, new TopAppBarContent()), restartComposer,
                199680, 23);
        // F() may return null, and in that case no retry is registered.
        v1_2 scope = restartComposer.F();
        if (scope != null) {
            // Recomposes this function when its scope is invalidated
            final class ContentRetry extends j_2 implements p_2 {
                @Override
                public Object W(Object composerArg, Object changedArg) {
                    z.g_2 retryComposer = (z.g_2) composerArg;
                    // changed | 1 sets the lowest flag bit on every re-invocation, for example 0
                    // becomes 1 and 0x10 becomes 0x11, while the other bits pass through
                    // unchanged.
                    MainActivity.this.Content(retryComposer, changed | 1);
                    return m_2.a;
                }

                public ContentRetry() {
                    super(2);
                }
            }
            scope.a(new ContentRetry());
        }
    }

    /**
     * When bit 0 of defaults is set, the modifier argument is ignored and f_2.a_2.i is used
     * instead. ScreenContentLambda passes 0, so the weight modifier it builds is kept.
     */
    public final void ScreenHost(f_2 modifier, k2_2 activeScreen, z.g_2 composer, int changed, int defaults) {
        n0_2.d(activeScreen, "activeScreen");
        z.g_2 restartComposer = composer.a(1394111676);
        f_2 screenModifier;
        if ((defaults & 1) != 0) {
            screenModifier = f_2.a_2.i;
        } else {
            screenModifier = modifier;
        }
        // The active screen is read once per call; it is tested against Home first and then
        // against Secondary.
        MainEvent screen = (MainEvent) activeScreen.getValue();
        if (n0_2.a(screen, MainEvent.Home.INSTANCE)) {
            restartComposer.l(1394111849);
            // HomeScreen gets null instead of screenModifier, so the caller's weight modifier
            // reaches only SecondaryScreen. This activity is passed to both screens so that they
            // can report events back.
            HomeScreenKt.HomeScreen(null, this, restartComposer, 64, 1);
            restartComposer.q();
        } else if (n0_2.a(screen, MainEvent.Secondary.INSTANCE)) {
            restartComposer.l(1394111971);
            // changed & 0xe | 0x200 keeps bits 1 to 3 of the caller's flags and adds 0x200. For
            // example, 0x22 gives 0x202 and 0x210 gives 0x200.
            SecondaryScreenKt.SecondaryScreen(screenModifier, null, this, restartComposer, changed & 0xe | 0x200, 2);
            restartComposer.q();
        } else {
            restartComposer.l(1394112084);
            // Fallback for any screen value other than Home and Secondary.
            l4.b("Unknown screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, null,
                    restartComposer, 6, 0, 65534);
            restartComposer.q();
        }
        v1_2 scope = restartComposer.F();
        if (scope != null) {
            // The retry captures the resolved modifier and passes the same defaults. When bit 0 is
            // set, the modifier is replaced by f_2.a_2.i again anyway.
            f_2 retryModifier = screenModifier;
            // Recomposes this function when its scope is invalidated
            final class ScreenHostRetry extends j_2 implements p_2 {
                @Override
                public Object W(Object composerArg, Object changedArg) {
                    z.g_2 retryComposer = (z.g_2) composerArg;
                    MainActivity.this.ScreenHost(retryModifier, activeScreen, retryComposer, changed | 1, defaults);
                    return m_2.a;
                }

                public ScreenHostRetry() {
                    super(2);
                }
            }
            scope.a(new ScreenHostRetry());
        }
    }

    /**
     * Builds AppTheme around AppScaffold, which passes MainContentLambda to b2_2.a as the top bar
     * and ScreenContentLambda as the body. The body lambda also receives activeScreen and this
     * call's changed flags.
     */
    public final void AppContent(k2_2 activeScreen, z.g_2 composer, int changed) {
        n0_2.d(activeScreen, "activeScreen");
        z.g_2 restartComposer = composer.a(-20516949);
        final class AppScaffold extends j_2 implements p_2 {
            @Override
            public Object W(Object composerArg, Object changedArg) {
                z.g_2 scaffoldComposer = (z.g_2) composerArg;
                // Passes only when changedArg & 0xb equals 2. For example, 2 ^ 2 = 0 can skip, but
                // 3 gives 1 and always draws.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && scaffoldComposer.k()) {
                    scaffoldComposer.h();
                } else {
                    g0.a_2 topBar = w0_2.F(scaffoldComposer, -819891164, true, new MainContentLambda(MainActivity.this));
                    b2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            w0_2.F(scaffoldComposer, -819891134, true,
                            new ScreenContentLambda(MainActivity.this, activeScreen, changed)),
                            scaffoldComposer, 2097536, 12582912, 131067);
                }
                return m_2.a;
            }

            public AppScaffold() {
                super(2);
            }
        }
        ThemeKt.AppTheme(false, w0_2.F(restartComposer, -819890953, true, new AppScaffold()), restartComposer, 48, 1);
        v1_2 scope = restartComposer.F();
        if (scope != null) {
            // Recomposes this function when its scope is invalidated
            final class AppContentRetry extends j_2 implements p_2 {
                @Override
                public Object W(Object composerArg, Object changedArg) {
                    z.g_2 retryComposer = (z.g_2) composerArg;
                    MainActivity.this.AppContent(activeScreen, retryComposer, changed | 1);
                    return m_2.a;
                }

                public AppContentRetry() {
                    super(2);
                }
            }
            scope.a(new AppContentRetry());
        }
    }

    /**
     * Re-reads the holder on each call; handleEvent and onBackPressed each call it again rather
     * than keeping a local copy.
     */
    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModel.getValue();
    }

    @Override
    public void onBackPressed() {
        // Back first returns any non-Home screen to Home and consumes the press. The activity's
        // default back handling runs only when the screen is already Home.
        Object screen = getViewModel().screenState.getValue();
        MainEvent.Home homeScreen = MainEvent.Home.INSTANCE;
        if (!n0_2.a(screen, homeScreen)) {
            MainViewModel model = getViewModel();
            Objects.requireNonNull(model);
            model.mutableScreenState.setValue(homeScreen);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ActivityComposeContent extends j_2 implements p_2 {
            @Override
            public Object W(Object composerArg, Object changedArg) {
                z.g_2 contentComposer = (z.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.k()) {
                    contentComposer.h();
                } else {
                    MainActivity activity = MainActivity.this;
                    // The k2_2 built from screenState is what ScreenHost later reads through
                    // getValue to choose the screen.
                    activity.AppContent(i2_2.a(activity.getViewModel().screenState, null, contentComposer, 1),
                            contentComposer, 64);
                }
                return m_2.a;
            }

            public ActivityComposeContent() {
                super(2);
            }
        }
        g0.a_2 content = w0_2.G(-985532395, true, new ActivityComposeContent());
        ViewGroup.LayoutParams layoutParams = b.a_2.a;
        n0_2.d(this, "<this>");
        n0_2.d(content, "content");
        // Reuse an existing ComposeView, or install a new one with the view tree owners set
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        // A ComposeView already at index 0 of android.R.id.content is given the new content, so a
        // second view is not stacked on top of it.
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView composeView2 = new ComposeView(this, null, 0, 6);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decorView = getWindow().getDecorView();
            n0_2.c(decorView, "window.decorView");
            // Each owner tag is written only when the matching lookup on the decor view returns
            // null, so owners set earlier are kept. The tags are set before setContentView so the
            // ComposeView finds this activity as lifecycle, ViewModel-store and saved-state owner
            // when it attaches.
            if (u1.b_2.o(decorView) == null) {
                decorView.setTag(i2.a_2.view_tree_lifecycle_owner, this);
            }
            if (u1.b_2.p(decorView) == null) {
                decorView.setTag(j2.a_2.view_tree_view_model_store_owner, this);
            }
            if (u1.b_2.q(decorView) == null) {
                decorView.setTag(l2.a_2.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, b.a_2.a);
        }
    }
}
