package oms.mmc.fortunetelling.cn.treasury;

/**
 * Resource ids of this package, one nested class a resource type.
 */
public final class R {

    /**
     * Resource IDs for XML preference files; values are fixed integer constants.
     */
    public static final class xml {
        public static final int pref_data_sync=0x7f060000;
        public static final int pref_general=0x7f060001;
        public static final int pref_headers=0x7f060002;
        public static final int pref_notification=0x7f060003;
    }
}
