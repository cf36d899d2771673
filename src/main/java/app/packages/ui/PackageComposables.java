/*
 * Creates the package list's two composable lambdas once, at class load: a two-argument header
 * text and a three-argument header item that itself draws that header text.
 */
package app.packages.ui;

import x2.p_2;
import x2.q_2;

import z.w0_2;

/**
 * Cached composable lambdas for the package list.
 */
public final class PackageComposables {
    
    public static final PackageComposables INSTANCE = new PackageComposables();
    
    public static p_2 PackageHeaderLambda = w0_2.G(-985531647, false, PackageHeaderComposable.INSTANCE);
    
    public static q_2 PackageItemLambda = w0_2.G(-985532208, false, PackageItemComposable.INSTANCE);
}
