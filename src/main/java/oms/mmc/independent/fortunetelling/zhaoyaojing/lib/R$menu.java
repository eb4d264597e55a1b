package oms.mmc.independent.fortunetelling.zhaoyaojing.lib;

/**
 * Menu IDs use type byte 0x0f: main is 2131689472 = 0x7f0f0000. They are valid only where a menu
 * resource is expected.
 */
public final class R$menu {
    public static final int main = 2131689472;
    public static final int oms_mmc_main = 2131689473;
}
