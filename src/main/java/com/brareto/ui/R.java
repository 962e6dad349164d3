package com.brareto.ui;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_send_msg=0x7f070156;
        public static final int ic_upload_white_bg=0x7f070169;
        public static final int shape_no_bottom_left_cornered_white=0x7f0701bb;
        public static final int shape_no_bottom_right_cornered_light_green=0x7f0701bc;

        private drawable() {
        }
    }

    public static final class id {
        public static final int cl_item_room=0x7f090135;
        public static final int et_message=0x7f0901bb;
        public static final int et_search=0x7f0901c3;
        public static final int i_empty=0x7f090225;
        public static final int iv_attach=0x7f09024b;
        public static final int iv_back=0x7f09024c;
        public static final int iv_delete=0x7f090254;
        public static final int iv_image=0x7f09025a;
        public static final int iv_item_receiver=0x7f09025b;
        public static final int iv_item_receiver_avatar=0x7f09025c;
        public static final int iv_search=0x7f09026c;
        public static final int iv_send=0x7f09026d;
        public static final int iv_user=0x7f090275;
        public static final int ln_send=0x7f0902bd;
        public static final int rv_messages=0x7f0903bd;
        public static final int rv_rooms=0x7f0903c7;
        public static final int toolbar=0x7f09046e;
        public static final int tv_date=0x7f090494;
        public static final int tv_desc=0x7f090497;
        public static final int tv_item_receiver_date=0x7f0904a1;
        public static final int tv_item_receiver_text=0x7f0904a2;
        public static final int tv_item_sender_date=0x7f0904a3;
        public static final int tv_item_sender_text=0x7f0904a4;
        public static final int tv_name=0x7f0904a8;
        public static final int tv_toolbar_title=0x7f0904c7;
        public static final int tv_unseen_no=0x7f0904c9;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_chats=0x7f0c005b;
        public static final int fragment_single_room=0x7f0c008e;
        public static final int item_receiver_image=0x7f0c00c0;
        public static final int item_receiver_link=0x7f0c00c1;
        public static final int item_receiver_text=0x7f0c00c2;
        public static final int item_room=0x7f0c00c4;
        public static final int item_sender_image=0x7f0c00cb;
        public static final int item_sender_link=0x7f0c00cc;
        public static final int item_sender_text=0x7f0c00cd;

        private layout() {
        }
    }

    public static final class string {
        public static final int hello_blank_fragment=0x7f120142;
        public static final int now=0x7f1201d3;
        public static final int write_your_message=0x7f120293;

        private string() {
        }
    }
}
