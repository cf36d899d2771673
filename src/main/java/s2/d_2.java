package s2;

/**
 * Frame that links to another frame.
 */
public interface d_2 {
   /**
    * Returns the linked frame; callers should expect null at the end of a chain.
    */
   d_2 k();
}
