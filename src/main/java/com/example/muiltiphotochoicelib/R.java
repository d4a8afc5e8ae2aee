package com.example.muiltiphotochoicelib;

public final class R {
    public static final class anim {
        public static final int bottobar_in_animation = 2130968584;
        public static final int bottobar_out_animation = 2130968585;
        public static final int dialog_hide = 2130968586;
        public static final int dialog_show = 2130968587;
        public static final int disappear = 2130968588;
        public static final int fadein = 2130968589;
        public static final int fadeout = 2130968590;
        public static final int grow_from_bottom = 2130968591;
        public static final int grow_from_bottomleft_to_topright = 2130968592;
        public static final int grow_from_bottomright_to_topleft = 2130968593;
        public static final int grow_from_top = 2130968594;
        public static final int grow_from_topleft_to_bottomright = 2130968595;
        public static final int grow_from_topright_to_bottomleft = 2130968596;
        public static final int loadsound = 2130968597;
        public static final int pump_bottom = 2130968598;
        public static final int pump_top = 2130968599;
        public static final int scale_in2 = 2130968601;
        public static final int scale_in_vf = 2130968602;
        public static final int scale_out_repeat = 2130968603;
        public static final int scale_out_vf = 2130968604;
        public static final int scale_press = 2130968605;
        public static final int shrink_from_bottom = 2130968606;
        public static final int shrink_from_bottomleft_to_topright = 2130968607;
        public static final int shrink_from_bottomright_to_topleft = 2130968608;
        public static final int shrink_from_top = 2130968609;
        public static final int shrink_from_topleft_to_bottomright = 2130968610;
        public static final int shrink_from_topright_to_bottomleft = 2130968611;
        public static final int tabdown = 2130968612;
        public static final int tabup = 2130968613;
        public static final int trans2_in_animation_left = 2130968616;
        public static final int trans2_in_animation_right = 2130968617;
        public static final int trans2_out_animation_left = 2130968618;
        public static final int trans2_out_animation_right = 2130968619;
        public static final int trans_in_animation_left = 2130968620;
        public static final int trans_in_animation_right = 2130968621;
        public static final int trans_out_animation_left = 2130968622;
        public static final int trans_out_animation_right = 2130968623;
        public static final int xoay306 = 2130968624;
    }

    public static final class color {
        public static final int TabSecTextColorThemeBlack_selected = 2131361814;
        public static final int TabSecTextColorThemeBlack_unselected = 2131361815;
        public static final int TabSecTextColorThemeWhite_selected = 2131361812;
        public static final int TabSecTextColorThemeWhite_unselected = 2131361813;
        public static final int app_background_black = 2131361809;
        public static final int app_background_white = 2131361808;
        public static final int bgcam = 2131361802;
        public static final int bgckbcheck = 2131361850;
        public static final int bgmenu = 2131361797;
        public static final int bgmenu2 = 2131361798;
        public static final int bgmenu3 = 2131361799;
        public static final int bgmenupess = 2131361801;
        public static final int bgslot = 2131361800;
        public static final int black = 2131361821;
        public static final int black2 = 2131361822;
        public static final int blackgray = 2131361823;
        public static final int blue = 2131361820;
        public static final int bluedam = 2131361848;
        public static final int bluenhat1 = 2131361843;
        public static final int bluenhat2 = 2131361844;
        public static final int bluenhat3 = 2131361845;
        public static final int bluenhat4 = 2131361846;
        public static final int cam = 2131361832;
        public static final int cell_empty = 2131361835;
        public static final int cell_empty_hover = 2131361837;
        public static final int cell_filled = 2131361836;
        public static final int cell_filled_hover = 2131361838;
        public static final int dark_blue = 2131361811;
        public static final int drop_target_color1 = 2131361839;
        public static final int drop_target_color2 = 2131361840;
        public static final int drop_target_disabled = 2131361842;
        public static final int drop_target_enabled = 2131361841;
        public static final int graydark = 2131361847;
        public static final int green = 2131361818;
        public static final int green2 = 2131361819;
        public static final int grey = 2131361827;
        public static final int grey2 = 2131361828;
        public static final int greywhite = 2131361829;
        public static final int grid_background = 2131361834;
        public static final int light_blue = 2131361810;
        public static final int listeven = 2131361805;
        public static final int listodd = 2131361804;
        public static final int nau = 2131361849;
        public static final int nocolor = 2131361831;
        public static final int progresscolor = 2131361796;
        public static final int red = 2131361816;
        public static final int red2 = 2131361817;
        public static final int soundLoader = 2131361795;
        public static final int textcolor = 2131361803;
        public static final int thiscolor = 2131361792;
        public static final int thiscolorbg = 2131361794;
        public static final int thiscolortrans = 2131361793;
        public static final int thiswoodcolor = 2131361852;
        public static final int traloi1 = 2131361806;
        public static final int traloi2 = 2131361807;
        public static final int transparent_color = 2131361851;
        public static final int vangcam = 2131361833;
        public static final int white = 2131361824;
        public static final int white2 = 2131361825;
        public static final int white3 = 2131361826;
        public static final int yellow = 2131361830;
    }

    public static final class dimen {
        public static final int folder_cover_size = 2131165199;
        public static final int heightBottomBar = 2131165189;
        public static final int heightBottomBar2 = 2131165193;
        public static final int heightobject = 2131165190;
        public static final int heightobject2 = 2131165194;
        public static final int iconfuntion = 2131165192;
        public static final int iconfuntion2 = 2131165196;
        public static final int image_size = 2131165197;
        public static final int space_size = 2131165198;
        public static final int widthfuntion = 2131165191;
        public static final int widthfuntion2 = 2131165195;
    }

    public static final class drawable {
        public static final int action_btn = 2130837591;
        public static final int arrow_down = 2130837592;
        public static final int arrow_right = 2130837593;
        public static final int arrow_up = 2130837594;
        public static final int bottombar_background = 2130837624;
        public static final int button_back = 2130837640;
        public static final int button_trans = 2130837667;
        public static final int button_close2 = 2130837646;
        public static final int default_error = 2130837724;
        public static final int ico_back_def = 2130837738;
        public static final int ico_back_pes = 2130837739;
        public static final int ico_close2_def = 2130837741;
        public static final int ico_close2_pes = 2130837742;
        public static final int ico_handhere = 2130837762;
        public static final int list_selector = 2130837825;
        public static final int list_selector_none = 2130837826;
        public static final int nav_button_background = 2130838018;
        public static final int nav_button_pressed = 2130838019;
        public static final int nav_check = 2130838020;
        public static final int nav_divider = 2130838021;
        public static final int none = 2130838023;
        public static final int photoselect = 2130838031;
        public static final int photoselect_pres = 2130838032;
        public static final int scrollbar_horizontal = 2130838039;
        public static final int scrollbar_vertical = 2130838040;
        public static final int text_indicator = 2130838055;
    }

    public static final class id {
        public static final int arrow_down = 2131296590;
        public static final int arrow_up = 2131296589;
        public static final int btnBack = 2131296492;
        public static final int btnDelete = 2131296385;
        public static final int btnGalleryOk = 2131296585;
        public static final int btnRandom = 2131296579;
        public static final int category_btn = 2131296577;
        public static final int gridGallery = 2131296581;
        public static final int horizontalScrollView1 = 2131296571;
        public static final int img = 2131296433;
        public static final int imgQueue = 2131296586;
        public static final int imgQueueMultiSelected = 2131296587;
        public static final int imageView1 = 2131296378;
        public static final int llPreview = 2131296583;
        public static final int lvItem = 2131296422;
        public static final int navbar_divider2 = 2131296584;
        public static final int root = 2131296374;
        public static final int scroller = 2131296588;
        public static final int slot1 = 2131296565;
        public static final int slot2 = 2131296570;
        public static final int textView1 = 2131296420;
        public static final int textView2 = 2131296387;
        public static final int tvwMess = 2131296489;
        public static final int tvwNoMedia = 2131296580;
        public static final int tvwTitle = 2131296578;
        public static final int viewFlipper2 = 2131296582;
    }

    public static final class layout {
        public static final int item_popupfolder = 2130903104;
        public static final int multichoice_activity = 2130903110;
        public static final int multichoice_item_gallery = 2130903111;
        public static final int multichoice_item_preview = 2130903112;
        public static final int popup_folder = 2130903113;
    }

    public static final class string {
        public static final int Loading = 2131099652;
        public static final int Random = 2131099653;
        public static final int app_name = 2131099648;
        public static final int choicephotomes = 2131099651;
        public static final int folder_all = 2131099649;
        public static final int msg_amount_limit = 2131099650;
    }

    public static final class style {
        public static final int Animations = 2131427328;
        public static final int Animations_PopDownMenu = 2131427329;
        public static final int Animations_PopDownMenu_Center = 2131427330;
        public static final int Animations_PopDownMenu_Left = 2131427331;
        public static final int Animations_PopDownMenu_Reflect = 2131427333;
        public static final int Animations_PopDownMenu_Right = 2131427332;
        public static final int Animations_PopUpMenu = 2131427334;
        public static final int Animations_PopUpMenu_Center = 2131427335;
        public static final int Animations_PopUpMenu_Left = 2131427336;
        public static final int Animations_PopUpMenu_Reflect = 2131427338;
        public static final int Animations_PopUpMenu_Right = 2131427337;
    }
}
