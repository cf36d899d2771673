// Stand-in for Compose's platform composition locals under readable names (the same objects as b1.c0_2's).
package locals;

public final class CompositionLocals {
    public static final z.f1_2 localDensity = b1.c0_2.e_4;
    public static final z.f1_2 localLayoutDirection = b1.c0_2.i_3;
}
