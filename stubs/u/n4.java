// Stand-in for Compose Material's Typography (renamed by the minifier): the text styles the screens read.
package u;

import g1.z_2;

public final class n4 {
    /** body1. */
    public final z_2 f = new z_2();
    /** body2. */
    public final z_2 h = new z_2();
    /** subtitle1. */
    public final z_2 i = new z_2();
    /** button. */
    public final z_2 k = new z_2();
}
