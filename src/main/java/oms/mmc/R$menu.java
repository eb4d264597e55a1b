package oms.mmc;

/**
 * Holds menu resource ids, passed to a MenuInflater; 2131689473 is 0x7F0F0001.
 */
public final class R$menu
{

    public R$menu()
    {
    }

    public static final int oms_mmc_main = 2131689473;
}
