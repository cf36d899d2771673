// Stand-in for the androidx lifecycle library's resource ids (renamed by the minifier); the id is declared in
// res/values/ids.xml.
package i2;

public final class a_2 {
    public static final int view_tree_lifecycle_owner = org.dralelia.android.yatsewidgetnotificationplugin.R.id.view_tree_lifecycle_owner;
}
