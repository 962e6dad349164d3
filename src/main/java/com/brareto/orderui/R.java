package com.brareto.orderui;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int dialog_cancel_order_reason = 2131492929;
        public static final int dialog_change_payment_method = 2131492930;
        public static final int fragment_change_payment_method_dialog = 2131492954;
        public static final int fragment_confirm_return_order = 2131492961;
        public static final int fragment_order_details = 2131492978;
        public static final int fragment_order_stores = 2131492979;
        public static final int fragment_orders = 2131492980;
        public static final int fragment_rate_product = 2131492990;
        public static final int fragment_return_order = 2131492995;
        public static final int fragment_web_view_sheet = 2131493019;
        public static final int item_change_payment_method = 2131493026;
        public static final int item_order = 2131493042;
        public static final int item_order_product = 2131493043;
        public static final int item_order_stores = 2131493044;
        public static final int item_rate_product = 2131493055;
        public static final int item_returned_product = 2131493059;
        public static final int item_step_center_point = 2131493071;
        public static final int item_step_end_point = 2131493072;
        public static final int item_step_start_point = 2131493073;

        private layout() {
        }
    }

    public static final class string {
        public static final int hello_blank_fragment = 2131886402;

        private string() {
        }
    }

    public static final class id {
        public static final int btn_cancel = 2131296503;
        public static final int btn_confirm = 2131296507;
        public static final int btn_pay = 2131296517;
        public static final int btn_rate = 2131296519;
        public static final int btn_return = 2131296521;
        public static final int btn_send = 2131296524;
        public static final int cb_terms = 2131296542;
        public static final int cl_item_order = 2131296564;
        public static final int cv_step_icon = 2131296624;
        public static final int cv_stepper = 2131296625;
        public static final int et_comment = 2131296690;
        public static final int et_reason = 2131296706;
        public static final int i_toolbar = 2131296808;
        public static final int iv = 2131296836;
        public static final int iv_arrow = 2131296842;
        public static final int iv_check = 2131296849;
        public static final int iv_close = 2131296851;
        public static final int iv_download = 2131296853;
        public static final int iv_image = 2131296858;
        public static final int iv_order_type = 2131296867;
        public static final int iv_step_icon = 2131296879;
        public static final int iv_user = 2131296885;
        public static final int l_empty = 2131296891;
        public static final int li_pay = 2131296913;
        public static final int li_payment_status = 2131296915;
        public static final int li_return_product = 2131296917;
        public static final int li_vat = 2131296921;
        public static final int ln_bill_image = 2131296936;
        public static final int ln_delivery_price = 2131296941;
        public static final int ln_discount_price = 2131296942;
        public static final int ln_item_payment_method = 2131296949;
        public static final int ln_order_price = 2131296953;
        public static final int ln_reason = 2131296954;
        public static final int ln_total_price = 2131296959;
        public static final int notes_container = 2131297077;
        public static final int order = 2131297092;
        public static final int rate = 2131297158;
        public static final int rb_check = 2131297164;
        public static final int refresh = 2131297172;
        public static final int rv = 2131297199;
        public static final int rv_orders = 2131297216;
        public static final int rv_payment = 2131297217;
        public static final int rv_products = 2131297220;
        public static final int rv_stepper = 2131297226;
        public static final int rv_stores = 2131297227;
        public static final int tab = 2131297334;
        public static final int tab_container = 2131297336;
        public static final int toolbar = 2131297390;
        public static final int tv_address = 2131297412;
        public static final int tv_bill_image = 2131297417;
        public static final int tv_category = 2131297422;
        public static final int tv_delivery_method = 2131297429;
        public static final int tv_delivery_price = 2131297430;
        public static final int tv_discount_price = 2131297433;
        public static final int tv_features = 2131297434;
        public static final int tv_location = 2131297447;
        public static final int tv_name = 2131297448;
        public static final int tv_order_date = 2131297450;
        public static final int tv_order_details_txt = 2131297451;
        public static final int tv_order_notice = 2131297452;
        public static final int tv_order_num = 2131297453;
        public static final int tv_order_price = 2131297454;
        public static final int tv_order_status = 2131297455;
        public static final int tv_over_all_price = 2131297456;
        public static final int tv_pay_method = 2131297457;
        public static final int tv_payment = 2131297458;
        public static final int tv_price = 2131297460;
        public static final int tv_product_name = 2131297465;
        public static final int tv_step_name = 2131297473;
        public static final int tv_store_name = 2131297474;
        public static final int tv_terms = 2131297475;
        public static final int tv_time = 2131297477;
        public static final int tv_title = 2131297478;
        public static final int tv_total_price = 2131297480;
        public static final int tv_user_name = 2131297482;
        public static final int tv_vat_percentage = 2131297483;
        public static final int tv_vat_value = 2131297484;
        public static final int v_divider = 2131297504;
        public static final int view = 2131297510;
        public static final int view_end = 2131297515;
        public static final int view_start = 2131297525;
        public static final int web_content = 2131297536;

        private id() {
        }
    }
}
