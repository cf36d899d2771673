package viewmodel;

import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowKt;

import lifecycle.ViewModel;

import navigation.MainEvent;

/**
 * Holds the screen the activity shows, starting at Home.
 */
public final class MainViewModel extends ViewModel {
    public final MutableStateFlow mutableScreenState = StateFlowKt.mutableStateFlow(MainEvent.Home.INSTANCE);
    /**
     * The same object as mutableScreenState, typed as StateFlow for readers.
     */
    public final StateFlow screenState = mutableScreenState;
}
