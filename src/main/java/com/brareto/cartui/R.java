package com.brareto.cartui;

public final class R {
  private R() {}

  public static final class id {
    public static final int btn_confirm = 2131296507;

    public static final int btn_continue = 2131296508;

    public static final int btn_home = 2131296513;

    public static final int btn_track = 2131296527;

    public static final int cl_item_cart = 2131296563;

    public static final int et_coupon = 2131296694;

    public static final int et_notes = 2131296702;

    public static final int i_item_cart = 2131296807;

    public static final int i_toolbar = 2131296808;

    public static final int iv_add = 2131296841;

    public static final int iv_arrow = 2131296842;

    public static final int iv_icon = 2131296857;

    public static final int iv_image = 2131296858;

    public static final int iv_minus = 2131296863;

    public static final int iv_payment = 2131296868;

    public static final int iv_remove = 2131296872;

    public static final int l_empty = 2131296891;

    public static final int li_change_payment = 2131296908;

    public static final int li_payment_header_text = 2131296914;

    public static final int li_vat = 2131296921;

    public static final int ln_counter = 2131296939;

    public static final int ln_coupon = 2131296940;

    public static final int ln_delivery_price = 2131296941;

    public static final int ln_discount_price = 2131296942;

    public static final int ln_order_price = 2131296953;

    public static final int ln_total_price = 2131296959;

    public static final int rv_cart = 2131297203;

    public static final int rv_payment_methods = 2131297218;

    public static final int rv_products = 2131297220;

    public static final int rv_stores = 2131297227;

    public static final int toolbar = 2131297390;

    public static final int tv_active_coupon = 2131297407;

    public static final int tv_category = 2131297422;

    public static final int tv_change_payment = 2131297423;

    public static final int tv_counter = 2131297427;

    public static final int tv_delivery_price = 2131297430;

    public static final int tv_details = 2131297432;

    public static final int tv_discount_price = 2131297433;

    public static final int tv_name = 2131297448;

    public static final int tv_order_price = 2131297454;

    public static final int tv_over_all_price = 2131297456;

    public static final int tv_payment_method = 2131297459;

    public static final int tv_time = 2131297477;

    public static final int tv_total_price = 2131297480;

    public static final int tv_vat_percentage = 2131297483;

    public static final int tv_vat_value = 2131297484;

    public static final int view = 2131297510;

    private id() {}
  }

  public static final class layout {
    public static final int fragment_cart = 2131492949;

    public static final int fragment_cart_details = 2131492950;

    public static final int fragment_cart_details_stores = 2131492951;

    public static final int fragment_confirm_order = 2131492960;

    public static final int fragment_gift_complete_order = 2131492969;

    public static final int fragment_payment_methods = 2131492981;

    public static final int item_cart = 2131493023;

    public static final int item_cart_product = 2131493024;

    public static final int item_cart_store = 2131493025;

    private layout() {}
  }

  public static final class string {
    public static final int _1 = 2131886080;

    public static final int activate = 2131886120;

    public static final int back_home = 2131886149;

    public static final int cart = 2131886166;

    public static final int cart_gift = 2131886167;

    public static final int cart_me = 2131886168;

    public static final int complete_order = 2131886235;

    public static final int continue_order = 2131886246;

    public static final int discount_price = 2131886273;

    public static final int enter_discount_coupon = 2131886288;

    public static final int enter_name = 2131886290;

    public static final int enter_notes = 2131886292;

    public static final int gift_order_header = 2131886393;

    public static final int gift_sent_successfully = 2131886394;

    public static final int hello_blank_fragment = 2131886402;

    public static final int invalid_coupon = 2131886418;

    public static final int invalid_payment_method = 2131886421;

    public static final int order_price = 2131886561;

    public static final int track_order = 2131886711;

    public static final int you_can_track_order_from_your_orders = 2131886743;

    private string() {}
  }
}
