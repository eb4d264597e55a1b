package oms.mmc.independent.fortunetelling.zhaoyaojing.lib;

/**
 * Interpolator animation resource ids; both ids share one type block.
 */
public final class R$interpolator {
   public static final int decelerate_cubic = 2131034112;
   public static final int decelerate_quint = 2131034113;
}
