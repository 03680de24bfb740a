package com.lorbelix;

public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int NetIamyellowGcmJsColorTransparent=0x7f050000;
	}
	public static final class drawable {
		public static final int ab_background_textured_woopratheme=0x7f020000;
		public static final int ab_bottom_solid_woopratheme=0x7f020001;
		public static final int ab_solid_woopratheme=0x7f020002;
		public static final int ab_stacked_solid_woopratheme=0x7f020003;
		public static final int ab_texture_tile_woopratheme=0x7f020004;
		public static final int ab_transparent_woopratheme=0x7f020005;
		public static final int adjust_4eb244cf16=0x7f020006;
		public static final int appicon=0x7f020007;
		public static final int background=0x7f020008;
		public static final int btn_cab_done_default_woopratheme=0x7f020009;
		public static final int btn_cab_done_focused_woopratheme=0x7f02000a;
		public static final int btn_cab_done_pressed_woopratheme=0x7f02000b;
		public static final int btn_cab_done_woopratheme=0x7f02000c;
		public static final int btn_check_buttonless_on_64=0x7f02000d;
		public static final int btn_more_64=0x7f02000e;
		public static final int cab_background_bottom_woopratheme=0x7f02000f;
		public static final int cab_background_top_woopratheme=0x7f020010;
		public static final int dashboard_30988fdfec=0x7f020011;
		public static final int disclosure_64=0x7f020012;
		public static final int list_focused_woopratheme=0x7f020013;
		public static final int list_pressed_woopratheme=0x7f020014;
		public static final int map_92a3632006=0x7f020015;
		public static final int menu_7d3cc7005f=0x7f020016;
		public static final int menu_dropdown_panel_woopratheme=0x7f020017;
		public static final int notification=0x7f020018;
		public static final int people_e2159b0c2c=0x7f020019;
		public static final int progress_bg_woopratheme=0x7f02001a;
		public static final int progress_horizontal_woopratheme=0x7f02001b;
		public static final int progress_primary_woopratheme=0x7f02001c;
		public static final int progress_secondary_woopratheme=0x7f02001d;
		public static final int reports_65dbddc4e2=0x7f02001e;
		public static final int selectable_background_woopratheme=0x7f02001f;
		public static final int spinner_ab_default_woopratheme=0x7f020020;
		public static final int spinner_ab_disabled_woopratheme=0x7f020021;
		public static final int spinner_ab_focused_woopratheme=0x7f020022;
		public static final int spinner_ab_pressed_woopratheme=0x7f020023;
		public static final int spinner_background_ab_woopratheme=0x7f020024;
		public static final int status2_idle_dc2f5cd58c=0x7f020025;
		public static final int status2_online_14b5b097be=0x7f020026;
		public static final int status_idle_5881571e4b=0x7f020027;
		public static final int status_online_0490067208=0x7f020028;
		public static final int tab_indicator_ab_woopratheme=0x7f020029;
		public static final int tab_selected_focused_woopratheme=0x7f02002a;
		public static final int tab_selected_pressed_woopratheme=0x7f02002b;
		public static final int tab_selected_woopratheme=0x7f02002c;
		public static final int tab_unselected_focused_woopratheme=0x7f02002d;
		public static final int tab_unselected_pressed_woopratheme=0x7f02002e;
		public static final int tab_unselected_woopratheme=0x7f02002f;
		public static final int toolbar_bg_3699812d73=0x7f020030;
	}
	public static final class id {
		public static final int titanium_ui_list_header_or_footer_title=0x7f070000;
		public static final int titanium_ui_list_item_accessoryType=0x7f070002;
		public static final int titanium_ui_list_item_content=0x7f070001;
	}
	public static final class layout {
		public static final int titanium_tabgroup=0x7f030000;
		public static final int titanium_ui_list_header_or_footer=0x7f030001;
		public static final int titanium_ui_list_item=0x7f030002;
	}
	public static final class string {
		public static final int app_name=0x7f060000;
		public static final int detailView=0x7f060002;
		public static final int masterView=0x7f060001;
		public static final int select=0x7f060003;
		public static final int youEntered=0x7f060004;
	}
	public static final class style {
		public static final int ActionBarTabStyle_Woopratheme=0x7f040007;
		public static final int ActionBar_Solid_Woopratheme=0x7f040003;
		public static final int ActionBar_Transparent_Woopratheme=0x7f040004;
		public static final int ActionButton_CloseMode_Woopratheme=0x7f04000a;
		public static final int DropDownListView_Woopratheme=0x7f040006;
		public static final int DropDownNav_Woopratheme=0x7f040008;
		public static final int NetIamyellowGcmJsInvisibleTheme=0x7f040001;
		public static final int PopupMenu_Woopratheme=0x7f040005;
		public static final int ProgressBar_Woopratheme=0x7f040009;
		public static final int Theme_NoActionBar=0x7f040000;
		public static final int Theme_Titanium=0x7f04000c;
		public static final int Theme_Woopratheme=0x7f040002;
		public static final int Theme_Woopratheme_Widget=0x7f04000b;
	}
}
