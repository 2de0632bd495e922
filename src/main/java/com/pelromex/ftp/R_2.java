/*
 * Holds the integer identifiers of Android app resources, grouped into nested holder classes by
 * resource kind: string arrays, colors, dimensions, drawables, view ids, layouts, menus, launcher
 * mipmaps, strings, styles and XML files. Calling code reads a field such as R_2.string.ok and
 * passes the number to an Android API, which looks the resource up. No methods run here, and the
 * only state is the static fields, which change only if some code assigns them. Every class in the
 * file has a private constructor and is used purely as a namespace for its static fields.
 */
package com.pelromex.ftp;

/**
 * The outer class is final and cannot be subclassed, so the nested holders are reached only
 * through qualified names such as R_2.id.toolbar.
 */
public final class R_2 {
    /**
     * The private constructor blocks instantiation from outside the class, because nothing here
     * needs an instance; each nested holder repeats this pattern.
     */
    private R_2() {
        // empty
    }

    /**
     * Holds the ids of array resources. Its three values run 0x7f030000, 0x7f030001 and 0x7f030002
     * in declaration order, so a new entry must take an unused value rather than reuse one.
     */
    public static final class array {
        /**
         * This constructor is private so that the holder stays a plain namespace. Fields are read
         * statically, as in R_2.array.item_name, and never through an object.
         */
        private array() {
            // no instance
        }

        /**
         * These fields are public static int but not final. They are therefore not compile-time
         * constants: they cannot serve as case labels in a switch statement, so callers must
         * compare them with if/else. Any code can also assign them at runtime.
         */
        public static int connection_protocol_spinner = 0x7f030000;
        public static int item_name = 0x7f030001;
        public static int item_value = 0x7f030002;
    }

    /**
     * Holds the ids of color resources. A caller resolves one of these into an actual color value
     * through the Android Resources or Context APIs; the number alone is not a color.
     */
    public static final class color {
        private color() {
            // no instance
        }

        /**
         * The same simple name can appear in more than one holder with a different value, and only
         * the holder decides which resource is meant. For example, color.ic_launcher_background is
         * 0x7f06006f while drawable.ic_launcher_background is 0x7f0800b3. Passing the wrong one
         * still compiles, because both are plain ints.
         */
        public static int divider = 0x7f060068;
        public static int ic_launcher_background = 0x7f06006f;
        public static int red = 0x7f060309;
        public static int trans_selection = 0x7f060318;
        public static int yellow = 0x7f060319;
    }

    /**
     * Holds the ids of dimension resources. The size these ids stand for is read through the
     * Resources dimension getters at runtime.
     */
    public static final class dimen {
        private dimen() {
            // no instance
        }

        /**
         * Both entries share one upper part, 0x7f07, and differ in the low bits. Within this
         * holder, the two values also rise in declaration order.
         */
        public static int material_generic_title = 0x7f07023f;
        public static int padding_normal = 0x7f07031e;
    }

    /**
     * Holds the ids of drawable resources. Nineteen drawable ids are declared here, and their
     * values rise in declaration order from 0x7f080085 to 0x7f080112, with gaps between some of
     * them.
     */
    public static final class drawable {
        private drawable() {
            // no instance
        }

        public static int colored_progress_bar = 0x7f080085;
        public static int file = 0x7f08009e;
        public static int folder = 0x7f08009f;
        public static int ic_add = 0x7f0800a2;
        public static int ic_delete = 0x7f0800ad;
        public static int ic_download = 0x7f0800ae;
        public static int ic_edit = 0x7f0800af;
        public static int ic_ftp_remote = 0x7f0800b0;
        public static int ic_info = 0x7f0800b1;
        public static int ic_launcher_background = 0x7f0800b3;
        public static int ic_launcher_foreground = 0x7f0800b4;
        public static int ic_notification = 0x7f0800bc;
        public static int ic_save = 0x7f0800bd;
        public static int ic_upgrade = 0x7f0800bf;
        public static int ic_upload = 0x7f0800c0;
        /**
         * Field names are referenced exactly as spelled, path_gradinet here included. Renaming a
         * field breaks every caller that uses the old name.
         */
        public static int path_gradinet = 0x7f08010c;
        public static int path_onpress_colors = 0x7f08010d;
        public static int sort = 0x7f08010f;
        /**
         * Both splash and splash_img exist as separate drawable ids, 0x7f080110 and 0x7f080111, so
         * code must pick the specific one it means.
         */
        public static int splash = 0x7f080110;
        public static int splash_img = 0x7f080111;
        public static int state_file_selection = 0x7f080112;
    }

    /**
     * Holds the ids of views and menu items, which callers pass to lookups such as findViewById or
     * compare against the id of a clicked item. Every value in this holder is distinct from the
     * others, and the values rise in declaration order.
     */
    public static final class id {
        private id() {
            // no instance
        }

        public static int action_add = 0x7f090030;
        /**
         * Some names recur in other holders with different values. Here action_delete_file is
         * 0x7f09003a, while string.action_delete_file is 0x7f11001c. A lookup in this holder
         * returns a view or menu id, not text.
         */
        public static int action_delete_file = 0x7f09003a;
        public static int action_done_edit_connection = 0x7f09003c;
        public static int action_downupload_file = 0x7f09003d;
        public static int action_search = 0x7f090044;
        public static int ad_view_container = 0x7f090048;
        public static int browse_dvd = 0x7f090061;
        public static int browse_layout = 0x7f090062;
        public static int c_path_layout = 0x7f090069;
        /**
         * Names in this holder mix camelCase and snake_case, as in cancelTransfer and
         * cancel_layout; callers must use each name exactly as declared.
         */
        public static int cancelTransfer = 0x7f09006a;
        public static int cancel_layout = 0x7f09006c;
        public static int checkbox_ftp_anonymous = 0x7f090075;
        public static int connectionAtTextView = 0x7f090080;
        public static int connectionDeleteImageButton = 0x7f090081;
        public static int connectionEditImageButton = 0x7f090082;
        public static int connectionHostTextView = 0x7f090083;
        public static int connectionNameTextView = 0x7f090084;
        public static int connectionUserTextView = 0x7f090085;
        public static int connections_empty = 0x7f090086;
        public static int connections_fab = 0x7f090087;
        public static int content = 0x7f090089;
        public static int descending_checkbox = 0x7f09009a;
        public static int editAnonymousSwitch = 0x7f0900b2;
        public static int editHostEditText = 0x7f0900b3;
        public static int editNameEditText = 0x7f0900b4;
        public static int editPassEditText = 0x7f0900b5;
        public static int editPortEditText = 0x7f0900b6;
        public static int editProtocolSpinner = 0x7f0900b7;
        public static int editProtocolTextView = 0x7f0900b8;
        public static int editUserEditText = 0x7f0900b9;
        public static int edit_text_dialog_ftp_password = 0x7f0900bb;
        public static int edit_text_dialog_ftp_username = 0x7f0900bc;
        public static int fileImageView = 0x7f0900c9;
        public static int fileInfoTextView = 0x7f0900ca;
        public static int fileNameTextView = 0x7f0900cb;
        public static int file_delete = 0x7f0900cc;
        public static int file_download = 0x7f0900cd;
        public static int file_rename = 0x7f0900ce;
        public static int filesRecycler = 0x7f0900cf;
        public static int ftpViewPager = 0x7f0900de;
        public static int hostInputLayout = 0x7f0900ed;
        public static int inet4ip = 0x7f0900f7;
        public static int loadConnectionProgressBar = 0x7f09010a;
        public static int loadFilesFrame = 0x7f09010b;
        public static int loadFilesProgressBar = 0x7f09010c;
        /**
         * id.main (0x7f090110) is unrelated to layout.activity_main (0x7f0c001c). One names a view
         * inside a layout, and the other names the layout file itself.
         */
        public static int main = 0x7f090110;
        public static int main_placeholder = 0x7f090111;
        public static int modeRadioGroup = 0x7f09012d;
        /**
         * id.name, 0x7f09014d, and string.name, 0x7f110116, are different resources. Because both
         * are int, Java's type system cannot catch a mix-up; only the API that receives the value
         * can.
         */
        public static int name = 0x7f09014d;
        public static int nameInputLayout = 0x7f09014e;
        public static int nav_openRemote = 0x7f09014f;
        public static int nav_settings = 0x7f090150;
        public static int nav_upgrade = 0x7f090151;
        public static int noFilesTextView = 0x7f09015a;
        public static int passInputLayout = 0x7f09017c;
        public static int pathBlank = 0x7f09017f;
        public static int pathRecycler = 0x7f090180;
        public static int pathTextView = 0x7f090182;
        public static int portInputLayout = 0x7f090186;
        public static int privacy_settings = 0x7f09018d;
        public static int radioActive = 0x7f090191;
        public static int radioPassive = 0x7f090192;
        public static int secondaryTransferProgressBar = 0x7f0901b3;
        public static int secondaryTransferTextView = 0x7f0901b4;
        public static int size = 0x7f0901bf;
        public static int startStopButton = 0x7f0901d4;
        public static int status_info = 0x7f0901d9;
        public static int tab_layout = 0x7f0901e0;
        public static int textTitle = 0x7f0901f4;
        public static int text_view_ftp_password = 0x7f0901f9;
        public static int text_view_ftp_path = 0x7f0901fa;
        public static int text_view_ftp_port = 0x7f0901fb;
        public static int text_view_ftp_status = 0x7f0901fc;
        public static int text_view_ftp_url = 0x7f0901fd;
        public static int text_view_ftp_username = 0x7f0901fe;
        public static int time = 0x7f090205;
        public static int toolbar = 0x7f09020a;
        public static int transferProgressBar = 0x7f09020e;
        public static int transferTextView = 0x7f09020f;
        public static int transfer_title = 0x7f090210;
        public static int userInputLayout = 0x7f090221;
        public static int wlanIp = 0x7f09022d;
    }

    /**
     * Holds the ids of layout resources. Callers hand these to inflation or setContentView-style
     * calls, and those calls build the view tree whose children carry the ids in the id holder.
     */
    public static final class layout {
        private layout() {
            // no instance
        }

        /**
         * activity_main and activity_main_client are separate layouts with adjacent values,
         * 0x7f0c001c and 0x7f0c001d.
         */
        public static int activity_main = 0x7f0c001c;
        public static int activity_main_client = 0x7f0c001d;
        public static int activity_settings = 0x7f0c001e;
        public static int dialog_ftp_login = 0x7f0c0032;
        public static int dialog_transfer_progress = 0x7f0c0033;
        public static int files_recycler_item = 0x7f0c0035;
        public static int fragment_connections = 0x7f0c0036;
        public static int fragment_edit_connection = 0x7f0c0037;
        public static int fragment_files = 0x7f0c0038;
        public static int fragment_ftpview_pager = 0x7f0c0039;
        public static int ftpconnection_item = 0x7f0c003a;
        public static int path_dialog = 0x7f0c0078;
        public static int path_recycler_item = 0x7f0c0079;
    }

    /**
     * Holds the ids of menu resources, which are inflated into Menu objects. The ids of their
     * individual items live in the id holder, not here.
     */
    public static final class menu {
        private menu() {
            // no instance
        }

        /**
         * The six values run from 0x7f0e0000 to 0x7f0e0005 without gaps, in declaration order.
         */
        public static int add_connection_menu = 0x7f0e0000;
        public static int file_click = 0x7f0e0001;
        public static int files_action_mode_menu = 0x7f0e0002;
        public static int ftp_server_menu = 0x7f0e0003;
        public static int menu_edit_connections = 0x7f0e0004;
        public static int remote_files_menu = 0x7f0e0005;
    }

    /**
     * Holds the ids of mipmap resources, which are the launcher icon images. Both
     * mipmap.ic_launcher_foreground (0x7f0f0001) and drawable.ic_launcher_foreground (0x7f0800b4)
     * exist, so callers must choose the intended holder.
     */
    public static final class mipmap {
        private mipmap() {
            // no instance
        }

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    /**
     * Holds the ids of string resources. A caller turns an id into text through getString or a
     * similar API; the int itself is never the text.
     */
    public static final class string {
        private string() {
            // no instance
        }

        public static int about = 0x7f11001b;
        public static int action_delete_file = 0x7f11001c;
        public static int action_download_file = 0x7f11001d;
        public static int action_edit_connection = 0x7f11001e;
        public static int action_settings = 0x7f11001f;
        public static int action_upload_file = 0x7f110020;
        public static int active = 0x7f110021;
        public static int active_mode = 0x7f110022;
        public static int add_connection = 0x7f110023;
        public static int address_not_found = 0x7f110024;
        public static int allow = 0x7f110025;
        public static int already_exist = 0x7f110026;
        public static int anonymous = 0x7f110028;
        public static int anonymous_login = 0x7f110029;
        public static int apache_ftp_server = 0x7f11002a;
        public static int app_id = 0x7f11002b;
        public static int app_name = 0x7f11002c;
        public static int auth_failed = 0x7f11002e;
        public static int browse = 0x7f110035;
        public static int browse_dir = 0x7f110036;
        public static int c_path_confirm = 0x7f110037;
        public static int cancel = 0x7f11003f;
        public static int cant_download_files = 0x7f110040;
        public static int cant_show_files = 0x7f110041;
        public static int change = 0x7f110042;
        public static int change_ftp_server_port = 0x7f110043;
        public static int change_ftp_server_shared_path = 0x7f110044;
        public static int channel_description_ftp = 0x7f110045;
        public static int channel_description_normal = 0x7f110046;
        public static int channel_name_normal = 0x7f110047;
        public static int check_input_errors = 0x7f11004b;
        public static int client_ban_id = 0x7f11004d;
        public static int closed = 0x7f11004e;
        public static int cn_host_edit_error = 0x7f11004f;
        public static int cn_port_edit_error = 0x7f110050;
        public static int cn_user_edit_error = 0x7f110051;
        /**
         * Field names keep their mixed case exactly, as in connect_Failed, and references must
         * match that case.
         */
        public static int connect_Failed = 0x7f110064;
        public static int connect_restart = 0x7f110065;
        public static int connecting = 0x7f110066;
        public static int connection_at = 0x7f110067;
        public static int connection_host_edit = 0x7f110068;
        public static int connection_name_edit = 0x7f110069;
        public static int connection_port_edit = 0x7f11006a;
        public static int connection_port_edit_default = 0x7f11006b;
        public static int connection_protocol_edit = 0x7f11006c;
        public static int connections_empty_text = 0x7f11006d;
        public static int couldn_t_be_created = 0x7f110070;
        public static int couldn_t_be_renamed = 0x7f110071;
        public static int create = 0x7f110072;
        public static int created = 0x7f110073;
        public static int custom = 0x7f110074;
        public static int custom_path = 0x7f110075;
        public static int dark_thm = 0x7f110076;
        public static int delete_confirm = 0x7f110077;
        public static int deleted = 0x7f110078;
        public static int descending = 0x7f110079;
        public static int don_t_allow = 0x7f11007a;
        public static int download_cancelled = 0x7f11007b;
        public static int download_done = 0x7f11007c;
        public static int download_process = 0x7f11007d;
        public static int downloading = 0x7f11007e;
        public static int downloading_files = 0x7f11007f;
        public static int edit = 0x7f110080;
        public static int empty_files = 0x7f110081;
        public static int error = 0x7f110082;
        public static int exit = 0x7f110085;
        public static int external_library_used = 0x7f110088;
        public static int field_empty = 0x7f11008e;
        public static int files_search_string = 0x7f11008f;
        public static int folder_name = 0x7f110090;
        public static int ftp_client = 0x7f110091;
        public static int ftp_login = 0x7f110092;
        public static int ftp_no_wifi = 0x7f110093;
        public static int ftp_notif_starting = 0x7f110094;
        public static int ftp_notif_text = 0x7f110095;
        public static int ftp_notif_title = 0x7f110096;
        public static int ftp_path = 0x7f110097;
        public static int ftp_path_change_error_invalid = 0x7f110098;
        public static int ftp_path_change_success = 0x7f110099;
        public static int ftp_path_hint = 0x7f11009a;
        public static int ftp_port = 0x7f11009b;
        public static int ftp_port_change_error_invalid = 0x7f11009c;
        public static int ftp_port_change_success = 0x7f11009d;
        public static int ftp_port_edit_menu_title = 0x7f11009e;
        public static int ftp_pro = 0x7f11009f;
        public static int ftp_seconds = 0x7f1100a0;
        public static int ftp_server = 0x7f1100a1;
        public static int ftp_status_title = 0x7f1100a2;
        public static int ftp_timeout = 0x7f1100a3;
        public static int ftp_url = 0x7f1100a4;
        public static int input_error = 0x7f1100a7;
        public static int install = 0x7f1100a8;
        public static int internal_ip = 0x7f1100a9;
        public static int internal_ip_sum = 0x7f1100aa;
        public static int ip_copied = 0x7f1100ab;
        public static int ip_wlan = 0x7f1100ac;
        public static int light_thm = 0x7f1100ae;
        public static int local = 0x7f1100af;
        public static int long_click_options = 0x7f1100b0;
        /**
         * main_ban_id and client_ban_id are two distinct string ids. Their values, 0x7f1100c1 and
         * 0x7f11004d, are not adjacent.
         */
        public static int main_ban_id = 0x7f1100c1;
        public static int name = 0x7f110116;
        public static int no_storage_perm = 0x7f11011a;
        public static int not_connected = 0x7f11011b;
        public static int not_exist = 0x7f11011c;
        public static int ok = 0x7f110129;
        public static int passive_mode = 0x7f11012a;
        public static int password = 0x7f11012b;
        public static int path_copied = 0x7f11012d;
        public static int path_text_empty = 0x7f110132;
        /**
         * The values in this holder rise in declaration order but are not contiguous. For example,
         * percent0 is 0x7f110133 and perm_desc is 0x7f110134, but ok (0x7f110129) is followed
         * directly by passive_mode (0x7f11012a).
         */
        public static int percent0 = 0x7f110133;
        public static int perm_desc = 0x7f110134;
        public static int perm_title = 0x7f110135;
        public static int policy_summary = 0x7f110136;
        public static int policy_url = 0x7f110137;
        public static int port_length_error = 0x7f110138;
        public static int privacy = 0x7f11013a;
        public static int privacy_settings = 0x7f11013b;
        public static int rate_title = 0x7f11013c;
        public static int rate_url = 0x7f11013d;
        public static int remote = 0x7f11013e;
        public static int rename = 0x7f11013f;
        public static int renamed = 0x7f110140;
        public static int selected_count = 0x7f11014c;
        public static int set = 0x7f11014d;
        public static int set_ftp_server_idle_time_out = 0x7f11014e;
        public static int shared_path = 0x7f11014f;
        public static int size = 0x7f110152;
        public static int sort = 0x7f110153;
        public static int start_ftp = 0x7f110154;
        public static int stop_ftp = 0x7f110156;
        public static int system_thm = 0x7f110158;
        public static int theme = 0x7f110159;
        public static int time = 0x7f11015a;
        public static int try_again = 0x7f11015b;
        public static int unknown_error = 0x7f11015c;
        public static int upd_des = 0x7f11015d;
        public static int upd_t = 0x7f11015e;
        public static int upg_text = 0x7f11015f;
        public static int upgrade = 0x7f110160;
        public static int upload_cancelled = 0x7f110161;
        public static int upload_done = 0x7f110162;
        public static int uploading = 0x7f110163;
        public static int uploading_files = 0x7f110164;
        public static int url_copied = 0x7f110165;
        public static int use_a_custom_path = 0x7f110166;
        public static int use_legacy_filesystem_path = 0x7f110167;
        public static int username = 0x7f110168;
        public static int version = 0x7f11016b;
        public static int version_sum = 0x7f11016c;
    }

    /**
     * Holds the ids of theme and style resources, which are applied through setTheme or style
     * attributes.
     */
    public static final class style {
        private style() {
            // no instance
        }

        /**
         * Base_Theme_MyApplication and Theme_MyApplication are separate style ids, 0x7f120078 and
         * 0x7f120297, so applying one does not imply the other.
         */
        public static int Base_Theme_MyApplication = 0x7f120078;
        public static int SplashTheme = 0x7f1201b4;
        public static int Theme_MyApplication = 0x7f120297;
    }

    /**
     * Holds the ids of XML resources. Each caller reads the file behind its id with the API that
     * matches what that file is used for.
     */
    public static final class xml {
        private xml() {
            // no instance
        }

        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
        public static int locales_config = 0x7f140004;
        /**
         * settings_pref has the highest value in this holder, 0x7f140005. The values here skip
         * from 0x7f140001 to 0x7f140004, so the sequence is not contiguous.
         */
        public static int settings_pref = 0x7f140005;
    }

}
