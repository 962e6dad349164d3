package com.brareto.hdytek;

public final class R {
  private R() { }

  public static final class drawable {
    public static final int ic_launcher_background = 2131165481;
    public static final int ic_launcher_foreground = 2131165482;

    private drawable() { }
  }

  public static final class mipmap {
    public static final int app_icon = 2131623936;
    public static final int ic_launcher = 2131623937;
    public static final int ic_launcher_round = 2131623938;

    private mipmap() { }
  }

  public static final class id {
    public static final int btn_arabic = 2131296500;
    public static final int btn_english = 2131296512;

    private id() { }
  }

  public static final class string {
    public static final int app_name = 2131886141;
    public static final int default_web_client_id = 2131886254;
    public static final int gcm_defaultSenderId = 2131886389;
    public static final int google_api_key = 2131886396;
    public static final int google_app_id = 2131886397;
    public static final int google_crash_reporting_api_key = 2131886398;
    public static final int google_storage_bucket = 2131886400;
    public static final int project_id = 2131886611;

    private string() { }
  }

  public static final class layout {
    public static final int fragment_select_language = 2131492998;
    public static final int fragment_splash = 2131493007;

    private layout() { }
  }

  public static final class xml {
    public static final int backup_rules = 2132082688;
    public static final int data_extraction_rules = 2132082689;

    private xml() { }
  }
}
