/*
 * Adds no members to CommonProxy, so it behaves exactly like it.
 */
package beldavel.keletupack.proxy;

public class ClientProxy extends CommonProxy
{
}
