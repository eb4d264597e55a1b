package oms.mmc;

/**
 * Resource ids of this package, one nested class a resource type.
 */
public final class R {

    /**
     * Holds the view ids of this package as int constants. Each value must match the id of the same
     * name in the packaged resource table. Code passes them to lookups such as findViewById, so a
     * stale or hand-edited value finds the wrong view or none. Values follow the Android 0xPPTTEEEE
     * layout: package byte, type byte, then a 16-bit entry index. For example, 2131361794 is
     * 0x7F0A0002, which is package 0x7F, type 0x0A, entry 2.
     */
    public static final class id
    {

        /**
         * The class only holds static ids, so nothing is gained by creating an instance.
         */
        public id()
        {
        }

        /**
         * This is the one id at type 0x0B: 2131362173 is 0x7F0B007D. Every other id in this class is
         * under type 0x0A. Keep it unchanged rather than renumbering it into line with the rest.
         */
        public static final int action_settings = 2131362173;
        public static final int book_now = 2131361825;
        public static final int both = 2131361794;
        public static final int bottom = 2131361803;
        public static final int btn_colse = 2131361972;
        public static final int btn_goNewlingji = 2131361973;
        public static final int buyButton = 2131361819;
        public static final int buy_now = 2131361824;
        public static final int buy_with_google = 2131361823;
        public static final int center_horizontal = 2131361807;
        /**
         * This is a blank final, assigned in the static block, unlike the fields given values in their
         * declarations. It is therefore not a compile-time constant. Referencing code reads it at run
         * time, which first initializes this class, and its value is never copied into other classes.
         * The field cannot serve as a switch case label or an annotation value.
         */
        public static final int center_layout;
        public static final int center_vertical = 2131361806;
        public static final int checkBox1 = 2131361971;
        public static final int classic = 2131361826;
        public static final int close_button;
        public static final int datePicker = 2131361948;
        public static final int date_text;
        public static final int day;
        public static final int diagrams_layout;
        public static final int dialog_checkbox;
        public static final int dialog_message_text;
        public static final int fill = 2131361801;
        public static final int g_alertdialog_content_layout = 2131361950;
        public static final int g_alertdialog_left_btn = 2131361952;
        public static final int g_alertdialog_message_text = 2131361951;
        public static final int g_alertdialog_neutral_btn = 2131361953;
        public static final int g_alertdialog_right_btn = 2131361954;
        public static final int g_alertdialog_title_text = 2131361949;
        public static final int grayscale = 2131361827;
        public static final int holo_dark = 2131361814;
        public static final int holo_light = 2131361815;
        public static final int hybrid = 2131361799;
        public static final int layout_webview;
        public static final int left = 2131361804;
        public static final int linearLayout_bg = 2131361970;
        public static final int lundar_date_picker = 2131361959;
        public static final int lunar_date_confirm_btn;
        public static final int lunar_date_day;
        public static final int lunar_date_lunar_radiobtn;
        public static final int lunar_date_month;
        public static final int lunar_date_radiogroup;
        public static final int lunar_date_solar_radiobtn;
        public static final int lunar_date_time;
        public static final int lunar_date_type;
        public static final int lunar_date_year;
        public static final int luopan_imageview;
        public static final int match_parent = 2131361821;
        public static final int mm_ad_modul_bottom_item_button;
        public static final int mm_ad_modul_simple_icon = 2131361983;
        public static final int mm_ad_modul_simple_text = 2131361984;
        public static final int mmc_ads_delete;
        public static final int mmwidget_dialog_title_text = 2131361960;
        public static final int mmwidget_message_text = 2131361961;
        public static final int mmwidget_multi_pay_button = 2131361964;
        public static final int mmwidget_multi_pay_checkbox = 2131361969;
        public static final int mmwidget_multi_pay_discount_money_text = 2131361968;
        public static final int mmwidget_multi_pay_flag_img = 2131361965;
        public static final int mmwidget_multi_pay_list = 2131361962;
        public static final int mmwidget_multi_pay_money_text = 2131361967;
        public static final int mmwidget_multi_pay_title_text = 2131361966;
        public static final int monochrome = 2131361828;
        public static final int month;
        public static final int none = 2131361795;
        public static final int normal = 2131361796;
        public static final int notify_icon_img;
        public static final int notify_message_text;
        public static final int notify_percent_text;
        public static final int notify_progressbar;
        public static final int notify_title_text;
        public static final int notify_top_layout;
        public static final int oms_mmc_ads_size;
        public static final int oms_mmc_base_container_layout;
        public static final int oms_mmc_base_layout;
        public static final int oms_mmc_bottom_banner_layout;
        public static final int oms_mmc_bottom_layout = 2131361928;
        public static final int oms_mmc_bottom_mm_adview;
        public static final int oms_mmc_bottom_mmbottombarview;
        public static final int oms_mmc_bottom_mmtopbarview;
        public static final int oms_mmc_multi_pay_title_er = 2131361963;
        public static final int oms_mmc_pull_to_refresh_image;
        public static final int oms_mmc_pull_to_refresh_progress;
        public static final int oms_mmc_pull_to_refresh_text;
        public static final int oms_mmc_top_left_btn;
        public static final int oms_mmc_top_left_layout;
        public static final int oms_mmc_top_right_btn;
        public static final int oms_mmc_top_right_layout;
        public static final int oms_mmc_top_shadowview;
        public static final int oms_mmc_top_title_layout;
        public static final int oms_mmc_top_title_text;
        public static final int oms_mmc_top_view_layout = 2131361985;
        public static final int pic_imageview;
        public static final int pickers = 2131361944;
        public static final int production = 2131361816;
        public static final int pullDownFromTop = 2131361792;
        public static final int pullUpFromBottom = 2131361793;
        public static final int push_remindImage;
        public static final int push_remindText1;
        public static final int push_remindText2;
        public static final int right = 2131361805;
        public static final int sandbox = 2131361817;
        public static final int satellite = 2131361797;
        public static final int selectionDetails = 2131361820;
        public static final int strict_sandbox = 2131361818;
        public static final int stroke = 2131361800;
        public static final int tag_holder_default = 2131361834;
        public static final int terrain = 2131361798;
        public static final int top = 2131361802;
        public static final int umeng_common_icon_view = 2131362158;
        public static final int umeng_common_notification = 2131362162;
        public static final int umeng_common_notification_controller = 2131362159;
        public static final int umeng_common_progress_bar = 2131362165;
        public static final int umeng_common_progress_text = 2131362164;
        public static final int umeng_common_rich_notification_cancel = 2131362161;
        public static final int umeng_common_rich_notification_continue = 2131362160;
        public static final int umeng_common_title = 2131362163;
        public static final int umeng_update_content;
        public static final int umeng_update_id_cancel;
        public static final int umeng_update_id_check = 2131362168;
        public static final int umeng_update_id_close = 2131362167;
        public static final int umeng_update_id_ignore = 2131362169;
        public static final int umeng_update_id_ok;
        public static final int umeng_update_wifi_indicator = 2131362166;
        public static final int update_close_button;
        public static final int update_dialog_market_textview;
        public static final int update_market_container;
        public static final int update_market_layout;
        public static final int update_simple_layout;
        public static final int web_progressbar;
        public static final int webview;
        public static final int wrap_content = 2131361822;
        public static final int year;

        /**
         * Assigns every blank final declared above, exactly once each. Java rejects the class if any
         * is left unassigned or assigned twice. Adding such a field therefore also needs a line here.
         */
        static 
        {
            // Ids are unique within the type, so no two fields here may share a number. 2131361981 is
            // 0x7F0A00BD, entry 189.
            center_layout = 2131361981;
            close_button = 2131361956;
            date_text = 2131361958;
            day = 2131361947;
            diagrams_layout = 2131361982;
            dialog_checkbox = 2131361892;
            dialog_message_text = 2131361925;
            layout_webview = 2131361884;
            lunar_date_confirm_btn = 2131361939;
            lunar_date_day = 2131361942;
            lunar_date_lunar_radiobtn = 2131361937;
            lunar_date_month = 2131361941;
            lunar_date_radiogroup = 2131361936;
            lunar_date_solar_radiobtn = 2131361938;
            lunar_date_time = 2131361943;
            lunar_date_type = 2131361957;
            lunar_date_year = 2131361940;
            luopan_imageview = 2131361980;
            mm_ad_modul_bottom_item_button = 2131361935;
            mmc_ads_delete = 2131361832;
            month = 2131361946;
            notify_icon_img = 2131361886;
            notify_message_text = 2131361888;
            notify_percent_text = 2131361891;
            notify_progressbar = 2131361890;
            notify_title_text = 2131361887;
            notify_top_layout = 2131361889;
            oms_mmc_ads_size = 2131361933;
            oms_mmc_base_container_layout = 2131361927;
            oms_mmc_base_layout = 2131361926;
            oms_mmc_bottom_banner_layout = 2131361934;
            oms_mmc_bottom_mm_adview = 2131361931;
            oms_mmc_bottom_mmbottombarview = 2131361932;
            oms_mmc_bottom_mmtopbarview = 2131361929;
            oms_mmc_pull_to_refresh_image = 2131361976;
            oms_mmc_pull_to_refresh_progress = 2131361975;
            oms_mmc_pull_to_refresh_text = 2131361974;
            oms_mmc_top_left_btn = 2131361987;
            oms_mmc_top_left_layout = 2131361986;
            oms_mmc_top_right_btn = 2131361991;
            oms_mmc_top_right_layout = 2131361990;
            oms_mmc_top_shadowview = 2131361930;
            oms_mmc_top_title_layout = 2131361988;
            oms_mmc_top_title_text = 2131361989;
            pic_imageview = 2131361955;
            push_remindImage = 2131361977;
            push_remindText1 = 2131361978;
            push_remindText2 = 2131361979;
            umeng_update_content = 2131361993;
            umeng_update_id_cancel = 2131361998;
            umeng_update_id_ok = 2131361997;
            update_close_button = 2131361992;
            update_dialog_market_textview = 2131361999;
            update_market_container = 2131361995;
            update_market_layout = 2131361994;
            update_simple_layout = 2131361996;
            web_progressbar = 2131361885;
            // Like the rest of this block, this assignment runs once, when the class is initialized.
            // The value then stays fixed for the life of the process.
            webview = 2131361835;
            year = 2131361945;
        }
    }

    /**
     * Holds ids of integer resources, not the integers themselves. Reading the number requires a
     * lookup through Resources.getInteger. The type byte here is 0x0C: 2131492864 is 0x7F0C0000.
     */
    public static final class integer
    {

        public integer()
        {
        }

        public static final int google_play_services_version = 2131492864;
        public static final int oms_mmc_lingji_category_blessing = 2131492865;
        public static final int oms_mmc_lingji_category_caiyun_guangyun = 2131492866;
        public static final int oms_mmc_lingji_category_divination = 2131492867;
        public static final int oms_mmc_lingji_category_hesperian_fate = 2131492868;
        public static final int oms_mmc_lingji_category_hexagramssign = 2131492869;
        public static final int oms_mmc_lingji_category_loverspair = 2131492870;
        public static final int oms_mmc_lingji_category_tools = 2131492871;
        public static final int oms_mmc_lingji_category_tradition_fate = 2131492872;
        public static final int oms_mmc_push_language;

        /**
         * This is the only non-constant field in the class. Code that reads it triggers class
         * initialization instead of using an inlined value.
         */
        static 
        {
            oms_mmc_push_language = 2131492873;
        }
    }

    /**
     * Holds layout resource ids, which are used to inflate views or set content. The type byte is
     * 0x03: for example, 2130903065 is 0x7F030019, entry 25. Entries are numbered in name order. Each
     * id must match the packaged layout of the same name, or the wrong screen is inflated.
     */
    public static final class layout
    {

        public layout()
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

    /**
     * Holds menu resource ids, passed to a MenuInflater; 2131689473 is 0x7F0F0001.
     */
    public static final class menu
    {

        public menu()
        {
        }

        public static final int oms_mmc_main = 2131689473;
    }
}
