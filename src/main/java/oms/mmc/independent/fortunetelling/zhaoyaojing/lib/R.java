package oms.mmc.independent.fortunetelling.zhaoyaojing.lib;

public final class R {

    public R() {}
}
