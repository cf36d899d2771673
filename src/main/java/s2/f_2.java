/*
 * Holds shared a_2 records of three Method references: a has all three null, while b stays null
 * until assigned elsewhere.
 */
package s2;

import java.lang.reflect.Method;

/**
 * Holder for reflectively looked-up methods; {@link #a} holds none.
 */
public final class f_2 {
    public static final a_2 a = new a_2(null, null, null);
    public static a_2 b;

    public static final class a_2 {
        public final Method a;

        public final Method b;

        public final Method c;

        public a_2(Method a, Method b, Method c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
