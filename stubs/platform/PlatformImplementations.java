// Stand-in for Kotlin's PlatformImplementations under a readable name.
package platform;

public class PlatformImplementations {
   public void addSuppressed(Throwable cause, Throwable exception) {
      cause.addSuppressed(exception);
   }
}
