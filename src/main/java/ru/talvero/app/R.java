package ru.talvero.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int iconBackground = 0x7f050071;

    public static int mindbox_default_notification_color = 0x7f050375;

    public static int notification_icon_color = 0x7f0503af;

    public static int splashscreen_background = 0x7f0503be;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_cars_big_business_minivan = 0x7f070078;

    public static int assets_images_cars_big_cargo = 0x7f070079;

    public static int assets_images_cars_big_child = 0x7f07007a;

    public static int assets_images_cars_big_comfort = 0x7f07007b;

    public static int assets_images_cars_big_comfortplus = 0x7f07007c;

    public static int assets_images_cars_big_delivery = 0x7f07007d;

    public static int assets_images_cars_big_econom = 0x7f07007e;

    public static int assets_images_cars_big_exclusive = 0x7f07007f;

    public static int assets_images_cars_big_lux = 0x7f070080;

    public static int assets_images_cars_big_minivan = 0x7f070081;

    public static int assets_images_cars_big_premium = 0x7f070082;

    public static int assets_images_cars_business_minivan = 0x7f070083;

    public static int assets_images_cars_cargo = 0x7f070084;

    public static int assets_images_cars_child = 0x7f070085;

    public static int assets_images_cars_comfort = 0x7f070086;

    public static int assets_images_cars_comfortplus = 0x7f070087;

    public static int assets_images_cars_delivery = 0x7f070088;

    public static int assets_images_cars_econom = 0x7f070089;

    public static int assets_images_cars_exclusive = 0x7f07008a;

    public static int assets_images_cars_lux = 0x7f07008b;

    public static int assets_images_cars_minivan = 0x7f07008c;

    public static int assets_images_cars_premium = 0x7f07008d;

    public static int assets_images_logovip96x96 = 0x7f07008e;

    public static int assets_images_scooterurent = 0x7f07008f;

    public static int assets_images_search_pulse = 0x7f070090;

    public static int assets_images_search_pulse_prime = 0x7f070091;

    public static int assets_images_welcome_first = 0x7f070092;

    public static int assets_images_welcome_forward = 0x7f070093;

    public static int assets_images_welcome_second = 0x7f070094;

    public static int assets_images_welcome_third = 0x7f070095;

    public static int assets_images_welcome_vip_first = 0x7f070096;

    public static int assets_images_welcome_vip_second = 0x7f070097;

    public static int assets_images_welcome_vip_third = 0x7f070098;

    public static int ic_launcher_background = 0x7f0700d4;

    public static int mindbox_notification_small_icon = 0x7f0700fa;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f070126;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f070127;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f070128;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f070129;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f07012a;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f07012b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07012c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07012d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07012e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07012f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070130;

    public static int notification_icon = 0x7f070138;

    public static int rn_edit_text_material = 0x7f070143;

    public static int splashscreen_logo = 0x7f070150;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_sfprobold = 0x7f0f0000;

    public static int assets_fonts_sfproregular = 0x7f0f0001;

    public static int assets_fonts_sfprosemibold = 0x7f0f0002;

    public static int assets_fonts_spacemonoregular = 0x7f0f0003;

    public static int keep = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;

    public static int expo_runtime_version = 0x7f10006d;

    public static int expo_splash_screen_resize_mode = 0x7f10006e;

    public static int gcm_defaultSenderId = 0x7f100077;

    public static int google_api_key = 0x7f100078;

    public static int google_app_id = 0x7f100079;

    public static int google_crash_reporting_api_key = 0x7f10007a;

    public static int google_storage_bucket = 0x7f10007b;

    public static int mindbox_default_channel_description = 0x7f1000ae;

    public static int mindbox_default_channel_id = 0x7f1000af;

    public static int mindbox_default_channel_name = 0x7f1000b0;

    public static int project_id = 0x7f1000fc;

    public static int react_native_dev_server_ip = 0x7f1000fe;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110265;
  }
}
