/*
 * A zero-argument callback that binds one package to a one-argument handler, so that calling r()
 * hands that package to the handler.
 */
package app.packages.ui;

import model.PackageInformation;

import o2.m_2;

import x2.l_2;

import y2.j_2;

/**
 * Passes the clicked package to the click handler.
 */
public final class PackageInfoClickAction extends j_2 implements x2.a_2 {
    
    public final l_2 onClick;
    public final PackageInformation packageInformation;
    
    public PackageInfoClickAction(l_2 onClick, PackageInformation packageInformation) {
        super(0);
        this.onClick = onClick;
        this.packageInformation = packageInformation;
    }
    
    @Override
    public Object r() {
        // The handler's own result is dropped, and r() always returns the unit value m_2.a.
        this.onClick.Z(this.packageInformation);
        return m_2.a;
    }
}
