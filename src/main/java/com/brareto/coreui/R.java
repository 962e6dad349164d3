package com.brareto.coreui;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int container = 2131296599;
        public static final int home_container;
        public static final int iv_add;
        public static final int iv_back;
        public static final int iv_icon;
        public static final int iv_more;
        public static final int iv_share;
        public static final int iv_toolbar_cart;
        public static final int iv_toolbar_notification;
        public static final int li_toolbar_layout;
        public static final int nav_host_fragment;
        public static final int nav_view;
        public static final int navigation_chats = 2131297061;
        public static final int navigation_home = 2131297063;
        public static final int navigation_more = 2131297064;
        public static final int navigation_search = 2131297065;
        public static final int navigation_stores;
        public static final int progress = 2131297150;
        public static final int tv_cart_count;
        public static final int tv_item_empty = 2131297440;
        public static final int tv_notification_count;
        public static final int tv_price;
        public static final int tv_title;
        public static final int tv_toolbar_title;
        public static final int ivBill;

        private id() {
        }

        static {
            home_container = 2131296798;
            nav_host_fragment = 2131297052;
            navigation_stores = 2131297066;
            ivBill = 2131296838;
            iv_more = 2131296864;
            nav_view = 2131297054;
            li_toolbar_layout = 2131296920;
            iv_toolbar_notification = 2131296883;
            iv_toolbar_cart = 2131296882;
            tv_toolbar_title = 2131297479;
            iv_back = 2131296844;
            iv_add = 2131296841;
            iv_share = 2131296878;
            tv_price = 2131297460;
            tv_cart_count = 2131297421;
            iv_icon = 2131296857;
            tv_notification_count = 2131297449;
            tv_title = 2131297478;
        }
    }

    public static final class layout {
        public static final int activity_auth;
        public static final int activity_main;
        public static final int activity_profile;
        public static final int activity_splash;
        public static final int fragment_home_container;
        public static final int item_empty;
        public static final int layout_no_data;
        public static final int progress;
        public static final int spinner_txt_with_price;
        public static final int toolbar_layout;
        public static final int toolbar_layout_with_add;
        public static final int toolbar_layout_with_download;
        public static final int toolbar_layout_with_more;
        public static final int toolbar_layout_with_share;

        private layout() {
        }

        static {
            fragment_home_container = 2131492971;
            progress = 2131493175;
            toolbar_layout_with_download = 2131493204;
            toolbar_layout_with_more = 2131493205;
            activity_auth = 2131492892;
            spinner_txt_with_price = 2131493181;
            toolbar_layout = 2131493202;
            item_empty = 2131493030;
            activity_profile = 2131492895;
            toolbar_layout_with_add = 2131493203;
            toolbar_layout_with_share = 2131493206;
            layout_no_data = 2131493080;
            activity_main = 2131492893;
            activity_splash = 2131492896;
        }
    }

    public static final class string {
        public static final int _2_stars = 2131886081;
        public static final int _3_stars = 2131886082;
        public static final int _4_stars = 2131886083;
        public static final int _5_stars = 2131886084;
        public static final int about_app;
        public static final int about_us = 2131886113;
        public static final int accept = 2131886114;
        public static final int accept_friendship = 2131886115;
        public static final int account_activation = 2131886116;
        public static final int account_settings = 2131886117;
        public static final int account_status = 2131886118;
        public static final int activation_code = 2131886121;
        public static final int activation_code_ = 2131886122;
        public static final int add = 2131886123;
        public static final int add_contacts = 2131886124;
        public static final int add_friend = 2131886125;
        public static final int add_occasion;
        public static final int add_occasion_name = 2131886127;
        public static final int add_post;
        public static final int add_to_cart = 2131886129;
        public static final int add_to_favourite;
        public static final int add_to_wishes;
        public static final int add_your_comment;
        public static final int add_your_notes_for_order = 2131886133;
        public static final int add_your_rate;
        public static final int agree_to = 2131886135;
        public static final int already_have_an_account = 2131886136;
        public static final int am;
        public static final int another_occasion = 2131886139;
        public static final int app_language = 2131886140;
        public static final int app_notification = 2131886142;
        public static final int app_settings = 2131886143;
        public static final int approval_of_the_policy_of_use_and_conditions = 2131886145;
        public static final int arbic = 2131886146;
        public static final int are_u_sure_u_want_to_delete_chat;
        public static final int are_you_sure_deleting_account = 2131886148;
        public static final int back_to_home = 2131886150;
        public static final int bill = 2131886151;
        public static final int birthday = 2131886152;
        public static final int block = 2131886153;
        public static final int blocked;
        public static final int brief_on_product = 2131886157;
        public static final int browse_as_a_visitor = 2131886158;
        public static final int by_registering_in_the_application_you_agree_to = 2131886159;
        public static final int calculate_price = 2131886160;
        public static final int cancel = 2131886161;
        public static final int cancel_friendship;
        public static final int cancel_friendship_request = 2131886163;
        public static final int cancel_order = 2131886164;
        public static final int cancelled = 2131886165;
        public static final int categories;
        public static final int change = 2131886170;
        public static final int change_password;
        public static final int charge = 2131886175;
        public static final int chat = 2131886176;
        public static final int chats;
        public static final int choose_app_language = 2131886179;
        public static final int choose_at_least_one_product;
        public static final int choose_location;
        public static final int choose_your_favourite_language = 2131886182;
        public static final int city_ = 2131886183;
        public static final int code_hint = 2131886188;
        public static final int comments;
        public static final int common_questions = 2131886229;
        public static final int complaint;
        public static final int complaint_type = 2131886233;
        public static final int complaints_suggestion;
        public static final int complete_order = 2131886235;
        public static final int confirm = 2131886236;
        public static final int confirm_location = 2131886237;
        public static final int confirm_new_password = 2131886238;
        public static final int confirm_password = 2131886239;
        public static final int confirm_password_ = 2131886240;
        public static final int confirmation_code_error = 2131886241;
        public static final int contact_us;
        public static final int contact_via_email = 2131886243;
        public static final int contact_via_whatsapp = 2131886245;
        public static final int country = 2131886247;
        public static final int create_account = 2131886248;
        public static final int create_account_and_join_us = 2131886249;
        public static final int create_your_account_now = 2131886250;
        public static final int current = 2131886251;
        public static final int current_password = 2131886252;
        public static final int date = 2131886253;
        public static final int delete = 2131886256;
        public static final int delete_account = 2131886257;
        public static final int delete_all = 2131886258;
        public static final int delete_chat;
        public static final int delete_comment;
        public static final int delete_post;
        public static final int delivery_method = 2131886262;
        public static final int delivery_period = 2131886263;
        public static final int delivery_price = 2131886264;
        public static final int detect_location = 2131886265;
        public static final int detect_location2 = 2131886266;
        public static final int detect_location_error = 2131886267;
        public static final int determine_the_recipient_of_the_product = 2131886268;
        public static final int did_you_forget_your_password = 2131886269;
        public static final int did_you_not_receive_the_activation_code = 2131886270;
        public static final int didn_t_receive_a_code = 2131886271;
        public static final int didn_t_receive_the_message = 2131886272;
        public static final int discount_price = 2131886273;
        public static final int do_you_forget_password = 2131886274;
        public static final int dont_have_an_account = 2131886275;
        public static final int edit;
        public static final int edit_comment;
        public static final int edit_occasion;
        public static final int edit_post;
        public static final int edit_profile_information = 2131886280;
        public static final int email = 2131886281;
        public static final int email_ = 2131886282;
        public static final int email_hint = 2131886283;
        public static final int enter_activation_code = 2131886285;
        public static final int enter_complaint_suggestion_details;
        public static final int enter_current_password;
        public static final int enter_message_title;
        public static final int enter_new_password;
        public static final int enter_password = 2131886293;
        public static final int enter_phone_number = 2131886294;
        public static final int enter_receiving_location = 2131886295;
        public static final int enter_report_message;
        public static final int enter_report_title;
        public static final int enter_return_reason = 2131886298;
        public static final int enter_text = 2131886299;
        public static final int enter_the_new_password = 2131886300;
        public static final int enter_user_name;
        public static final int enter_your_comment = 2131886302;
        public static final int error_connection;
        public static final int error_invalid_address;
        public static final int error_invalid_city = 2131886311;
        public static final int error_invalid_code = 2131886312;
        public static final int error_invalid_confirm_password;
        public static final int error_invalid_confirmation_password;
        public static final int error_invalid_country_iso = 2131886315;
        public static final int error_invalid_device_id;
        public static final int error_invalid_email;
        public static final int error_invalid_file = 2131886318;
        public static final int error_invalid_image;
        public static final int error_invalid_name;
        public static final int error_invalid_notes = 2131886321;
        public static final int error_invalid_password;
        public static final int error_invalid_phone;
        public static final int error_invalid_verification_code;
        public static final int error_location = 2131886325;
        public static final int error_not_found;
        public static final int error_server;
        public static final int error_timeout;
        public static final int error_unauthorized = 2131886330;
        public static final int error_unknown;
        public static final int favourites;
        public static final int features = 2131886377;
        public static final int female = 2131886378;
        public static final int field_is_required = 2131886379;
        public static final int filter;
        public static final int finished = 2131886381;
        public static final int first_name = 2131886382;
        public static final int follow_request;
        public static final int follow_us = 2131886384;
        public static final int follower;
        public static final int forget_title = 2131886386;
        public static final int frequently_questions;
        public static final int from = 2131886388;
        public static final int gender = 2131886390;
        public static final int general_settings = 2131886391;
        public static final int gift_card = 2131886392;
        public static final int gift_text = 2131886395;
        public static final int google_maps_key = 2131886399;
        public static final int have_an_account = 2131886401;
        public static final int help;
        public static final int highest_rating = 2131886405;
        public static final int home;
        public static final int image = 2131886408;
        public static final int image_attached;
        public static final int images = 2131886411;
        public static final int info_about_app = 2131886412;
        public static final int interests = 2131886413;
        public static final int interests_list = 2131886414;
        public static final int invalid_bill_image;
        public static final int invalid_comment;
        public static final int invalid_content;
        public static final int invalid_first_name;
        public static final int invalid_last_name;
        public static final int invalid_return_reason;
        public static final int invalid_subject;
        public static final int language;
        public static final int language_settings = 2131886427;
        public static final int last_name = 2131886428;
        public static final int liked_by;
        public static final int likes;
        public static final int location = 2131886442;
        public static final int location_ = 2131886443;
        public static final int login = 2131886444;
        public static final int login2 = 2131886445;
        public static final int login_ = 2131886446;
        public static final int login_guest = 2131886447;
        public static final int logout = 2131886448;
        public static final int logout_from_account = 2131886449;
        public static final int lowest_rating = 2131886450;
        public static final int male = 2131886466;
        public static final int me = 2131886487;
        public static final int message_content = 2131886488;
        public static final int message_title = 2131886489;
        public static final int more;
        public static final int must_accept_terms;
        public static final int my_interests;
        public static final int my_notifications = 2131886531;
        public static final int my_occasions;
        public static final int my_orders;
        public static final int my_profile = 2131886534;
        public static final int my_wallet = 2131886535;
        public static final int my_wishes;
        public static final int name = 2131886537;
        public static final int new_ = 2131886540;
        public static final int new_password = 2131886541;
        public static final int next = 2131886542;
        public static final int no_data = 2131886543;
        public static final int no_internet_connection;
        public static final int notification = 2131886545;
        public static final int notifications;
        public static final int occasion_image = 2131886548;
        public static final int occasion_type = 2131886549;
        public static final int occasions;
        public static final int old_password = 2131886551;
        public static final int old_password_error = 2131886552;
        public static final int only_friends_can_see_user_information = 2131886553;
        public static final int or = 2131886554;
        public static final int order_date = 2131886555;
        public static final int order_details;
        public static final int order_info = 2131886557;
        public static final int order_notice = 2131886558;
        public static final int order_num_colon;
        public static final int order_number = 2131886560;
        public static final int order_price;
        public static final int order_rate = 2131886562;
        public static final int order_summary = 2131886563;
        public static final int other = 2131886564;
        public static final int package_ = 2131886565;
        public static final int packaging_type = 2131886566;
        public static final int paid_done_successfully = 2131886567;
        public static final int password = 2131886568;
        public static final int password_ = 2131886569;
        public static final int password_hint = 2131886570;
        public static final int pay_now = 2131886576;
        public static final int payment_type;
        public static final int personal_settings = 2131886579;
        public static final int phone = 2131886580;
        public static final int phone_email = 2131886581;
        public static final int phone_hint = 2131886582;
        public static final int phone_number_ = 2131886584;
        public static final int pick_category = 2131886585;
        public static final int please_enter_message = 2131886596;
        public static final int please_enter_password_confirmation = 2131886597;
        public static final int please_enter_valid_email;
        public static final int please_make_sure_password_confirmation_equals_password = 2131886599;
        public static final int pm;
        public static final int policy = 2131886601;
        public static final int post_has_been_deleted_no_longer_exists = 2131886602;
        public static final int previous = 2131886603;
        public static final int price = 2131886604;
        public static final int privacy;
        public static final int privacy_policy = 2131886606;
        public static final int private_;
        public static final int product_details;
        public static final int products;
        public static final int profile_information = 2131886610;
        public static final int public_;
        public static final int r_s;
        public static final int rate = 2131886614;
        public static final int rates = 2131886615;
        public static final int rating = 2131886616;
        public static final int reason_to_cancel_order = 2131886617;
        public static final int received_requests = 2131886618;
        public static final int receiving_location = 2131886619;
        public static final int register = 2131886620;
        public static final int register_ = 2131886621;
        public static final int register_as_user = 2131886622;
        public static final int register_title = 2131886623;
        public static final int reject = 2131886624;
        public static final int remove_from_favourites;
        public static final int remove_from_wishes;
        public static final int report;
        public static final int report_or_suggestion = 2131886628;
        public static final int request_recipient_s_name = 2131886629;
        public static final int resend_code = 2131886630;
        public static final int resend_the_code_again = 2131886631;
        public static final int reset_activation_header_title;
        public static final int reset_password;
        public static final int reset_title = 2131886634;
        public static final int restore_password = 2131886635;
        public static final int return_product;
        public static final int return_terms;
        public static final int sar;
        public static final int save = 2131886639;
        public static final int search;
        public static final int search_by_username_or_phone = 2131886641;
        public static final int search_for_what_you_want = 2131886642;
        public static final int search_what_you_want = 2131886644;
        public static final int select;
        public static final int select_2_interests;
        public static final int select_category_first;
        public static final int select_date = 2131886648;
        public static final int select_lang = 2131886649;
        public static final int select_lang_title = 2131886650;
        public static final int select_location;
        public static final int select_time;
        public static final int select_your_interests = 2131886653;
        public static final int send = 2131886654;
        public static final int send_suggestion_here = 2131886655;
        public static final int send_the_code_again = 2131886656;
        public static final int sent = 2131886657;
        public static final int sent_requests = 2131886658;
        public static final int settings;
        public static final int share = 2131886660;
        public static final int share_app = 2131886661;
        public static final int share_as_post = 2131886662;
        public static final int share_in_message;
        public static final int share_product;
        public static final int shipping_delivery;
        public static final int show_all = 2131886666;
        public static final int sign_in = 2131886667;
        public static final int sign_up = 2131886668;
        public static final int something_went_wrong;
        public static final int sort;
        public static final int start_logging_into_your_account_with_us = 2131886671;
        public static final int store;
        public static final int subject = 2131886674;
        public static final int suggestion;
        public static final int terms_conditions;
        public static final int terms_of_use = 2131886686;
        public static final int terms_to_use_app = 2131886687;
        public static final int terms_with_your_registration = 2131886688;
        public static final int text_alert;
        public static final int text_are_must_login_to_continue;
        public static final int text_are_you_sure_logout;
        public static final int text_cancel;
        public static final int text_ok;
        public static final int th_lang = 2131886694;
        public static final int the_code_expires_in_colon = 2131886695;
        public static final int this_user_locked_his_profile = 2131886696;
        public static final int time_out = 2131886697;
        public static final int title = 2131886698;
        public static final int to = 2131886703;
        public static final int to_contact_via_app = 2131886704;
        public static final int to_pay = 2131886705;
        public static final int to_wish_owner = 2131886706;
        public static final int total = 2131886708;
        public static final int total_colon = 2131886709;
        public static final int total_price = 2131886710;
        public static final int un_block = 2131886720;
        public static final int undefined = 2131886721;
        public static final int update_profile;
        public static final int upload_bill_image = 2131886723;
        public static final int user_name = 2131886724;
        public static final int user_name_ = 2131886725;
        public static final int user_terms = 2131886726;
        public static final int validation_code = 2131886727;
        public static final int validation_code_error = 2131886728;
        public static final int vat = 2131886729;
        public static final int vat_value = 2131886730;
        public static final int video = 2131886731;
        public static final int videos = 2131886732;
        public static final int waiting = 2131886733;
        public static final int wallet;
        public static final int welcome_back = 2131886735;
        public static final int whatsapp = 2131886736;
        public static final int who_are_we = 2131886737;
        public static final int wishes;
        public static final int you_accept = 2131886740;
        public static final int you_accept_terms_with_your_registration = 2131886741;
        public static final int you_blocked_this_user;
        public static final int you_do_have_account = 2131886744;
        public static final int you_do_not_have_account_press_here = 2131886745;
        public static final int your_current_balance = 2131886746;
        public static final int your_request_has_been_successfully_sent_n_you_will_be_notified_when_the_order_is_fulfilled = 2131886747;

        private string() {
        }

        static {
            about_app = 2131886112;
            add_occasion = 2131886126;
            add_post = 2131886128;
            add_to_favourite = 2131886130;
            add_to_wishes = 2131886131;
            add_your_comment = 2131886132;
            add_your_rate = 2131886134;
            am = 2131886137;
            are_u_sure_u_want_to_delete_chat = 2131886147;
            blocked = 2131886154;
            cancel_friendship = 2131886162;
            categories = 2131886169;
            change_password = 2131886171;
            chats = 2131886177;
            choose_at_least_one_product = 2131886180;
            choose_location = 2131886181;
            comments = 2131886212;
            complaint = 2131886232;
            complaints_suggestion = 2131886234;
            contact_us = 2131886242;
            delete_chat = 2131886259;
            delete_comment = 2131886260;
            delete_post = 2131886261;
            edit = 2131886276;
            edit_comment = 2131886277;
            edit_occasion = 2131886278;
            edit_post = 2131886279;
            enter_complaint_suggestion_details = 2131886286;
            enter_current_password = 2131886287;
            enter_message_title = 2131886289;
            enter_new_password = 2131886291;
            enter_report_message = 2131886296;
            enter_report_title = 2131886297;
            enter_user_name = 2131886301;
            error_connection = 2131886304;
            error_invalid_address = 2131886310;
            error_invalid_confirm_password = 2131886313;
            error_invalid_confirmation_password = 2131886314;
            error_invalid_device_id = 2131886316;
            error_invalid_email = 2131886317;
            error_invalid_image = 2131886319;
            error_invalid_name = 2131886320;
            error_invalid_password = 2131886322;
            error_invalid_phone = 2131886323;
            error_invalid_verification_code = 2131886324;
            error_not_found = 2131886326;
            error_server = 2131886327;
            error_timeout = 2131886329;
            error_unknown = 2131886331;
            favourites = 2131886375;
            filter = 2131886380;
            follow_request = 2131886383;
            follower = 2131886385;
            frequently_questions = 2131886387;
            help = 2131886403;
            home = 2131886406;
            image_attached = 2131886409;
            invalid_bill_image = 2131886415;
            invalid_comment = 2131886416;
            invalid_content = 2131886417;
            invalid_first_name = 2131886419;
            invalid_last_name = 2131886420;
            invalid_return_reason = 2131886422;
            invalid_subject = 2131886423;
            language = 2131886426;
            liked_by = 2131886440;
            likes = 2131886441;
            more = 2131886490;
            must_accept_terms = 2131886529;
            my_interests = 2131886530;
            my_occasions = 2131886532;
            my_orders = 2131886533;
            my_wishes = 2131886536;
            no_internet_connection = 2131886544;
            notifications = 2131886546;
            occasions = 2131886550;
            order_details = 2131886556;
            order_num_colon = 2131886559;
            order_price = 2131886561;
            payment_type = 2131886577;
            please_enter_valid_email = 2131886598;
            pm = 2131886600;
            privacy = 2131886605;
            private_ = 2131886607;
            product_details = 2131886608;
            products = 2131886609;
            public_ = 2131886612;
            r_s = 2131886613;
            remove_from_favourites = 2131886625;
            remove_from_wishes = 2131886626;
            report = 2131886627;
            reset_activation_header_title = 2131886632;
            reset_password = 2131886633;
            return_product = 2131886636;
            return_terms = 2131886637;
            sar = 2131886638;
            search = 2131886640;
            select = 2131886645;
            select_2_interests = 2131886646;
            select_category_first = 2131886647;
            select_location = 2131886651;
            select_time = 2131886652;
            settings = 2131886659;
            share_in_message = 2131886663;
            share_product = 2131886664;
            shipping_delivery = 2131886665;
            something_went_wrong = 2131886669;
            sort = 2131886670;
            store = 2131886673;
            suggestion = 2131886675;
            terms_conditions = 2131886685;
            text_alert = 2131886689;
            text_are_must_login_to_continue = 2131886690;
            text_are_you_sure_logout = 2131886691;
            text_cancel = 2131886692;
            text_ok = 2131886693;
            update_profile = 2131886722;
            wallet = 2131886734;
            wishes = 2131886738;
            you_blocked_this_user = 2131886742;
        }
    }

    public static final class drawable {
        public static final int bg_circle_black = 2131165276;
        public static final int bg_circle_gray = 2131165277;
        public static final int bg_circle_primary = 2131165278;
        public static final int bg_circle_red = 2131165279;
        public static final int bg_dark_grey_circle = 2131165280;
        public static final int bg_dashed_line;
        public static final int bg_dashed_line_black;
        public static final int bg_dashed_rounded = 2131165283;
        public static final int bg_grey = 2131165284;
        public static final int bg_grey_circle = 2131165285;
        public static final int bg_light_black = 2131165286;
        public static final int bg_pin_entry = 2131165290;
        public static final int bg_radio_btn = 2131165291;
        public static final int bg_rounded_black = 2131165292;
        public static final int bg_rounded_green = 2131165293;
        public static final int bg_rounded_grey = 2131165294;
        public static final int bg_rounded_grey_corner = 2131165295;
        public static final int bg_rounded_grey_dark_corner = 2131165296;
        public static final int bg_rounded_light_blue = 2131165297;
        public static final int bg_rounded_light_green = 2131165298;
        public static final int bg_rounded_light_grey = 2131165299;
        public static final int bg_rounded_primary;
        public static final int bg_rounded_primary_corner = 2131165301;
        public static final int bg_rounded_red = 2131165302;
        public static final int bg_rounded_transparent = 2131165303;
        public static final int bg_rounded_transparent_stroke_white = 2131165304;
        public static final int bg_rounded_white = 2131165305;
        public static final int bg_rounded_white_small_corner = 2131165306;
        public static final int bg_slider_selected_dot = 2131165310;
        public static final int bg_slider_un_selected_dot = 2131165311;
        public static final int bg_top_rounded_white = 2131165312;
        public static final int bg_white_stroke_black;
        public static final int bg_white_stroke_gray = 2131165314;
        public static final int bg_white_stroke_gray_dark = 2131165315;
        public static final int bg_white_stroke_light_black = 2131165316;
        public static final int bg_white_stroke_primary = 2131165317;
        public static final int bg_yellow = 2131165318;
        public static final int camera = 2131165328;
        public static final int ic_about = 2131165421;
        public static final int ic_accept = 2131165422;
        public static final int ic_active_circle_indicator = 2131165423;
        public static final int ic_active_circle_white_check = 2131165424;
        public static final int ic_add = 2131165425;
        public static final int ic_add_gray = 2131165426;
        public static final int ic_annevisaries_icon = 2131165427;
        public static final int ic_another_occasion = 2131165428;
        public static final int ic_arrow_down;
        public static final int ic_arrow_more = 2131165433;
        public static final int ic_arrow_up;
        public static final int ic_back = 2131165435;
        public static final int ic_baseline_add_24 = 2131165436;
        public static final int ic_baseline_add_black = 2131165437;
        public static final int ic_bill = 2131165439;
        public static final int ic_block = 2131165440;
        public static final int ic_blue_images = 2131165441;
        public static final int ic_callus = 2131165442;
        public static final int ic_cancel = 2131165444;
        public static final int ic_cart = 2131165445;
        public static final int ic_category = 2131165446;
        public static final int ic_chat = 2131165447;
        public static final int ic_chat_gray = 2131165448;
        public static final int ic_check_active;
        public static final int ic_circle_light_green_edit;
        public static final int ic_circle_light_green_trash;
        public static final int ic_close = 2131165457;
        public static final int ic_comment = 2131165458;
        public static final int ic_delete = 2131165459;
        public static final int ic_delete_icon = 2131165460;
        public static final int ic_delete_red_bg = 2131165461;
        public static final int ic_deliver = 2131165462;
        public static final int ic_done = 2131165463;
        public static final int ic_download = 2131165464;
        public static final int ic_edit = 2131165465;
        public static final int ic_edit_icon = 2131165466;
        public static final int ic_filter = 2131165468;
        public static final int ic_gift = 2131165471;
        public static final int ic_gift_black;
        public static final int ic_help = 2131165473;
        public static final int ic_home = 2131165474;
        public static final int ic_inactive_circle_indicator = 2131165475;
        public static final int ic_inactive_circle_white_check;
        public static final int ic_inner_black_circle;
        public static final int ic_instagram = 2131165479;
        public static final int ic_light_black_empty_box = 2131165483;
        public static final int ic_like;
        public static final int ic_like_full;
        public static final int ic_location = 2131165486;
        public static final int ic_lock = 2131165487;
        public static final int ic_logo_text = 2131165488;
        public static final int ic_logo_text_white = 2131165489;
        public static final int ic_logout = 2131165490;
        public static final int ic_mine;
        public static final int ic_minus = 2131165496;
        public static final int ic_more = 2131165497;
        public static final int ic_notification = 2131165502;
        public static final int ic_orders_icon = 2131165503;
        public static final int ic_other;
        public static final int ic_payment_method = 2131165505;
        public static final int ic_person = 2131165506;
        public static final int ic_pin = 2131165509;
        public static final int ic_pin_location = 2131165510;
        public static final int ic_pin_small;
        public static final int ic_play = 2131165512;
        public static final int ic_plus = 2131165513;
        public static final int ic_plus_black_bg = 2131165514;
        public static final int ic_ques = 2131165515;
        public static final int ic_radio_selected = 2131165516;
        public static final int ic_radio_unselected = 2131165517;
        public static final int ic_reject = 2131165518;
        public static final int ic_report = 2131165520;
        public static final int ic_return = 2131165521;
        public static final int ic_ringing = 2131165522;
        public static final int ic_search = 2131165524;
        public static final int ic_section = 2131165525;
        public static final int ic_settings = 2131165527;
        public static final int ic_share = 2131165528;
        public static final int ic_share_app = 2131165529;
        public static final int ic_share_black = 2131165530;
        public static final int ic_share_post = 2131165531;
        public static final int ic_sort = 2131165532;
        public static final int ic_star_empty;
        public static final int ic_star_full;
        public static final int ic_stc = 2131165535;
        public static final int ic_store = 2131165536;
        public static final int ic_success = 2131165537;
        public static final int ic_swipe_delete = 2131165538;
        public static final int ic_terms = 2131165539;
        public static final int ic_trash = 2131165540;
        public static final int ic_un_checked = 2131165541;
        public static final int ic_unblock = 2131165542;
        public static final int ic_upload = 2131165543;
        public static final int ic_upload_img = 2131165544;
        public static final int ic_user_wallet = 2131165546;
        public static final int ic_visa = 2131165547;
        public static final int ic_wallet_green = 2131165548;
        public static final int ic_wallet_icon = 2131165549;
        public static final int ic_wish_full;
        public static final int nodata = 2131165596;
        public static final int radio_button_selection = 2131165621;
        public static final int selector_white_check = 2131165623;
        public static final int shape_black_border_rounded = 2131165624;
        public static final int shape_circle_transparent_black = 2131165626;
        public static final int splash = 2131165630;
        public static final int switch_btn_thumb_selector = 2131165633;
        public static final int switch_btn_track_selector = 2131165634;
        public static final int tab_bg = 2131165635;
        public static final int tab_layout_bg = 2131165636;
        public static final int tab_selected_background = 2131165637;
        public static final int tab_selector = 2131165638;
        public static final int twitter = 2131165644;
        public static final int video = 2131165664;

        private drawable() {
        }

        static {
            bg_dashed_line = 2131165281;
            bg_dashed_line_black = 2131165282;
            bg_rounded_primary = 2131165300;
            bg_white_stroke_black = 2131165313;
            ic_arrow_down = 2131165430;
            ic_arrow_up = 2131165434;
            ic_check_active = 2131165450;
            ic_circle_light_green_edit = 2131165452;
            ic_circle_light_green_trash = 2131165453;
            ic_gift_black = 2131165472;
            ic_inactive_circle_white_check = 2131165476;
            ic_inner_black_circle = 2131165478;
            ic_like = 2131165484;
            ic_like_full = 2131165485;
            ic_mine = 2131165495;
            ic_other = 2131165504;
            ic_pin_small = 2131165511;
            ic_star_empty = 2131165533;
            ic_star_full = 2131165534;
            ic_wish_full = 2131165550;
        }
    }

    public static final class color {
        public static final int black;
        public static final int colorAccent = 2131034182;
        public static final int colorPrimary;
        public static final int gray;
        public static final int gray_dark = 2131034263;
        public static final int gray_light;
        public static final int red = 2131035141;
        public static final int transparent = 2131035177;
        public static final int white;

        private color() {
        }

        static {
            gray_light = 2131034264;
            gray = 2131034262;
            colorPrimary = 2131034183;
            white = 2131035207;
            black = 2131034150;
        }
    }

    public static final class style {
        public static final int BottomSheetDialogStyle;
        public static final int CalendarViewTheme = 2131951893;
        public static final int CustomDatePickerStyle = 2131951902;
        public static final int DialogStyle;
        public static final int DialogTitle = 2131951905;
        public static final int ExitDialog = 2131951907;
        public static final int ExitDialogAnimation = 2131951908;
        public static final int MYBottomSheetStyle = 2131951933;
        public static final int MyBottomSheetDialogTheme = 2131951953;
        public static final int MyDialog = 2131951954;
        public static final int MyFabOverlay = 2131951955;
        public static final int MyFabOverlay2 = 2131951956;
        public static final int MyFloatingActionButton = 2131951957;
        public static final int MyFloatingActionButton2 = 2131951958;
        public static final int NegativeButtonStyle = 2131951959;
        public static final int PositiveButtonStyle = 2131951979;
        public static final int RatingBar = 2131951980;
        public static final int Theme_base = 2131952338;
        public static final int bottomSheetBackground = 2131952791;
        public static final int button_green = 2131952792;
        public static final int button_primary = 2131952793;
        public static final int button_red = 2131952794;
        public static final int customCardView = 2131952801;
        public static final int customTabLayout = 2131952802;
        public static final int default_tab_style = 2131952803;
        public static final int secondary_tab_style = 2131952804;
        public static final int textInputLayout = 2131952805;
        public static final int textLayout = 2131952806;
        public static final int toolbar_title = 2131952807;

        private style() {
        }

        static {
            BottomSheetDialogStyle = 2131951892;
            DialogStyle = 2131951904;
        }
    }

    public static final class anim {
        public static final int fade_in = 2130837540;
        public static final int fade_out = 2130837541;
        public static final int slide_in_left = 2130837554;
        public static final int slide_in_right = 2130837555;
        public static final int slide_out_left = 2130837556;
        public static final int slide_out_right = 2130837557;

        private anim() {
        }
    }

    public static final class font {
        public static final int black = 2131230722;
        public static final int bold = 2131230723;
        public static final int demi = 2131230724;
        public static final int light = 2131230727;
        public static final int medium = 2131230728;
        public static final int regular = 2131230729;
        public static final int thin = 2131230730;

        private font() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2131623936;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int gift = 2131820544;
        public static final int map_style = 2131820545;

        private raw() {
        }
    }
}
