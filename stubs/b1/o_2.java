// Stand-in for Compose's LocalContext (renamed by the minifier): the context of the hosting ComposeView.
package b1;

public final class o_2 {
    public static final z.f1_2 b_4 = new z.f1_2(context -> context);
}
