/*
 * Composes the home screen as one column of three titled sections, each holding a single button
 * with a fixed polygon icon. Pressing a button only hands its MainEvent to the handler, which
 * decides what happens next. HomeScreen opens a restart group and a layout node with a measure
 * policy, density and layout direction. It calls section once per entry inside that node, then
 * closes everything in reverse order. The three icons are built once when the class loads and are
 * shared by every composition.
 */
package home;

import app.ui.ButtonKt;
import app.ui.SectionsKt;

import composable.ComposableLambda;

import foundation.ComposeHelpers;

import functions.Function0;
import functions.Function2;

import helpers.NodeHelpers;

import kotlin.Unit;

import lambdas.Lambda;

import locals.CompositionLocals;

import measure.LayoutKt;

import navigation.MainEvent;
import navigation.MainEventHandler;

import nodes.ComposeUiNode;

import org.dralelia.android.yatsewidgetnotificationplugin.R;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.SkippableUpdater;
import runtime.Updater;

import ui.Modifier;

public final class HomeScreenKt {
    /** Placeholder button icons, one solid shape each, built once. */
    private static final t0.d_2 accessIcon = placeholderIcon("Home.Access", 4, 4, 20, 4, 20, 20, 4, 20);
    /**
     * Four points, (12,2), (22,12), (12,22) and (2,12), form a diamond touching the middle of each
     * edge.
     */
    private static final t0.d_2 appsIcon = placeholderIcon("Home.Apps", 12, 2, 22, 12, 12, 22, 2, 12);
    /**
     * Three points give a triangle with its apex at the top centre and its base along y 21.
     */
    private static final t0.d_2 storeIcon = placeholderIcon("Home.Store", 12, 3, 21, 21, 3, 21);

    /**
     * A column of titled sections, each with one button that sends its event to the handler. Bit 0 of defaults
     * selects the default modifier.
     */
    public static final void HomeScreen(k0.f_2 modifier, MainEventHandler handler, z.g_2 composerArg, int changed, int defaults) {
        // The restart group lets the runtime re-run this function alone; endRestartGroup at the
        // end must pair with it.
        Composer composer = ((Composer) composerArg).startRestartGroup(-1584417652);
        // For example, defaults 1 ignores the passed modifier and uses the empty Modifier, while
        // defaults 0 casts the argument, which then must be a Modifier.
        Modifier screenModifier = (defaults & 1) != 0 ? Modifier.Companion.INSTANCE : (Modifier) modifier;
        composer.startReplaceableGroup(-1113031299);
        z0.u_2 columnPolicy = o.l_2.a(o.d_2.c, k0.a_2.a_3.f, composer, 0);
        composer.startReplaceableGroup(1376089335);
        // Density and layout direction are read from composition locals before the node is
        // started, then set on it below.
        Object density = composer.consume(CompositionLocals.localDensity);
        Object layoutDirection = composer.consume(CompositionLocals.localLayoutDirection);
        ComposableLambda materializer = (ComposableLambda) LayoutKt.materializerOf(screenModifier);
        // Nodes may only be emitted into an Applier; any other applier ends composition with an
        // exception here.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        // While inserting, a new node is created; on recomposition the existing node at this
        // position is reused and the setters below update it.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Each Updater.set pushes one of the values read above onto the node.
        Updater.set(composer, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
        Updater.set(composer, density, ComposeUiNode.Companion.setDensity);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        // Hands the materializer built from the screen modifier to the node, so that modifier
        // takes effect on the column.
        NodeHelpers.applyMaterializer(materializer, new SkippableUpdater(composer), composer, 0, 2058660585);
        composer.startReplaceableGroup(276693241);
        // The order of these calls is the on-screen order of the sections, top to bottom.
        section(R.string.home_access_title, R.string.home_access_button, accessIcon, MainEvent.OpenNotificationSettings.INSTANCE, handler, composer);
        // The apps section sends Secondary, the event the activity turns into the apps list.
        section(R.string.home_apps_title, R.string.home_apps_button, appsIcon, MainEvent.Secondary.INSTANCE, handler, composer);
        section(R.string.home_store_title, R.string.home_store_button, storeIcon, MainEvent.OpenStore.INSTANCE, handler, composer);
        // Closes the groups and the node opened above, innermost first.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endNode pairs with startNode; the two group ends after it close the groups opened before
        // the node.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endRestartGroup();
    }

    /** One titled section holding a button that sends the event. */
    private static void section(int title, int label, t0.d_2 icon, MainEvent event, MainEventHandler handler, Composer composer) {
        // The label is resolved here in the caller's composition, so the button lambda only
        // captures the resulting string.
        String buttonText = StringResources.stringResource(label, composer);
        // A fresh SendEvent is built on each composition, so the click always uses the current
        // handler and event.
        final class SendEvent extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                handler.handleEvent(event);
                return Unit.INSTANCE;
            }

            public SendEvent() {
                super(0);
            }
        }
        final class SectionButton extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                // The button composes in the composer passed to this lambda, not the outer one,
                // and always passes 0 for changed.
                ButtonKt.IconTextButton(buttonText, icon, new SendEvent(), (z.g_2) composerArg, 0);
                return Unit.INSTANCE;
            }

            public SectionButton() {
                super(2);
            }
        }
        // The title string is resolved here, and the button is passed as the section's content
        // lambda.
        SectionsKt.TitledSection(StringResources.stringResource(title, composer), null, new SectionButton(), composer, 0, 2);
    }

    /** A vector filled with the polygon through the given x, y pairs of a 24 by 24 viewport. */
    private static t0.d_2 placeholderIcon(String name, float... points) {
        t0.d_2.a_2 builder = new t0.d_2.a_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
        c0.d_2 path = new c0.d_2(2);
        path.i(points[0], points[1]);
        // Steps by two from index 2, reading x then y. An odd count of values reads past the end
        // and throws ArrayIndexOutOfBoundsException. For example, storeIcon's six values give one
        // pair before the loop and two pairs in it.
        for (int i = 2; i < points.length; i += 2) {
            path.g(points[i], points[i + 1]);
        }
        path.a();
        t0.d_2.a_2.a(builder, path.b, t0.m_2.a, "", new p0.h0_2(p0.o_2.c, null), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
        return builder.c();
    }
}
