package com.obmevia.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060038;

    public static int colorPrimaryDark = 0x7f060039;

    public static int iconBackground = 0x7f06007d;

    public static int splashscreen_background = 0x7f060269;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_bun_reactnavigationelements29277648e367cf58f007_node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f080006;

    public static int __node_modules_bun_reactnavigationelements29277648e367cf58f007_node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f080007;

    public static int __node_modules_bun_reactnavigationelements29277648e367cf58f007_node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f080008;

    public static int __node_modules_bun_reactnavigationelements29277648e367cf58f007_node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f080009;

    public static int __node_modules_bun_reactnavigationelements29277648e367cf58f007_node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f08000a;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f080010;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f080011;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f080012;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f080013;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f080014;

    public static int assets_googlelogo = 0x7f080098;

    public static int ic_launcher_background = 0x7f0800ca;

    public static int rn_edit_text_material = 0x7f080101;

    public static int splashscreen_logo = 0x7f080103;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_round = 0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        0x7f0f0000;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        0x7f0f0001;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        0x7f0f0002;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        0x7f0f0003;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        0x7f0f0004;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        0x7f0f0005;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        0x7f0f0006;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        0x7f0f0007;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        0x7f0f0008;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        0x7f0f0009;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        0x7f0f000a;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        0x7f0f000b;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        0x7f0f000c;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        0x7f0f000d;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        0x7f0f000e;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        0x7f0f000f;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        0x7f0f0010;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        0x7f0f0011;

    public static int __node_modules_bun_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        0x7f0f0012;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        0x7f0f0013;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        0x7f0f0014;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        0x7f0f0015;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        0x7f0f0016;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        0x7f0f0017;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        0x7f0f0018;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        0x7f0f0019;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        0x7f0f001a;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        0x7f0f001b;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        0x7f0f001c;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        0x7f0f001d;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        0x7f0f001e;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        0x7f0f001f;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        0x7f0f0020;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        0x7f0f0021;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        0x7f0f0022;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        0x7f0f0023;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        0x7f0f0024;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        0x7f0f0025;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f100069;

    public static int expo_splash_screen_status_bar_translucent = 0x7f10006a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f11013d;

    public static int Theme_App_SplashScreen = 0x7f11020c;
  }
}
