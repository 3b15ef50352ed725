package com.TALSARIO.NinjaScrolls;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int page_loading_textview_textsize = 2131099648;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int dialog_full_holo_light = 2130837506;
        public static final int progressbar_middle = 2130837507;
        public static final int tw_widget_progressbar_effect_holo_light = 2130837508;
        public static final int tw_widget_progressbar_holo_light = 2130837509;
        public static final int unityads_background_button_pause = 2130837510;
        public static final int unityads_icon_play = 2130837511;
        public static final int unityads_icon_speaker_base = 2130837512;
        public static final int unityads_icon_speaker_triangle = 2130837513;
        public static final int unityads_icon_speaker_waves = 2130837514;
    }

    public static final class id {
        public static final int body = 2131165184;
        public static final int message = 2131165185;
        public static final int unityAdsAudioToggleView = 2131165196;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131165186;
        public static final int unityAdsMuteButtonSpeakerX = 2131165187;
        public static final int unityAdsPauseButton = 2131165188;
        public static final int unityAdsVideoBufferingText = 2131165191;
        public static final int unityAdsVideoCountDown = 2131165192;
        public static final int unityAdsVideoSkipText = 2131165190;
        public static final int unityAdsVideoTimeLeftPrefix = 2131165193;
        public static final int unityAdsVideoTimeLeftSuffix = 2131165195;
        public static final int unityAdsVideoTimeLeftText = 2131165194;
        public static final int unityAdsVideoView = 2131165189;
    }

    public static final class layout {
        public static final int progress_dialog = 2130903040;
        public static final int unityads_button_audio_toggle = 2130903041;
        public static final int unityads_button_pause = 2130903042;
        public static final int unityads_view_video_paused = 2130903043;
        public static final int unityads_view_video_play = 2130903044;
    }

    public static final class string {
        public static final int IDS_SAPPS_BODY_WAITING_ING = 2130968586;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2130968587;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2130968588;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2130968589;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2130968590;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2130968591;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2130968592;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2130968593;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2130968594;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2130968595;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2130968596;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2130968597;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2130968598;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2130968599;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2130968600;
        public static final int app_name = 2130968602;
        public static final int dlg_msg_payment_success = 2130968601;
        public static final int unityads_buffering_text = 2130968576;
        public static final int unityads_default_video_length_text = 2130968577;
        public static final int unityads_lib_name = 2130968578;
        public static final int unityads_mute_character = 2130968579;
        public static final int unityads_skip_video_prefix = 2130968580;
        public static final int unityads_skip_video_suffix = 2130968581;
        public static final int unityads_skip_video_text = 2130968582;
        public static final int unityads_tap_to_continue = 2130968583;
        public static final int unityads_video_end_prefix = 2130968584;
        public static final int unityads_video_end_suffix = 2130968585;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
        public static final int IapProgressBar = 2131034114;
        public static final int Theme_Empty = 2131034115;
        public static final int UnityThemeSelector = 2131034116;
    }
}
