package com.brareto.postui;

public final class R {
    private R() {
    }

    public final static class drawable {
        private drawable() {
        }

        public final static int ic_baseline_send_24 = 2131165438;
    }

    public final static class id {
        private id() {
        }

        public final static int adv_container = 2131296451;
        public final static int btn_add_to_cart = 2131296499;
        public final static int btn_calc_cost = 2131296502;
        public final static int btn_complete_order = 2131296506;
        public final static int btn_confirm = 2131296507;
        public final static int btn_edit = 2131296511;
        public final static int btn_publish = 2131296518;
        public final static int btn_select = 2131296523;
        public final static int btn_send = 2131296524;
        public final static int btn_sent = 2131296525;
        public final static int btn_share = 2131296526;
        public final static int cb_custom_occasion = 2131296541;
        public final static int collapsing_toolbar = 2131296580;
        public final static int cs_images = 2131296611;
        public final static int cv_item_category = 2131296617;
        public final static int cv_item_comment = 2131296618;
        public final static int cv_item_rounded_category = 2131296619;
        public final static int cv_price_container = 2131296621;
        public final static int cv_search = 2131296623;
        public final static int cv_tab_container = 2131296626;
        public final static int date_picker = 2131296632;
        public final static int et_another_occasion = 2131296688;
        public final static int et_comment = 2131296690;
        public final static int et_content = 2131296693;
        public final static int et_search = 2131296707;
        public final static int fab = 2131296739;
        public final static int fab1 = 2131296740;
        public final static int fab2 = 2131296741;
        public final static int fab3 = 2131296742;
        public final static int fav_wishes_container = 2131296745;
        public final static int i_toolbar = 2131296808;
        public final static int image_slider = 2131296818;
        public final static int ind_images = 2131296827;
        public final static int iv = 2131296836;
        public final static int iv_add = 2131296841;
        public final static int iv_bg_border = 2131296845;
        public final static int iv_fav = 2131296856;
        public final static int iv_image = 2131296858;
        public final static int iv_minus = 2131296863;
        public final static int iv_more = 2131296864;
        public final static int iv_post_video_image = 2131296870;
        public final static int iv_search = 2131296876;
        public final static int iv_send = 2131296877;
        public final static int iv_store = 2131296880;
        public final static int iv_user = 2131296885;
        public final static int iv_wish = 2131296887;
        public final static int li_add_occasion = 2131296905;
        public final static int li_add_post = 2131296906;
        public final static int li_features_container = 2131296909;
        public final static int li_filter = 2131296910;
        public final static int li_nodata = 2131296912;
        public final static int li_sort = 2131296918;
        public final static int li_sp_occasion_type = 2131296919;
        public final static int ln_gift_card = 2131296946;
        public final static int ln_gift_text = 2131296947;
        public final static int ln_item_store = 2131296952;
        public final static int ln_receiver = 2131296955;
        public final static int ln_wrap = 2131296960;
        public final static int no_data_layout = 2131297073;
        public final static int product_layout = 2131297147;
        public final static int ratingBar = 2131297161;
        public final static int rb = 2131297163;
        public final static int rb_highest = 2131297166;
        public final static int rb_lowest = 2131297167;
        public final static int rb_me = 2131297169;
        public final static int rb_other = 2131297170;
        public final static int rg_rate = 2131297185;
        public final static int rg_receiver = 2131297186;
        public final static int rl_slider = 2131297194;
        public final static int rv_actions = 2131297200;
        public final static int rv_categories = 2131297204;
        public final static int rv_comments = 2131297205;
        public final static int rv_features = 2131297206;
        public final static int rv_friends = 2131297208;
        public final static int rv_images = 2131297209;
        public final static int rv_internal_categories = 2131297211;
        public final static int rv_posts = 2131297219;
        public final static int rv_products = 2131297220;
        public final static int rv_reviews = 2131297222;
        public final static int rv_stores_or_products = 2131297228;
        public final static int rv_sub_categories = 2131297229;
        public final static int sp_feature = 2131297291;
        public final static int sp_gift_card = 2131297292;
        public final static int sp_gift_text = 2131297293;
        public final static int sp_occasion = 2131297295;
        public final static int sp_packaging = 2131297296;
        public final static int srl_posts = 2131297313;
        public final static int srl_root = 2131297314;
        public final static int tab_order_status = 2131297338;
        public final static int text_desc = 2131297367;
        public final static int toolbar = 2131297390;
        public final static int tv_add_occasion = 2131297408;
        public final static int tv_add_post = 2131297409;
        public final static int tv_add_to_favourites = 2131297410;
        public final static int tv_add_to_wishes = 2131297411;
        public final static int tv_all_categories = 2131297413;
        public final static int tv_all_products = 2131297414;
        public final static int tv_bill_image = 2131297417;
        public final static int tv_category = 2131297422;
        public final static int tv_comment = 2131297424;
        public final static int tv_counter = 2131297427;
        public final static int tv_date = 2131297428;
        public final static int tv_desc = 2131297431;
        public final static int tv_likes = 2131297446;
        public final static int tv_location = 2131297447;
        public final static int tv_name = 2131297448;
        public final static int tv_price = 2131297460;
        public final static int tv_price_after_disc = 2131297461;
        public final static int tv_price_with_disc = 2131297463;
        public final static int tv_shop_name = 2131297471;
        public final static int tv_slider_txt = 2131297472;
        public final static int tv_time = 2131297477;
        public final static int tv_title = 2131297478;
        public final static int view_trans = 2131297526;
    }

    public final static class layout {
        private layout() {
        }

        public final static int fragment_add_occasion = 2131492943;
        public final static int fragment_add_post = 2131492944;
        public final static int fragment_all_categories = 2131492945;
        public final static int fragment_all_products = 2131492946;
        public final static int fragment_comment_actions_sheet = 2131492957;
        public final static int fragment_comments = 2131492958;
        public final static int fragment_edit_comment_sheet = 2131492963;
        public final static int fragment_edit_occasion = 2131492964;
        public final static int fragment_likes = 2131492974;
        public final static int fragment_posts = 2131492985;
        public final static int fragment_product_details = 2131492987;
        public final static int fragment_share_post = 2131493001;
        public final static int fragment_share_post_to_friends = 2131493003;
        public final static int fragment_store_products_filter = 2131493008;
        public final static int fragment_store_products_sort = 2131493009;
        public final static int fragment_stores = 2131493010;
        public final static int fragment_stores_search = 2131493011;
        public final static int item_circle_category = 2131493027;
        public final static int item_comment = 2131493028;
        public final static int item_friend = 2131493033;
        public final static int item_friends = 2131493034;
        public final static int item_internal_category = 2131493038;
        public final static int item_product_features = 2131493052;
        public final static int item_products = 2131493053;
        public final static int item_rounded_category = 2131493062;
        public final static int item_rounded_category_full = 2131493063;
        public final static int item_store = 2131493074;
        public final static int item_store_product = 2131493075;
        public final static int item_store_rates = 2131493076;
        public final static int item_sub_category = 2131493077;
    }

    public final static class string {

        public static final int hello_blank_fragment = 2131886402;

        private string() {
        }
    }
}
