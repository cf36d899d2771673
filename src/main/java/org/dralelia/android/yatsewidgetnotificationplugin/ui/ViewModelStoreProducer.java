/*
 * Gives MainActivity's view model holder the activity's ViewModel store, which each r() call reads
 * fresh through activity.d().
 */
package org.dralelia.android.yatsewidgetnotificationplugin.ui;

import androidx.activity.ComponentActivity;

import h2.t_2;

import s.n0_2;

import y2.j_2;

public final class ViewModelStoreProducer extends j_2 implements x2.a_2 {
    public final ComponentActivity activity;

    @Override
    public Object r() {
        t_2 viewModelStore = activity.d();
        n0_2.c(viewModelStore, "viewModelStore");
        return viewModelStore;
    }

    public ViewModelStoreProducer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
