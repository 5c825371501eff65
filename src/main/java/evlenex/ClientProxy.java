package evlenex;

/**
 * The client side.
 */
public class ClientProxy extends CommonProxy {
}
