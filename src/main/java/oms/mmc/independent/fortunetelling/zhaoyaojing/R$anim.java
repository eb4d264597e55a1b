package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * Contains fields used to reference animation files.
 */
public final class R$anim {
    /**
     * IDs in this class share the 0x7f04 prefix, so the top byte marks the app package and the
     * next byte marks the anim type. Each constant is a compile-time int that callers inline, so
     * changing a value here does not reach code that was already built against it.
     */
    public static final int activity_bottom_in = 0x7f040000;
    public static final int activity_bottom_out = 0x7f040001;
    public static final int activity_close_enter = 0x7f040002;
    public static final int activity_close_exit = 0x7f040003;
    public static final int activity_left_in = 0x7f040004;
    public static final int activity_left_out = 0x7f040005;
    public static final int activity_open_enter = 0x7f040006;
    public static final int activity_open_exit = 0x7f040007;
    public static final int activity_right_in = 0x7f040008;
    public static final int activity_right_out = 0x7f040009;
    public static final int activity_top_in = 0x7f04000a;
    public static final int activity_top_out = 0x7f04000b;
    public static final int dialog_scale = 0x7f04000c;
    public static final int left_in = 0x7f04000d;
    public static final int left_out = 0x7f04000e;
    /**
     * The mirror_anim pair sits between the activity transitions and the popup ones because IDs
     * are handed out in name order.
     */
    public static final int mirror_anim_in = 0x7f04000f;
    public static final int mirror_anim_out = 0x7f040010;
    public static final int oms_mmc_popup_in = 0x7f040011;
    public static final int oms_mmc_popup_out = 0x7f040012;
    /**
     * The taobao_xp_cm entries follow the same numbering as the app's own animations, and all of
     * them share one ID space. Removing one of them shifts the IDs of every entry after it once
     * the class is generated again.
     */
    public static final int taobao_xp_cm_fade_in = 0x7f040013;
    public static final int taobao_xp_cm_fade_out = 0x7f040014;
    public static final int taobao_xp_cm_progressbar = 0x7f040015;
    public static final int taobao_xp_cm_ptf_slide_in_from_bottom = 0x7f040016;
    public static final int taobao_xp_cm_ptf_slide_in_from_top = 0x7f040017;
    public static final int taobao_xp_cm_ptf_slide_out_to_bottom = 0x7f040018;
    public static final int taobao_xp_cm_ptf_slide_out_to_top = 0x7f040019;
    public static final int taobao_xp_cm_push_up_in = 0x7f04001a;
    public static final int taobao_xp_cm_push_up_out = 0x7f04001b;
    public static final int taobao_xp_cm_slide_in_from_bottom = 0x7f04001c;
    public static final int taobao_xp_cm_slide_in_from_left = 0x7f04001d;
    public static final int taobao_xp_cm_slide_in_from_right = 0x7f04001e;
    public static final int taobao_xp_cm_slide_in_from_top = 0x7f04001f;
    public static final int taobao_xp_cm_slide_out_from_bottom = 0x7f040020;
    public static final int taobao_xp_cm_slide_out_from_left = 0x7f040021;
    public static final int taobao_xp_cm_slide_out_from_right = 0x7f040022;
    public static final int taobao_xp_cm_slide_out_from_top = 0x7f040023;
    public static final int taobao_xp_cm_zoom_in = 0x7f040024;
    public static final int taobao_xp_cm_zoom_out = 0x7f040025;
}
