/*
 * Creates the filter field's two composable lambdas once, when the class loads: the label from
 * FilterLabelComposable and the icon from SearchIconComposable, each wrapped by w0_2.G.
 */
package app.packages.ui;

import x2.p_2;

import z.w0_2;

/**
 * Cached composable lambdas for the filter field.
 */
public final class FilterComposables {
    
    public static final FilterComposables INSTANCE = new FilterComposables();
    
    public static p_2 FilterLabelLambda = w0_2.G(-985532480, false, FilterLabelComposable.INSTANCE);
    
    public static p_2 SearchIconLambda = w0_2.G(-985532750, false, SearchIconComposable.INSTANCE);
    
}
