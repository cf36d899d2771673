// Stand-in for the androidx view-model-store library's resource ids (renamed by the minifier); the id is declared in
// res/values/ids.xml.
package j2;

public final class a_2 {
    public static final int view_tree_view_model_store_owner = org.dralelia.android.yatsewidgetnotificationplugin.R.id.view_tree_view_model_store_owner;
}
