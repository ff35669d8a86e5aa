package football.champion.arcade.games;

public final class R {
    public static final class anim {
        public static final int activity_welcome=0x7f040000;
    }
    public static final class array {
        public static final int pref_controller_type_options=0x7f070008;
        public static final int pref_controller_type_values=0x7f070009;
        public static final int pref_dz_options=0x7f07000c;
        public static final int pref_dz_values=0x7f07000d;
        public static final int pref_filter_options=0x7f070000;
        public static final int pref_filter_values=0x7f070001;
        public static final int pref_global_video_render_options=0x7f070006;
        public static final int pref_global_video_render_values=0x7f070007;
        public static final int pref_input_external_options=0x7f07000a;
        public static final int pref_input_external_values=0x7f07000b;
        public static final int pref_landscape_controllerType_options=0x7f070004;
        public static final int pref_landscape_controllerType_values=0x7f070005;
        public static final int pref_scaleMode_options=0x7f070002;
        public static final int pref_scaleMode_values=0x7f070003;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010003;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int secondaryTextColor=0x7f010002;
    }
    public static final class color {
        public static final int black=0x7f080002;
        public static final int emu_back_color=0x7f080000;
        public static final int grey=0x7f080003;
        public static final int red=0x7f080004;
        public static final int white=0x7f080001;
    }
    public static final class drawable {
        public static final int back_portrait=0x7f020000;
        public static final int black=0x7f020037;
        public static final int border=0x7f020001;
        public static final int button_a=0x7f020002;
        public static final int button_a_press=0x7f020003;
        public static final int button_b=0x7f020004;
        public static final int button_b_press=0x7f020005;
        public static final int button_coin=0x7f020006;
        public static final int button_coin_press=0x7f020007;
        public static final int button_l1=0x7f020008;
        public static final int button_l1_press=0x7f020009;
        public static final int button_l2=0x7f02000a;
        public static final int button_l2_press=0x7f02000b;
        public static final int button_r1=0x7f02000c;
        public static final int button_r1_press=0x7f02000d;
        public static final int button_r2=0x7f02000e;
        public static final int button_r2_press=0x7f02000f;
        public static final int button_start=0x7f020010;
        public static final int button_start_press=0x7f020011;
        public static final int button_x=0x7f020012;
        public static final int button_x_press=0x7f020013;
        public static final int button_y=0x7f020014;
        public static final int button_y_press=0x7f020015;
        public static final int crt_1=0x7f020016;
        public static final int crt_2=0x7f020017;
        public static final int directory_icon=0x7f020018;
        public static final int directory_up=0x7f020019;
        public static final int dpad_down=0x7f02001a;
        public static final int dpad_down_left=0x7f02001b;
        public static final int dpad_down_right=0x7f02001c;
        public static final int dpad_left=0x7f02001d;
        public static final int dpad_none=0x7f02001e;
        public static final int dpad_right=0x7f02001f;
        public static final int dpad_up=0x7f020020;
        public static final int dpad_up_left=0x7f020021;
        public static final int dpad_up_right=0x7f020022;
        public static final int file_icon=0x7f020023;
        public static final int football_bg=0x7f020024;
        public static final int football_icon=0x7f020025;
        public static final int football_title=0x7f020026;
        public static final int scanline_1=0x7f020027;
        public static final int scanline_2=0x7f020028;
        public static final int start_bg_normal=0x7f020029;
        public static final int start_bg_press=0x7f02002a;
        public static final int start_game_bg=0x7f02002b;
        public static final int stick_down=0x7f02002c;
        public static final int stick_down_left=0x7f02002d;
        public static final int stick_down_right=0x7f02002e;
        public static final int stick_inner=0x7f02002f;
        public static final int stick_left=0x7f020030;
        public static final int stick_none=0x7f020031;
        public static final int stick_outer=0x7f020032;
        public static final int stick_right=0x7f020033;
        public static final int stick_up=0x7f020034;
        public static final int stick_up_left=0x7f020035;
        public static final int stick_up_right=0x7f020036;
        public static final int translucent=0x7f020038;
        public static final int transparent=0x7f020039;
    }
    public static final class id {
        public static final int ButtonContinue=0x7f0c000c;
        public static final int EmulatorFrame=0x7f0c000d;
        public static final int EmulatorViewGL=0x7f0c0005;
        public static final int EmulatorViewHW=0x7f0c0006;
        public static final int EmulatorViewSW=0x7f0c0007;
        public static final int FilterView=0x7f0c0008;
        public static final int InputView=0x7f0c000e;
        public static final int LinearLayout01=0x7f0c0009;
        public static final int ScrollView01=0x7f0c000a;
        public static final int StartGame=0x7f0c0002;
        public static final int TextView01=0x7f0c000b;
        public static final int activity_logo_center=0x7f0c0000;
        public static final int activity_logo_name=0x7f0c0001;
        public static final int menu_options_option=0x7f0c0016;
        public static final int menu_quit_game_option=0x7f0c0017;
        public static final int menu_quit_option=0x7f0c0018;
        public static final int seekbar=0x7f0c0004;
        public static final int value=0x7f0c0003;
        public static final int vkey_A=0x7f0c0012;
        public static final int vkey_B=0x7f0c0013;
        public static final int vkey_MENU=0x7f0c0014;
        public static final int vkey_SELECT=0x7f0c0015;
        public static final int vkey_X=0x7f0c0010;
        public static final int vkey_Y=0x7f0c0011;
        public static final int vkeys=0x7f0c000f;
    }
    public static final class layout {
        public static final int activity_logo=0x7f030000;
        public static final int bar=0x7f030001;
        public static final int emuview_gl=0x7f030002;
        public static final int emuview_hw=0x7f030003;
        public static final int emuview_sw=0x7f030004;
        public static final int filterview=0x7f030005;
        public static final int help=0x7f030006;
        public static final int main=0x7f030007;
    }
    public static final class menu {
        public static final int menu=0x7f0b0000;
    }
    public static final class raw {
        public static final int controller_landscape=0x7f060000;
        public static final int controller_portrait=0x7f060001;
        public static final int footchmp=0x7f060002;
        public static final int help=0x7f060003;
        public static final int neogeo=0x7f060004;
    }
    public static final class string {
        public static final int PREF_ANALOG_DZ=0x7f090037;
        public static final int PREF_ANIMATED_INPUT=0x7f090031;
        public static final int PREF_ANIMATED_INPUT_TITLE=0x7f090030;
        public static final int PREF_ASMCORES=0x7f09001a;
        public static final int PREF_ASMCORES_TITLE=0x7f090019;
        public static final int PREF_CHANGE_ROMPATH=0x7f090025;
        public static final int PREF_CHANGE_ROMPATH_TITLE=0x7f090024;
        public static final int PREF_CONTROLLER_TYPE=0x7f090034;
        public static final int PREF_CUSTOM_CONTROL_LAYOUT=0x7f09002d;
        public static final int PREF_CUSTOM_CONTROL_LAYOUT_TITLE=0x7f09002c;
        public static final int PREF_DEBUG=0x7f090023;
        public static final int PREF_DEBUG_TITLE=0x7f090022;
        public static final int PREF_DEFAULTS_KEYS=0x7f09002b;
        public static final int PREF_DEFAULTS_KEYS_TITLE=0x7f09002a;
        public static final int PREF_DEFAULT_CONTROL_LAYOUT=0x7f09002f;
        public static final int PREF_DEFAULT_CONTROL_LAYOUT_TITLE=0x7f09002e;
        public static final int PREF_DEFINE_KEYS=0x7f090029;
        public static final int PREF_DEFINE_KEYS_TITLE=0x7f090028;
        public static final int PREF_IDLE_WAIT=0x7f090027;
        public static final int PREF_IDLE_WAIT_TITLE=0x7f090026;
        public static final int PREF_INPUT_EXTERNAL=0x7f090038;
        public static final int PREF_LANDSCAPE_BITMAP_FILTERING=0x7f09004d;
        public static final int PREF_LANDSCAPE_BITMAP_FILTERING_TITLE=0x7f09004c;
        public static final int PREF_LANDSCAPE_FILTER_2=0x7f090049;
        public static final int PREF_LANDSCAPE_SCALING_MODE_2=0x7f090048;
        public static final int PREF_LANDSCAPE_TOUCH_CONTROLLER=0x7f09004b;
        public static final int PREF_LANDSCAPE_TOUCH_CONTROLLER_TITLE=0x7f09004a;
        public static final int PREF_PORTRAIT_BITMAP_FILTERING=0x7f090047;
        public static final int PREF_PORTRAIT_BITMAP_FILTERING_TITLE=0x7f090046;
        public static final int PREF_PORTRAIT_FILTER_2=0x7f090043;
        public static final int PREF_PORTRAIT_SCALING_MODE_2=0x7f090042;
        public static final int PREF_PORTRAIT_TOUCH_CONTROLLER=0x7f090045;
        public static final int PREF_PORTRAIT_TOUCH_CONTROLLER_TITLE=0x7f090044;
        public static final int PREF_SHOW_FPS=0x7f09001f;
        public static final int PREF_SHOW_FPS_TITLE=0x7f09001e;
        public static final int PREF_SHOW_INFOWARNINGS=0x7f090021;
        public static final int PREF_SHOW_INFOWARNINGS_TITLE=0x7f090020;
        public static final int PREF_SOUND_THREADED=0x7f09001d;
        public static final int PREF_SOUND_THREADED_TITLE=0x7f09001c;
        public static final int PREF_TILT_DZ=0x7f09003b;
        public static final int PREF_TILT_SENSITIVITY=0x7f09003d;
        public static final int PREF_TILT_SENSITIVITY_TITLE=0x7f09003c;
        public static final int PREF_TILT_SENSOR=0x7f09003a;
        public static final int PREF_TILT_SENSOR_TITLE=0x7f090039;
        public static final int PREF_TOUCH_DZ=0x7f090036;
        public static final int PREF_TOUCH_DZ_TITLE=0x7f090035;
        public static final int PREF_TRACKBALL_NOMOVE=0x7f090041;
        public static final int PREF_TRACKBALL_NOMOVE_TITLE=0x7f090040;
        public static final int PREF_TRACKBALL_SENSITIVITY=0x7f09003f;
        public static final int PREF_TRACKBALL_SENSITIVITY_TITLE=0x7f09003e;
        public static final int PREF_VIBRATE=0x7f090033;
        public static final int PREF_VIBRATE_TITLE=0x7f090032;
        public static final int PREF_VIDEO_RENDER_MODE_TITLE=0x7f09001b;
        public static final int app_name=0x7f09000b;
        public static final int app_start=0x7f09000c;
        public static final int dialog_cancel=0x7f090010;
        public static final int dialog_default_roms=0x7f090018;
        public static final int dialog_error=0x7f090016;
        public static final int dialog_exit=0x7f090012;
        public static final int dialog_exit_quetion=0x7f090014;
        public static final int dialog_for_author=0x7f090011;
        public static final int dialog_help=0x7f09000e;
        public static final int dialog_info=0x7f090015;
        public static final int dialog_options=0x7f09000d;
        public static final int dialog_save_changes=0x7f090017;
        public static final int dialog_settings=0x7f09000f;
        public static final int dialog_title=0x7f090013;
        public static final int menu_help=0x7f09000a;
        public static final int menu_options=0x7f090007;
        public static final int menu_quit=0x7f090009;
        public static final int menu_quit_game=0x7f090008;
        public static final int menu_vkey_A=0x7f090002;
        public static final int menu_vkey_B=0x7f090003;
        public static final int menu_vkey_MENU=0x7f090004;
        public static final int menu_vkey_SELECT=0x7f090005;
        public static final int menu_vkey_X=0x7f090000;
        public static final int menu_vkey_Y=0x7f090001;
        public static final int menu_vkeys=0x7f090006;
    }
    public static final class style {
        public static final int ListText=0x7f0a0000;
        public static final int ListTextSmall=0x7f0a0001;
        public static final int Theme_MAME4ALL=0x7f0a0002;
        public static final int Theme_MAME4ALL_TitleBar=0x7f0a0003;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        public static final int com_admob_android_ads_AdView_keywords=3;
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
    }
    public static final class xml {
        public static final int userpreferences=0x7f050000;
    }
}
