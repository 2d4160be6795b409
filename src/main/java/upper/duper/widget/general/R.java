package upper.duper.widget.general;

public final class R {
	private R() {}

	public static final class color {
		public static final int my_gray = 2130903040;//0x7f030000

		public static final int my_orange = 2130903041;//0x7f030001

		public static final int my_teal = 2130903042;//0x7f030002

		public static final int my_white = 2130903043;//0x7f030003

		private color() {}

	}

	public static final class drawable {
		public static final int check_off = 2131034112;//0x7f050000

		public static final int check_off_pressed = 2131034113;//0x7f050001

		public static final int check_on = 2131034114;//0x7f050002

		public static final int check_on_pressed = 2131034115;//0x7f050003

		public static final int coffee = 2131034117;//0x7f050005

		public static final int custom_button = 2131034118;//0x7f050006

		public static final int custom_checkbox = 2131034119;//0x7f050007

		public static final int custom_radio = 2131034120;//0x7f050008

		public static final int iv_selected = 2131034122;//0x7f05000a

		public static final int medal_bronze = 2131034123;//0x7f05000b

		public static final int medal_gold = 2131034124;//0x7f05000c

		public static final int medal_silver = 2131034125;//0x7f05000d

		public static final int nextarrow = 2131034126;//0x7f05000e

		public static final int radio_off = 2131034139;//0x7f05001b

		public static final int radio_off_pressed = 2131034140;//0x7f05001c

		public static final int radio_on = 2131034141;//0x7f05001d

		public static final int radio_on_pressed = 2131034142;//0x7f05001e

		public static final int tabline1 = 2131034143;//0x7f05001f

		public static final int tabline1_white = 2131034144;//0x7f050020

		private drawable() {}

	}

	public static final class id {
		public static final int ivSelected = 2131099678;//0x7f06001e

		public static final int lvGeneral = 2131099683;//0x7f060023

		public static final int textGeneral = 2131099703;//0x7f060037

		private id() {}

	}

	public static final class layout {
		public static final int general_detail = 2131230720;//0x7f080000

		public static final int general_list = 2131230721;//0x7f080001

		public static final int tab_donation = 2131230742;//0x7f080016

		public static final int tab_welcome = 2131230743;//0x7f080017

		public static final int tab_welcome_full = 2131230744;//0x7f080018

		private layout() {}

	}

	public static final class string {
		public static final int app_name = 2131296256;//0x7f090000

		private string() {}

	}

	public static final class style {
		public static final int AppTheme = 2131361792;//0x7f0a0000

		private style() {}

	}

}
