package com.jallanex.calilabmobile;

public final class R {
  private R() {
  }

  public static final class color {
    public static int colorPrimary;

    public static int colorPrimaryDark;

    public static int iconBackground;

    public static int splashscreen_background;

    private color() {
    }

    static {
      colorPrimary = 0x7f060036;
      colorPrimaryDark = 0x7f060037;
      iconBackground = 0x7f06007b;
      splashscreen_background = 0x7f06031b;
    }
  }

  public static final class drawable {
    public static int ic_launcher_background;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon;

    public static int rn_edit_text_material;

    public static int splashscreen_logo;

    public static int src_assets_calilogo;

    public static int src_assets_loader5;

    private drawable() {
    }

    static {
      ic_launcher_background = 0x7f0800fb;
      node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f080142;
      node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080143;
      node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080144;
      node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080145;
      node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080146;
      node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080147;
      rn_edit_text_material = 0x7f080159;
      splashscreen_logo = 0x7f08015b;
      src_assets_calilogo = 0x7f08015c;
      src_assets_loader5 = 0x7f08015d;
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port;

    private integer() {
    }

    static {
      react_native_dev_server_port = 0x7f0b0046;
    }
  }

  public static final class mipmap {
    public static int ic_launcher;

    public static int ic_launcher_foreground;

    public static int ic_launcher_round;

    private mipmap() {
    }

    static {
      ic_launcher = 0x7f0f0000;
      ic_launcher_foreground = 0x7f0f0001;
      ic_launcher_round = 0x7f0f0002;
    }
  }

  public static final class raw {
    public static int keep;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial;

    public static int src_assets_fonts_spacemonoregular;

    private raw() {
    }

    static {
      keep = 0x7f110000;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;
      src_assets_fonts_spacemonoregular = 0x7f110014;
    }
  }

  public static final class string {
    public static int app_name;

    public static int expo_splash_screen_resize_mode;

    public static int expo_splash_screen_status_bar_translucent;

    public static int react_native_dev_server_ip;

    private string() {
    }

    static {
      app_name = 0x7f12001d;
      expo_splash_screen_resize_mode = 0x7f12009f;
      expo_splash_screen_status_bar_translucent = 0x7f1200a0;
      react_native_dev_server_ip = 0x7f120126;
    }
  }

  public static final class style {
    public static int AppTheme;

    public static int Theme_App_SplashScreen;

    private style() {
    }

    static {
      AppTheme = 0x7f13000d;
      Theme_App_SplashScreen = 0x7f130242;
    }
  }
}
