package proxy;

/**
 * The proxy that FML puts into Uncrafted.proxy on a client. It extends ServerProxy, since that is the
 * field's type. The mod adds no block, item, renderer or key binding, so the client registers nothing
 * more than the server.
 */
public class ClientProxy extends ServerProxy {
}
