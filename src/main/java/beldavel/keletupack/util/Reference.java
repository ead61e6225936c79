/*
 * Constant strings for the mod: its id, display name, version, accepted game version range, and
 * the fully qualified class names of its client and common proxies.
 */
package beldavel.keletupack.util;

public class Reference {
    public static final String MOD_ID = "keletupack";
    public static final String NAME = "Nemo's PackMod";
    public static final String VERSION = "2.3.0";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "beldavel.keletupack.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "beldavel.keletupack.proxy.CommonProxy";
}
