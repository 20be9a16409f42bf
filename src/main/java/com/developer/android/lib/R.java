package com.developer.android.lib;

public final class R {
    private R() {
    }

    public static final class id {

        public static final int container;
        public static final int web;
        public static final int tag_adapter_convert_view;
        public static final int agreement;
        public static final int exit;
        public static final int imgBtnBack;
        public static final int pp_content;
        public static final int el_dm_ad_splash_view;

        public static final int pp_title;

        static {
            tag_adapter_convert_view = 2131243459;
            web = 2131245932;
            container = 2131232363;
            exit = 2131233979;

            agreement = 2131230946;
            imgBtnBack = 2131236016;
            el_dm_ad_splash_view = 2131233689;
            pp_title = 2131241391;
            pp_content = 2131241390;
        }

        private id() {
        }
    }

    public static final class string {
        public static final int app_name;
        public static final int dm_permission_request_permissions_modal_tips;
        public static final int dm_privacy_policy_agree;
        public static final int dm_privacy_policy_disagree;
        public static final int dm_permission_camera_desc;
        public static final int dm_permission_camera_name;
        public static final int dm_permission_storage_desc;
        public static final int dm_permission_storage_name;

        static {
            app_name = 2131689517;
            dm_permission_request_permissions_modal_tips = 2131689732;
            dm_privacy_policy_agree = 2131689735;
            dm_privacy_policy_disagree = 2131689736;
            dm_permission_camera_desc = 2131689730;
            dm_permission_camera_name = 2131689731;
            dm_permission_storage_desc = 2131689733;
            dm_permission_storage_name = 2131689734;
        }

        private string() {
        }
    }

    public static final class drawable {
        public static final int shape_white_r10;
        public static final int shape_brand_r8;
        public static final int shape_brand_r96;

        static {
            shape_brand_r8 = 2131168089;
            shape_brand_r96 = 2131168090;
            shape_white_r10 = 2131168096;
        }

        private drawable() {
        }
    }

    public static final class color {
        public static final int black;
        public static final int white;
        public static final int transparent;
        public static final int brand;
        public static final int text_main;
        public static final int text_assistant;
        public static final int text_secondary;

        static {
            black = 2131034154;
            white = 2131034714;
            transparent = 2131034631;
            brand = 2131034158;
            text_main = 2131034623;
            text_assistant = 2131034620;
            text_secondary = 2131034624;
        }

        private color() {
        }
    }

    public static final class xml {

        public static final int gdt_ad_file_path;
        public static final int tt_file_paths;
        public static final int network_security_config;
        static {
            gdt_ad_file_path = 2131886087;
            tt_file_paths = 2131886100;
            network_security_config = 2131886091;
        }

        private xml() {
        }
    }

    public static final class layout {
        public static final int fragment_draw_ks;
        public static final int pay_activity_h5;
        public static final int dm_dialog_privacy_policy;


        static {
            fragment_draw_ks = 2131427556;
            pay_activity_h5 = 2131429539;
            dm_dialog_privacy_policy = 2131427541;
        }

        private layout() {
        }
    }

}
