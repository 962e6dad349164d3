package com.brareto.commonui;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 2131034150;

    public static final int black_trans = 2131034158;

    public static final int blue_trans = 2131034160;

    public static final int green_trans = 2131034266;

    public static final int purple_200 = 2131034794;

    public static final int purple_500 = 2131034795;

    public static final int purple_700 = 2131034796;

    public static final int teal_200 = 2131035157;

    public static final int teal_700 = 2131035158;

    public static final int white = 2131035207;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 2131165481;

    public static final int ic_launcher_foreground = 2131165482;
  }

  public static final class id {
    private id() {}

    public static final int andExoPlayerView = 2131296459;

    public static final int btn_add = 2131296498;

    public static final int btn_arabic = 2131296500;

    public static final int btn_back = 2131296501;

    public static final int btn_confirm = 2131296507;

    public static final int btn_edit = 2131296511;

    public static final int btn_english = 2131296512;

    public static final int btn_images = 2131296514;

    public static final int btn_next = 2131296516;

    public static final int btn_save = 2131296522;

    public static final int btn_send = 2131296524;

    public static final int btn_share = 2131296526;

    public static final int btn_videos = 2131296529;

    public static final int cs_images = 2131296611;

    public static final int cv_interests = 2131296616;

    public static final int cv_lng = 2131296620;

    public static final int cv_privacy = 2131296622;

    public static final int cv_terms = 2131296627;

    public static final int cv_unavailable = 2131296628;

    public static final int cv_update_profile = 2131296629;

    public static final int delete_all_layout = 2131296640;

    public static final int et_comment = 2131296690;

    public static final int et_content = 2131296693;

    public static final int et_email = 2131296696;

    public static final int et_first_name = 2131296697;

    public static final int et_last_name = 2131296698;

    public static final int et_message = 2131296699;

    public static final int et_message_title = 2131296700;

    public static final int et_phone = 2131296704;

    public static final int i_actions = 2131296804;

    public static final int i_header = 2131296806;

    public static final int i_toolbar = 2131296808;

    public static final int ind_images = 2131296827;

    public static final int iv = 2131296836;

    public static final int ivBack = 2131296837;

    public static final int iv_back = 2131296844;

    public static final int iv_camera = 2131296846;

    public static final int iv_close = 2131296851;

    public static final int iv_expand = 2131296855;

    public static final int iv_icon = 2131296857;

    public static final int iv_image = 2131296858;

    public static final int iv_more = 2131296864;

    public static final int iv_play = 2131296869;

    public static final int iv_post_video_image = 2131296870;

    public static final int iv_product_image = 2131296871;

    public static final int iv_remove = 2131296872;

    public static final int iv_rounded_bordered_card_image = 2131296873;

    public static final int iv_thumbnail = 2131296881;

    public static final int iv_video = 2131296886;

    public static final int li_camera = 2131296907;

    public static final int li_video = 2131296922;

    public static final int linearLayoutCompat = 2131296927;

    public static final int ln_callus = 2131296938;

    public static final int ln_complaints = 2131296961;

    public static final int ln_frequently = 2131296945;

    public static final int ln_item_payment_method = 2131296949;

    public static final int ln_item_post_actions = 2131296950;

    public static final int ln_item_post_header = 2131296951;

    public static final int ln_retuen = 2131296956;

    public static final int ln_shipping = 2131296958;

    public static final int mapView = 2131296969;

    public static final int no_data_layout = 2131297073;

    public static final int rate = 2131297158;

    public static final int rb_check = 2131297164;

    public static final int rv_actions = 2131297200;

    public static final int rv_images = 2131297209;

    public static final int rv_notifications = 2131297214;

    public static final int rv_payment = 2131297217;

    public static final int rv_posts = 2131297219;

    public static final int rv_questions = 2131297221;

    public static final int share_as_post = 2131297263;

    public static final int share_in_message = 2131297264;

    public static final int share_other = 2131297266;

    public static final int sp_complaint_type = 2131297290;

    public static final int sp_inquiry = 2131297294;

    public static final int sp_topic = 2131297297;

    public static final int switch_account_status = 2131297332;

    public static final int switch_notification = 2131297333;

    public static final int toolbar = 2131297390;

    public static final int tv_about = 2131297405;

    public static final int tv_account_status = 2131297406;

    public static final int tv_answer = 2131297415;

    public static final int tv_comment = 2131297424;

    public static final int tv_content = 2131297425;

    public static final int tv_date = 2131297428;

    public static final int tv_desc = 2131297431;

    public static final int tv_like = 2131297445;

    public static final int tv_location = 2131297447;

    public static final int tv_name = 2131297448;

    public static final int tv_price = 2131297460;

    public static final int tv_privacy = 2131297464;

    public static final int tv_product_name = 2131297465;

    public static final int tv_product_store_name = 2131297466;

    public static final int tv_question = 2131297467;

    public static final int tv_share = 2131297470;

    public static final int tv_terms = 2131297475;

    public static final int tv_title = 2131297478;

    public static final int v_separator = 2131297505;

    public static final int view_selected = 2131297521;
  }

  public static final class layout {
    private layout() {}

    public static final int dialog_add_rate = 2131492927;

    public static final int dialog_camera_gallery = 2131492928;

    public static final int fragment_about_app = 2131492941;

    public static final int fragment_app_terms = 2131492947;

    public static final int fragment_change_language = 2131492952;

    public static final int fragment_choose_location = 2131492956;

    public static final int fragment_complaint = 2131492959;

    public static final int fragment_contact_us = 2131492962;

    public static final int fragment_edit_post = 2131492965;

    public static final int fragment_help = 2131492970;

    public static final int fragment_image_preview = 2131492972;

    public static final int fragment_image_video_picker_sheet = 2131492973;

    public static final int fragment_notifications = 2131492976;

    public static final int fragment_payment_type = 2131492982;

    public static final int fragment_post_actions_sheet = 2131492984;

    public static final int fragment_privacy = 2131492986;

    public static final int fragment_questions = 2131492989;

    public static final int fragment_retrieval = 2131492994;

    public static final int fragment_settings = 2131492999;

    public static final int fragment_settings_view_model = 2131493000;

    public static final int fragment_share_post_sheet = 2131493002;

    public static final int fragment_shipping_delivery = 2131493004;

    public static final int fragment_successful_package_subscription_dialog = 2131493012;

    public static final int fragment_terms = 2131493013;

    public static final int fragment_video = 2131493017;

    public static final int item_comment_action = 2131493029;

    public static final int item_image = 2131493037;

    public static final int item_notification = 2131493040;

    public static final int item_payment_method = 2131493045;

    public static final int item_post_image = 2131493046;

    public static final int item_post_more_image = 2131493047;

    public static final int item_post_product = 2131493048;

    public static final int item_post_shared = 2131493049;

    public static final int item_post_text = 2131493050;

    public static final int item_post_video = 2131493051;

    public static final int item_question = 2131493054;

    public static final int item_rounded_bordered_card_image = 2131493061;

    public static final int layout_post_actions = 2131493084;

    public static final int layout_post_header = 2131493085;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_share_post = 2131558402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131623937;

    public static final int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static final int contact_via_phone = 2131886244;

    public static final int hello_blank_fragment = 2131886402;

    public static final int phone_number = 2131886583;
  }
}
