package com.mobvista.msdk.interstitial;

public final class R {

  public static final class attr {
    public static final int adSize = 0x7f010000;
    public static final int adSizes = 0x7f010001;
    public static final int adUnitId = 0x7f010002;
    public static final int buttonSize = 0x7f010006;
    public static final int circleCrop = 0x7f010005;
    public static final int colorScheme = 0x7f010007;
    public static final int imageAspectRatio = 0x7f010004;
    public static final int imageAspectRatioAdjust = 0x7f010003;
    public static final int scopeUris = 0x7f010008;
  }

  public static final class color {
    public static final int common_google_signin_btn_text_dark = 0x7f08000a;
    public static final int common_google_signin_btn_text_dark_default = 0x7f080000;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f080001;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080002;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f080003;
    public static final int common_google_signin_btn_text_light = 0x7f08000b;
    public static final int common_google_signin_btn_text_light_default = 0x7f080004;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f080005;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080006;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f080007;
    public static final int common_google_signin_btn_tint = 0x7f08000c;
    public static final int mmadsdk_inline_video_controls_background = 0x7f080008;
    public static final int mmadsdk_lightbox_curtain_background = 0x7f080009;
  }

  public static final class dimen {
    public static final int mmadsdk_ad_button_height = 0x7f090000;
    public static final int mmadsdk_ad_button_padding_left = 0x7f090001;
    public static final int mmadsdk_ad_button_width = 0x7f090002;
    public static final int mmadsdk_control_button_height = 0x7f090003;
    public static final int mmadsdk_control_button_max_width_height = 0x7f090011;
    public static final int mmadsdk_control_button_min_width_height = 0x7f090012;
    public static final int mmadsdk_control_button_width = 0x7f090004;
    public static final int mmadsdk_lightbox_bottom_margin = 0x7f090005;
    public static final int mmadsdk_lightbox_fullscreen_companion_top_margin = 0x7f090006;
    public static final int mmadsdk_lightbox_height = 0x7f090007;
    public static final int mmadsdk_lightbox_minimize_button_height = 0x7f090008;
    public static final int mmadsdk_lightbox_minimize_button_right_margin = 0x7f090009;
    public static final int mmadsdk_lightbox_minimize_button_top_margin = 0x7f09000a;
    public static final int mmadsdk_lightbox_minimize_button_width = 0x7f09000b;
    public static final int mmadsdk_lightbox_replay_button_height = 0x7f09000c;
    public static final int mmadsdk_lightbox_replay_button_width = 0x7f09000d;
    public static final int mmadsdk_lightbox_right_margin = 0x7f09000e;
    public static final int mmadsdk_lightbox_top_margin = 0x7f09000f;
    public static final int mmadsdk_lightbox_width = 0x7f090010;
    public static final int mmadsdk_mraid_resize_close_area_size = 0x7f090013;
  }

  public static final class drawable {
    public static final int _corona_splash_screen = 0x7f020000;
    public static final int banner = 0x7f020001;
    public static final int common_full_open_on_phone = 0x7f020002;
    public static final int common_google_signin_btn_icon_dark = 0x7f020003;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f020004;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f020005;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020006;
    public static final int common_google_signin_btn_icon_disabled = 0x7f020007;
    public static final int common_google_signin_btn_icon_light = 0x7f020008;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f020009;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f02000a;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02000b;
    public static final int common_google_signin_btn_text_dark = 0x7f02000c;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f02000d;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f02000e;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02000f;
    public static final int common_google_signin_btn_text_disabled = 0x7f020010;
    public static final int common_google_signin_btn_text_light = 0x7f020011;
    public static final int common_google_signin_btn_text_light_focused = 0x7f020012;
    public static final int common_google_signin_btn_text_light_normal = 0x7f020013;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f020014;
    public static final int corona_statusbar_icon_default = 0x7f020015;
    public static final int googleg_disabled_color_18 = 0x7f020016;
    public static final int googleg_standard_color_18 = 0x7f020017;
    public static final int ic_maps_indicator_current_position = 0x7f020018;
    public static final int ic_maps_indicator_current_position_anim1 = 0x7f020019;
    public static final int ic_maps_indicator_current_position_anim2 = 0x7f02001a;
    public static final int ic_maps_indicator_current_position_anim3 = 0x7f02001b;
    public static final int ic_menu_camera = 0x7f02001c;
    public static final int ic_menu_refresh = 0x7f02001d;
    public static final int mmadsdk_close = 0x7f02001e;
    public static final int mmadsdk_expand_collapse = 0x7f02001f;
    public static final int mmadsdk_fullscreen = 0x7f020020;
    public static final int mmadsdk_inline_video_progress_bar = 0x7f020021;
    public static final int mmadsdk_lightbox_down = 0x7f020022;
    public static final int mmadsdk_lightbox_replay = 0x7f020023;
    public static final int mmadsdk_mute_unmute = 0x7f020024;
    public static final int mmadsdk_no_sound = 0x7f020025;
    public static final int mmadsdk_pause = 0x7f020026;
    public static final int mmadsdk_play = 0x7f020027;
    public static final int mmadsdk_play_pause = 0x7f020028;
    public static final int mmadsdk_sound = 0x7f020029;
    public static final int mmadsdk_unfullscreen = 0x7f02002a;
    public static final int mmadsdk_vast_close = 0x7f02002b;
    public static final int mmadsdk_vast_opacity = 0x7f02002c;
    public static final int mmadsdk_vast_replay = 0x7f02002d;
    public static final int mmadsdk_vast_skip = 0x7f02002e;
    public static final int ouya_icon = 0x7f02002f;
    public static final int ouya_xiaomi_icon = 0x7f020030;
  }

  public static final class id {
    public static final int adjust_height = 0x7f0a0004;
    public static final int adjust_width = 0x7f0a0005;
    public static final int auto = 0x7f0a000a;
    public static final int dark = 0x7f0a000b;
    public static final int icon_only = 0x7f0a0007;
    public static final int light = 0x7f0a000c;
    public static final int mmadsdk_inline_video_mute_unmute_button = 0x7f0a0000;
    public static final int mmadsdk_inline_video_play_pause_button = 0x7f0a0001;
    public static final int mmadsdk_light_box_video_view = 0x7f0a0002;
    public static final int mmadsdk_vast_video_control_buttons = 0x7f0a0003;
    public static final int none = 0x7f0a0006;
    public static final int standard = 0x7f0a0008;
    public static final int wide = 0x7f0a0009;
  }

  public static final class integer {
    public static final int google_play_services_version = 0x7f070000;
  }

  public static final class mipmap {
    public static final int icon = 0x7f030000;
  }

  public static final class raw {
    public static final int corona_3rd_party_licenses = 0x7f040000;
    public static final int corona_asset_widget_theme_android = 0x7f040001;
    public static final int corona_asset_widget_theme_android_2x = 0x7f040002;
    public static final int corona_asset_widget_theme_android_holo_dark = 0x7f040003;
    public static final int corona_asset_widget_theme_android_holo_dark_2x = 0x7f040004;
    public static final int corona_asset_widget_theme_android_holo_dark_4x = 0x7f040005;
    public static final int corona_asset_widget_theme_android_holo_light = 0x7f040006;
    public static final int corona_asset_widget_theme_android_holo_light_2x = 0x7f040007;
    public static final int corona_asset_widget_theme_android_holo_light_4x = 0x7f040008;
    public static final int corona_asset_widget_theme_ios = 0x7f040009;
    public static final int corona_asset_widget_theme_ios7 = 0x7f04000a;
    public static final int corona_asset_widget_theme_ios7_2x = 0x7f04000b;
    public static final int corona_asset_widget_theme_ios7_4x = 0x7f04000c;
    public static final int corona_asset_widget_theme_ios_2x = 0x7f04000d;
    public static final int corona_asset_widget_theme_onoff_mask = 0x7f04000e;
    public static final int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f04000f;
    public static final int corona_asset_widget_theme_pickerwheel_mask = 0x7f040010;
    public static final int corona_map_view = 0x7f040011;
  }

  public static final class string {
    public static final int common_google_play_services_enable_button = 0x7f060007;
    public static final int common_google_play_services_enable_text = 0x7f060008;
    public static final int common_google_play_services_enable_title = 0x7f060009;
    public static final int common_google_play_services_install_button = 0x7f06000a;
    public static final int common_google_play_services_install_text = 0x7f06000b;
    public static final int common_google_play_services_install_text_device = 0x7f06001b;
    public static final int common_google_play_services_install_title = 0x7f06000c;
    public static final int common_google_play_services_is_updating_title = 0x7f06001c;
    public static final int common_google_play_services_notification_ticker = 0x7f06000d;
    public static final int common_google_play_services_unknown_issue = 0x7f060006;
    public static final int common_google_play_services_unsupported_text = 0x7f06000e;
    public static final int common_google_play_services_update_button = 0x7f06000f;
    public static final int common_google_play_services_update_text = 0x7f060010;
    public static final int common_google_play_services_update_title = 0x7f060011;
    public static final int common_google_play_services_updating_text = 0x7f060012;
    public static final int common_google_play_services_wear_update_text = 0x7f060013;
    public static final int common_open_on_phone = 0x7f060014;
    public static final int common_signin_button_text = 0x7f060015;
    public static final int common_signin_button_text_long = 0x7f060016;
    public static final int mmadsdk_app_name = 0x7f060022;
    public static final int s1 = 0x7f060000;
    public static final int s2 = 0x7f060001;
    public static final int s3 = 0x7f060002;
    public static final int s4 = 0x7f060003;
    public static final int s5 = 0x7f060004;
    public static final int s6 = 0x7f060005;
    public static final int shared_google_play_services_base_exit_button = 0x7f060021;
    public static final int shared_google_play_services_base_google_play_enable_text = 0x7f06001a;
    public static final int shared_google_play_services_base_google_play_enable_title = 0x7f060019;
    public static final int shared_google_play_services_base_google_play_unsupported_text = 0x7f060018;
    public static final int shared_google_play_services_base_google_play_unsupported_title = 0x7f060017;
    public static final int shared_google_play_services_base_need_reboot_text = 0x7f06001e;
    public static final int shared_google_play_services_base_need_reboot_title = 0x7f06001d;
    public static final int shared_google_play_services_base_reboot_recommended_text = 0x7f060020;
    public static final int shared_google_play_services_base_reboot_recommended_title = 0x7f06001f;
  }

  public static final class style {
    public static final int Theme_IAPTheme = 0x7f050000;
    public static final int Theme_MMTransparent = 0x7f050001;
  }

  public static final class styleable {
    public static final int[] AdsAttrs = { R.attr.adSize, R.attr.adSizes, R.attr.adUnitId };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] LoadingImageView = { R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] SignInButton = { R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
  }
}
