package oms.mmc;

/**
 * Holds layout resource ids, which are used to inflate views or set content. The type byte is
 * 0x03: for example, 2130903065 is 0x7F030019, entry 25. Entries are numbered in name order. Each
 * id must match the packaged layout of the same name, or the wrong screen is inflated.
 */
public final class R$layout
{

    public R$layout()
    {
    }

    /**
     * This is a blank final, so its value is read at run time. Changing the assignment below
     * therefore changes what every caller sees without those callers being recompiled. That does
     * not apply to the fields with values in their declarations, which are copied into referencing
     * code.
     */
    public static final int oms_mmc_back_dialog;
    public static final int oms_mmc_base_layout;
    public static final int oms_mmc_base_layout_float_top;
    public static final int oms_mmc_bottom_bar_view;
    public static final int oms_mmc_bottom_item_button;
    public static final int oms_mmc_bottom_item_layout = 2130903065;
    public static final int oms_mmc_bottom_item_more_button;
    public static final int oms_mmc_bottom_more_layout;
    public static final int oms_mmc_date_time_layout;
    public static final int oms_mmc_date_wheel;
    public static final int oms_mmc_date_wheel_picker_dialog = 2130903070;
    public static final int oms_mmc_dialog_alert = 2130903071;
    public static final int oms_mmc_interstitiaad_layout;
    public static final int oms_mmc_lunar_date_layout;
    public static final int oms_mmc_lunar_date_layout_item;
    public static final int oms_mmc_lunar_date_picker_dialog = 2130903075;
    public static final int oms_mmc_multi_pay_layout = 2130903076;
    public static final int oms_mmc_multi_pay_layout_item = 2130903077;
    public static final int oms_mmc_new_lingji_ad = 2130903078;
    public static final int oms_mmc_pull_refresh_header;
    public static final int oms_mmc_push_download_notify_layout;
    public static final int oms_mmc_push_remind_info;
    public static final int oms_mmc_rotation_layout;
    public static final int oms_mmc_simple_top_popup_item = 2130903083;
    public static final int oms_mmc_single_pay_layout = 2130903084;
    public static final int oms_mmc_top_popup_layout;
    public static final int oms_mmc_top_view;
    public static final int oms_mmc_update_dialog;
    public static final int oms_mmc_update_dialog_item_layout;
    public static final int oms_mmc_webbrowser;
    public static final int umeng_common_download_notification = 2130903130;
    public static final int umeng_update_dialog = 2130903131;

    /**
     * This block gives the blank finals above their values, once, when the class loads. The
     * numbers fill the gaps between the constant entries, so together they run without repeats.
     */
    static 
    {
        oms_mmc_back_dialog = 2130903060;
        oms_mmc_base_layout = 2130903061;
        oms_mmc_base_layout_float_top = 2130903062;
        oms_mmc_bottom_bar_view = 2130903063;
        oms_mmc_bottom_item_button = 2130903064;
        oms_mmc_bottom_item_more_button = 2130903066;
        oms_mmc_bottom_more_layout = 2130903067;
        oms_mmc_date_time_layout = 2130903068;
        oms_mmc_date_wheel = 2130903069;
        oms_mmc_interstitiaad_layout = 2130903072;
        oms_mmc_lunar_date_layout = 2130903073;
        oms_mmc_lunar_date_layout_item = 2130903074;
        oms_mmc_pull_refresh_header = 2130903079;
        oms_mmc_push_download_notify_layout = 2130903080;
        oms_mmc_push_remind_info = 2130903081;
        oms_mmc_rotation_layout = 2130903082;
        oms_mmc_top_popup_layout = 2130903085;
        oms_mmc_top_view = 2130903086;
        oms_mmc_update_dialog = 2130903087;
        oms_mmc_update_dialog_item_layout = 2130903088;
        oms_mmc_webbrowser = 2130903089;
    }
}
