/*
 * Gives MainActivity's view model holder the activity's default ViewModel factory, which each r()
 * call reads fresh through activity.f().
 */
package org.dralelia.android.yatsewidgetnotificationplugin.ui;

import androidx.activity.ComponentActivity;

import h2.p_2;

import s.n0_2;

import y2.j_2;

public final class ViewModelFactoryProducer extends j_2 implements x2.a_2 {
    public final ComponentActivity activity;

    @Override
    public Object r() {
        p_2 factory = activity.f();
        n0_2.c(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public ViewModelFactoryProducer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
