/*
 * Builds the package settings screen as a composable. It collects the view model's package list
 * and shows a search bar once that list is non-empty. It then hands the list, the current query
 * and a toggle handler to FilteredPackageList. Each toggle flips one package's enabled flag in the
 * view model's flow and at once writes the enabled package names to the default shared
 * preferences. A row below holds a spacer and a save button that shows a toast and calls the
 * optional SaveCallback.
 */
package app.ui.packages;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Toast;

import callbacks.SaveCallback;

import composable.ComposableLambda;

import flow.MutableStateFlow;

import foundation.ComposeHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import helpers.NodeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import lambdas.Lambda;

import layout.Arrangement;
import layout.RowKt;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacerKt;

import lifecycle.ViewModel;

import locals.CompositionLocals;

import material.ButtonKt;
import material.Colors;
import material.ColorsKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import model.PackageInformation;

import nodes.ComposeUiNode;

import org.dralelia.android.yatsewidgetnotificationplugin.R;

import resources.Shapes;

import runtime.Applier;
import runtime.Composer;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.SnapshotStateKt;
import runtime.State;
import runtime.Updater;

import saveable.RememberSaveableKt;

import ui.Alignment;
import ui.Modifier;

import units.Density;
import units.LayoutDirection;
import units.Logger;

import app.packages.ui.PackageListKt;
import widgets.SearchBarKt;

public final class PackageSettingsScreen {
    /**
     * The defaults mask marks omitted arguments: value 1 for the modifier, 2 for the view model
     * and 4 for the callback. The changed mask carries the caller's change bits in one slot per
     * argument (0xe, 0x70, 0x380), and value 1 marks a forced call.
     */
    public static final void packageSettings(Modifier modifier, PackagesViewModel viewModel, SaveCallback saveCallback, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(2073781377);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier is marked 6 in its slot. Otherwise, if the caller left the slot
        // empty, the composer is asked whether the modifier changed, giving 4 for changed and 2
        // for same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        int callbackDefault = defaults & 4;
        SaveCallback currentCallback;
        // The callback follows the same scheme in the 0x380 slot: 0x180 when omitted, 256 when
        // changed and 128 when the same.
        if (callbackDefault != 0) {
            dirty |= 0x180;
            currentCallback = saveCallback;
        } else if ((changed & 0x380) == 0) {
            currentCallback = saveCallback;
            dirty |= restartComposer.changed(saveCallback) ? 256 : 128;
        } else {
            currentCallback = saveCallback;
        }
        PackagesViewModel currentViewModel;
        // Work is skipped only when the view model was omitted, the masked dirty bits equal 0x92
        // and the composer allows skipping. 0x92 is modifier same (2), view model marked (0x10)
        // and callback same (0x80).
        if ((2 & ~defaults) == 0 && (dirty & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // When the call is forced and the composer still holds valid defaults, the defaults
            // group is skipped and the passed arguments are used as they are. Recompose below
            // relies on this by passing the resolved values back.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipCurrentGroup();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else {
                // Omitted arguments otherwise get their defaults inside a defaults group: an empty
                // Modifier, a view model resolved through Logger.getViewModel, and a null
                // callback.
                restartComposer.startDefaults();
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    restartComposer.startReplaceableGroup(564614204);
                    ViewModel resolved = Logger.getViewModel(PackagesViewModel.class, null, null, restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    currentViewModel = (PackagesViewModel) resolved;
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
                if (callbackDefault != 0) {
                    // With no callback, SaveClick only shows its toast.
                    currentCallback = null;
                }
                restartComposer.endDefaults();
            }
            // Reading the collected state ties this composition to the packages flow, so each
            // emitted list runs this function again.
            State packagesState = SnapshotStateKt.collectAsState(currentViewModel.packages, null, restartComposer, 1);
            // The query starts as the empty string from SearchQueryInit. It has no inputs, so
            // recomposition does not reset it, and it is kept through saved-state restoration.
            MutableState searchQuery = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, SearchQueryInit.instance, restartComposer, 7);
            // The search bar is only shown once packages are loaded.
            if (!((List) packagesState.getValue()).isEmpty()) {
                // Each branch opens a replaceable group with its own key, so the single end call
                // after the if/else closes whichever one was opened.
                restartComposer.startReplaceableGroup(2073781678);
                String query = (String) searchQuery.getValue();
                // The handler is cached in the composer's slot and rebuilt only when the
                // searchQuery state object changes or the slot is empty. This gives the search bar
                // the same instance across recompositions.
                restartComposer.startReplaceableGroup(-3686930);
                boolean queryChanged = restartComposer.changed(searchQuery);
                Object onQueryChange = restartComposer.rememberedValue();
                if (queryChanged || onQueryChange == Composer.Companion.empty) {
                    final class QueryChange extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object value) {
                            String text = (String) value;
                            searchQuery.setValue(text);
                            return Unit.INSTANCE;
                        }

                        public QueryChange() {
                            super(1);
                        }
                    }
                    onQueryChange = new QueryChange();
                    restartComposer.updateRememberedValue(onQueryChange);
                }
                restartComposer.endReplaceableGroup();
                Function1 queryChangeHandler = (Function1) onQueryChange;
                // The clear handler is cached the same way and resets the query to the empty
                // string.
                restartComposer.startReplaceableGroup(-3686930);
                boolean clearChanged = restartComposer.changed(searchQuery);
                Object onQueryClear = restartComposer.rememberedValue();
                if (clearChanged || onQueryClear == Composer.Companion.empty) {
                    final class QueryClear extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            searchQuery.setValue("");
                            return Unit.INSTANCE;
                        }

                        public QueryClear() {
                            super(0);
                        }
                    }
                    onQueryClear = new QueryClear();
                    restartComposer.updateRememberedValue(onQueryClear);
                }
                restartComposer.endReplaceableGroup();
                SearchBarKt.searchBar(query, queryChangeHandler, (Function0) onQueryClear, restartComposer, 0);
            } else {
                restartComposer.startReplaceableGroup(2073781792);
            }
            restartComposer.endReplaceableGroup();
            // Local copy captured by the PackageToggle class below.
            PackagesViewModel settingsViewModel = currentViewModel;
            // Toggles a package and stores the names of all enabled packages.
            final class PackageToggle extends Lambda implements Function1 {
                @Override
                public Object invoke(Object value) {
                    // Finds the first listed element equal to the toggled one. If the list no
                    // longer holds it, nothing changes and nothing is stored.
                    PackageInformation toggled = (PackageInformation) value;
                    Iterator iterator = ((Iterable) settingsViewModel.packages.getValue()).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(candidate, toggled));
                    PackageInformation current = (PackageInformation) candidate;
                    if (current != null) {
                        boolean enabled = !current.enabled;
                        // The list is rebuilt rather than mutated, so a new PackageInformation
                        // with the flag flipped takes the old one's place.
                        PackageInformation updated = new PackageInformation(current.applicationName, current.packageName, current.versionName, enabled, current.applicationInfo);
                        MutableStateFlow mutablePackages = settingsViewModel.mutablePackages;
                        Iterable currentPackages = (Iterable) settingsViewModel.packages.getValue();
                        // The new list is presized to the source size, or to 10 when the source is
                        // not a Collection. Every element equal to current is replaced, not just
                        // the first.
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentPackages, 10));
                        for (PackageInformation item : (Iterable<PackageInformation>) currentPackages) {
                            if (Intrinsics.areEqual(item, current)) {
                                item = updated;
                            }
                            list.add(item);
                        }
                        // Setting the flow emits the new list, which the collected state above
                        // turns into a recomposition.
                        mutablePackages.setValue(list);
                        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(settingsViewModel.application);
                        // The list is read again after the update because packages and
                        // mutablePackages are the same flow, so the stored names include the
                        // change just made.
                        Iterable allPackages = (Iterable) settingsViewModel.packages.getValue();
                        ArrayList enabledPackages = new ArrayList<>();
                        for (Object element : allPackages) {
                            if (((PackageInformation) element).enabled) {
                                enabledPackages.add(element);
                            }
                        }
                        ArrayList packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enabledPackages, 10));
                        for (PackageInformation item : (ArrayList<PackageInformation>) enabledPackages) {
                            packageNames.add(item.packageName);
                        }
                        // Each name is followed by a semicolon, the last one included. Enabled
                        // packages a.b and c.d give a.b;c.d;, and none enabled gives an empty
                        // string.
                        StringBuilder builder = new StringBuilder();
                        for (String name : (ArrayList<String>) packageNames) {
                            builder.append(name);
                            builder.append(";");
                        }
                        SharedPreferences.Editor editor = defaultSharedPreferences.edit();
                        editor.putString("preferences_packagesnames", builder.toString());
                        // apply writes asynchronously. The save button does not write these
                        // preferences again.
                        editor.apply();
                    }
                    return Unit.INSTANCE;
                }

                public PackageToggle() {
                    super(1);
                }
            }
            // The expression dirty << 6 & 0x380 moves the modifier's change bits from slot 0xe to
            // the 0x380 slot of FilteredPackageList's third argument, the modifier. For example, a
            // changed modifier, 4, becomes 0x100.
            PackageListKt.FilteredPackageList((List) packagesState.getValue(), (String) searchQuery.getValue(), currentModifier, new PackageToggle(), restartComposer, dirty << 6 & 0x380 | 8, 0);
            // Row holding a spacer and the save button.
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // The row is painted in the background color of the theme colors read through
            // ColorsKt.localColors, on a rectangle shape.
            Modifier rowModifier = ComposeHelpers.background(modifierCompanion, ((Colors) restartComposer.consume(ColorsKt.localColors)).background(), Shapes.rectangle);
            restartComposer.startReplaceableGroup(-1989997546);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.Companion.top, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            Density density = (Density) restartComposer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocals.localLayoutDirection);
            Function0 nodeFactory = ComposeUiNode.Companion.constructor;
            Function3 materializer = LayoutKt.materializerOf(rowModifier);
            // Nodes are emitted only under an Applier. Otherwise ComposeHelpers.invalidApplier is
            // called and the method goes no further.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            // A node is created when first inserted, and the existing node at this position is
            // reused on later passes.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(restartComposer, density, ComposeUiNode.Companion.setDensity);
            Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            SkippableUpdater skippableUpdater = new SkippableUpdater(restartComposer);
            NodeHelpers.applyMaterializer((ComposableLambda) materializer, skippableUpdater, restartComposer, 0, 2058660585);
            restartComposer.startReplaceableGroup(-326682743);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The spacer and the button each get weight 1 and padding 8, so they split the row's
            // width evenly and the button takes the second half.
            float spacing = 8;
            SpacerKt.spacer(RowScope.DefaultImpls.weight(rowScope, ComposeHelpers.padding(modifierCompanion, spacing), 1.0F, false, 2, null), restartComposer, 0);
            Modifier buttonModifier = RowScope.DefaultImpls.weight(rowScope, ComposeHelpers.padding(modifierCompanion, spacing), 1.0F, false, 2, null);
            SaveCallback onSavedCallback = currentCallback;
            // PackageToggle has already written the preferences, so the click only confirms and
            // notifies.
            final class SaveClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // The toast shows even when no callback was given.
                    Toast.makeText(settingsViewModel.application, R.string.preferences_saved, Toast.LENGTH_SHORT).show();
                    if (onSavedCallback != null) {
                        onSavedCallback.onSaved();
                    }
                    return Unit.INSTANCE;
                }

                public SaveClick() {
                    super(0);
                }
            }
            SaveClick saveClick = new SaveClick();
            ButtonKt.button(saveClick, buttonModifier, false, null, null, null, null, null, SaveButtonSingletons.saveButtonContent, restartComposer, 0, 508);
            // Closes the groups and the node opened above in reverse order. Dropping or reordering
            // one of these calls leaves the composer's group stack unbalanced.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // A null scope means nothing here needs a restart. Otherwise Recompose is registered to
        // run this function again.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // These hold the values in use, such as the view model from Logger.getViewModel, so a
            // restart reuses them instead of resolving them again.
            Modifier restartModifier = currentModifier;
            PackagesViewModel restartViewModel = currentViewModel;
            SaveCallback restartCallback = currentCallback;
            // Re-invokes this composable when its scope is recomposed.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Composer composerArg = (Composer) nextComposer;
                    // changed | 1 forces the call. With the unchanged defaults mask, this sends it
                    // through the path that skips the defaults group.
                    PackageSettingsScreen.packageSettings(restartModifier, restartViewModel, restartCallback, composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.updateScope(new Recompose());
        }
    }
}
