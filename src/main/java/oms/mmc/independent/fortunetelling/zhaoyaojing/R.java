package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * Wrapper class for the resources directory in an Android application package.
 */
public final class R {
}
