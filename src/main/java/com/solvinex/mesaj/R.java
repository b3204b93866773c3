package com.solvinex.mesaj;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f06002e;
    public static int colorPrimaryDark = 0x7f06002f;
    public static int iconBackground = 0x7f06004d;
    public static int notification_icon_color = 0x7f06005c;
    public static int splashscreen_background = 0x7f06006c;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_icon = 0x7f08004f;
    public static int notification_icon = 0x7f0800cf;
    public static int rn_edit_text_material = 0x7f0800d7;
    public static int splashscreen = 0x7f0800d8;
    public static int splashscreen_image = 0x7f0800d9;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0007;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12008e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12008f;
    public static int expo_system_ui_user_interface_style = 0x7f120090;
    public static int gcm_defaultSenderId = 0x7f120092;
    public static int google_api_key = 0x7f120093;
    public static int google_app_id = 0x7f120094;
    public static int google_crash_reporting_api_key = 0x7f120095;
    public static int google_storage_bucket = 0x7f120096;
    public static int project_id = 0x7f1200a7;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f130007;
    public static int ResetEditText = 0x7f1300d2;
    public static int Theme_App_SplashScreen = 0x7f130124;
  }
}
