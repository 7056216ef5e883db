package proxy;

/**
 * The proxy that FML puts into Uncrafted.proxy on a dedicated server.
 */
public class ServerProxy {
   /**
    * A dedicated server has no client side, so there is nothing to register here.
    */
   public void registerClientStuff() {
   }
}
