package com.melsarex.gastoscontrol;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099694;

    public static int colorPrimaryDark = 2131099695;

    public static int iconBackground = 2131099706;

    public static int splashscreen_background = 2131099736;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_applogo = 2131230799;

    public static int assets_icon = 2131230800;

    public static int assets_inflatrackicon = 2131230801;

    public static int ic_launcher_background = 2131230819;

    public static int rn_edit_text_material = 2131230838;

    public static int splashscreen_logo = 2131230839;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361796;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 2131623936;

    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 2131623937;

    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131623938;

    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 2131623939;

    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 2131623940;

    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 2131623941;

    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131623942;

    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 2131623943;

    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131623944;

    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 2131623945;

    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131623946;

    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 2131623947;

    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131623948;

    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 2131623949;

    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131623950;

    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 2131623951;

    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131623952;

    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 2131623953;

    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131623954;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int expo_splash_screen_resize_mode = 2131689545;

    public static int expo_splash_screen_status_bar_translucent = 2131689546;

    public static int react_native_dev_server_ip = 2131689571;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131755015;

    public static int Theme_App_SplashScreen = 2131755268;
  }
}
