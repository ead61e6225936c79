/*
 * Type of Main.proxy, with no members, so a proxy does nothing.
 */
package beldavel.keletupack.proxy;

public class CommonProxy
{
}
