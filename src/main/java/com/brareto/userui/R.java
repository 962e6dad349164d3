package com.brareto.userui;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050026;

    public static final int purple_200 = 0x7f0502aa;

    public static final int purple_500 = 0x7f0502ab;

    public static final int purple_700 = 0x7f0502ac;

    public static final int teal_200 = 0x7f050415;

    public static final int teal_700 = 0x7f050416;

    public static final int white = 0x7f050447;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f070129;

    public static final int ic_launcher_foreground = 0x7f07012a;
  }

  public static final class id {
    private id() {}

    public static final int about_layout = 0x7f090032;

    public static final int accept = 0x7f090034;

    public static final int add = 0x7f0900be;

    public static final int block = 0x7f0900e4;

    public static final int btn_cancel = 0x7f0900f7;

    public static final int btn_change_password = 0x7f0900f8;

    public static final int btn_charge = 0x7f0900f9;

    public static final int btn_delete = 0x7f0900fd;

    public static final int btn_delete_account = 0x7f0900fe;

    public static final int btn_save = 0x7f09010a;

    public static final int btn_send = 0x7f09010c;

    public static final int btn_update = 0x7f090110;

    public static final int cancel = 0x7f090116;

    public static final int cancel_friendship = 0x7f090119;

    public static final int cb = 0x7f09011c;

    public static final int et_confirm_new_password = 0x7f0901b3;

    public static final int et_current_password = 0x7f0901b7;

    public static final int et_email = 0x7f0901b8;

    public static final int et_message = 0x7f0901bb;

    public static final int et_new_password = 0x7f0901bd;

    public static final int et_phone = 0x7f0901c0;

    public static final int et_search = 0x7f0901c3;

    public static final int et_title = 0x7f0901c4;

    public static final int et_user_name = 0x7f0901c5;

    public static final int fab = 0x7f0901e3;

    public static final int fab1 = 0x7f0901e4;

    public static final int fab2 = 0x7f0901e5;

    public static final int fab3 = 0x7f0901e6;

    public static final int favourite_layout = 0x7f0901ea;

    public static final int follow_layout = 0x7f090200;

    public static final int help_layout = 0x7f090219;

    public static final int i_toolbar = 0x7f090228;

    public static final int iv = 0x7f090244;

    public static final int iv_category = 0x7f09024f;

    public static final int iv_chat = 0x7f090250;

    public static final int iv_delete = 0x7f090254;

    public static final int iv_edit = 0x7f090256;

    public static final int iv_image = 0x7f09025a;

    public static final int iv_more = 0x7f090260;

    public static final int iv_occasion = 0x7f090261;

    public static final int iv_occasions = 0x7f090262;

    public static final int iv_search = 0x7f09026c;

    public static final int iv_upload_img = 0x7f090274;

    public static final int iv_user = 0x7f090275;

    public static final int iv_wishes = 0x7f090278;

    public static final int l_empty = 0x7f09027b;

    public static final int li_actions = 0x7f090288;

    public static final int li_add_occasion = 0x7f090289;

    public static final int li_add_post = 0x7f09028a;

    public static final int li_private = 0x7f090294;

    public static final int ln_blocked = 0x7f0902a9;

    public static final int ln_followe_requests = 0x7f0902af;

    public static final int ln_followers = 0x7f0902b0;

    public static final int ln_item_friend = 0x7f0902b4;

    public static final int logout_layout = 0x7f0902c4;

    public static final int me_layout = 0x7f0902f3;

    public static final int no_data_layout = 0x7f090331;

    public static final int occasions = 0x7f09033a;

    public static final int occasions_layout = 0x7f09033c;

    public static final int orders_layout = 0x7f090345;

    public static final int other_user_contact_layout = 0x7f090346;

    public static final int radio_group = 0x7f090385;

    public static final int rb_female = 0x7f09038d;

    public static final int rb_male = 0x7f090390;

    public static final int reject = 0x7f090396;

    public static final int remove_friendship = 0x7f090397;

    public static final int report = 0x7f090399;

    public static final int rl_add_wish = 0x7f0903a7;

    public static final int rl_remove = 0x7f0903a8;

    public static final int rl_remove_gift = 0x7f0903a9;

    public static final int rv_friend_requests = 0x7f0903b7;

    public static final int rv_friends = 0x7f0903b8;

    public static final int rv_interests = 0x7f0903ba;

    public static final int rv_occasions = 0x7f0903bf;

    public static final int rv_posts = 0x7f0903c3;

    public static final int rv_socials = 0x7f0903c9;

    public static final int rv_wishes = 0x7f0903ce;

    public static final int settings_layout = 0x7f0903ea;

    public static final int share = 0x7f0903ec;

    public static final int share_layout = 0x7f0903f1;

    public static final int sp_city = 0x7f090409;

    public static final int tab_login_type = 0x7f090439;

    public static final int terms_layout = 0x7f090449;

    public static final int toolbar = 0x7f09046e;

    public static final int tv_add_occasion = 0x7f090480;

    public static final int tv_add_post = 0x7f090481;

    public static final int tv_balance = 0x7f090488;

    public static final int tv_birthday = 0x7f09048a;

    public static final int tv_blocked_no = 0x7f09048b;

    public static final int tv_category = 0x7f09048e;

    public static final int tv_date = 0x7f090494;

    public static final int tv_follow_request_no = 0x7f09049b;

    public static final int tv_follower_no = 0x7f09049c;

    public static final int tv_location = 0x7f0904a7;

    public static final int tv_name = 0x7f0904a8;

    public static final int tv_price = 0x7f0904b4;

    public static final int tv_price_dis = 0x7f0904b6;

    public static final int tv_title = 0x7f0904c6;

    public static final int tv_user_name = 0x7f0904ca;

    public static final int unblock = 0x7f0904d0;

    public static final int update_profile = 0x7f0904d8;

    public static final int user_data_layout = 0x7f0904dc;

    public static final int v_divider = 0x7f0904e0;

    public static final int view_trans = 0x7f0904f6;

    public static final int wallet_layout = 0x7f0904fe;

    public static final int wishes = 0x7f090504;

    public static final int wishes_layout = 0x7f090506;
  }

  public static final class layout {
    private layout() {}

    public static final int dialog_delete_account = 0x7f0c0044;

    public static final int fragment_blocked_follower = 0x7f0c0054;

    public static final int fragment_change_password = 0x7f0c0059;

    public static final int fragment_favourites = 0x7f0c0066;

    public static final int fragment_follow_requests = 0x7f0c0067;

    public static final int fragment_followers = 0x7f0c0068;

    public static final int fragment_my_interests = 0x7f0c006f;

    public static final int fragment_occasions = 0x7f0c0071;

    public static final int fragment_profile = 0x7f0c007c;

    public static final int fragment_report_follower = 0x7f0c0080;

    public static final int fragment_search = 0x7f0c0084;

    public static final int fragment_select_interests = 0x7f0c0085;

    public static final int fragment_update_profile = 0x7f0c0096;

    public static final int fragment_user_more = 0x7f0c0097;

    public static final int fragment_user_profile = 0x7f0c0098;

    public static final int fragment_wallet = 0x7f0c009a;

    public static final int fragment_wishes = 0x7f0c009c;

    public static final int item_favourites = 0x7f0c00a7;

    public static final int item_follow = 0x7f0c00a8;

    public static final int item_my_interests = 0x7f0c00af;

    public static final int item_occasions = 0x7f0c00b1;

    public static final int item_search_friend = 0x7f0c00c8;

    public static final int item_select_interests = 0x7f0c00c9;

    public static final int item_social = 0x7f0c00ce;

    public static final int item_wishes = 0x7f0c00d6;
  }

  public static final class menu {
    private menu() {}

    public static final int follower_menu = 0x7f0d0001;

    public static final int my_acc = 0x7f0d0003;

    public static final int received_followers_menu = 0x7f0d0004;

    public static final int sent_follows_menu = 0x7f0d0005;

    public static final int unblock_followers_menu = 0x7f0d0007;

    public static final int user_profile_friends = 0x7f0d0008;

    public static final int user_profile_not_friends = 0x7f0d0009;

    public static final int user_profile_received_friendship_request = 0x7f0d000a;

    public static final int user_profile_sent_friend_request = 0x7f0d000b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static final int hello_blank_fragment = 0x7f120142;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Wanes = 0x7f1302d1;
  }
}
