package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * Interpolator resource ids, type 0x05, for AnimationUtils.loadInterpolator.
 */
public final class R$interpolator {
  public static final int decelerate_cubic=0x7f050000;
  public static final int decelerate_quint=0x7f050001;
}
