/*
 * Maps string resource names to fixed int identifiers in the same layout as DrawableIds. Most
 * fields are compile-time constants set where they are declared, and seventeen are blank finals
 * that the static block at the end assigns. Values always increase from top to bottom but skip
 * numbers in several places, so no id can be computed from another. The class has no methods or
 * other state.
 */
package c.c.b.b;

/** String resource identifiers. */
public final class StringIds {
    /**
     * The smallest id here, 2131820544; the fields through abc_toolbar_collapse_description at
     * 2131820570 go up by exactly one each.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * Its value 2131820575 is five above the field before it, the first gap among the string ids.
     */
    public static final int appbar_scrolling_view_behavior = 2131820575;
    public static final int bottom_sheet_behavior = 2131820576;
    /**
     * This field and the next two are blank finals whose static-block values 2131820577 to
     * 2131820579 are consecutive and fall between bottom_sheet_behavior (2131820576) and chip_text
     * (2131820580).
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text = 2131820580;
    /**
     * Set to 2131820581; error_icon_content_description below is 2131820584 and the next is
     * 2131820586, so these blank finals are not evenly spaced.
     */
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = 2131820587;
    public static final int fab_transformation_sheet_behavior = 2131820588;
    /**
     * Jumps from 2131820588 above to 2131820591.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131820591;
    public static final int icon_content_description = 2131820592;
    /**
     * This field and the next two are blank finals set to 2131820596 through 2131820598, just
     * before the picker ids begin at 2131820599.
     */
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = 2131820599;
    public static final int mtrl_picker_a11y_prev_month = 2131820600;
    /**
     * Blank final set to 2131820601, between mtrl_picker_a11y_prev_month (2131820600) and
     * mtrl_picker_cancel (2131820602).
     */
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = 2131820602;
    public static final int mtrl_picker_confirm = 2131820603;
    public static final int mtrl_picker_date_header_selected = 2131820604;
    public static final int mtrl_picker_date_header_title = 2131820605;
    public static final int mtrl_picker_date_header_unselected = 2131820606;
    /**
     * Its static-block value 2131820607 fills the single slot between
     * mtrl_picker_date_header_unselected and mtrl_picker_invalid_format.
     */
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 2131820608;
    public static final int mtrl_picker_invalid_format_example = 2131820609;
    public static final int mtrl_picker_invalid_format_use = 2131820610;
    public static final int mtrl_picker_invalid_range = 2131820611;
    /**
     * Set to 2131820612, between mtrl_picker_invalid_range (2131820611) and
     * mtrl_picker_out_of_range (2131820613).
     */
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 2131820613;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820614;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820615;
    public static final int mtrl_picker_range_header_selected = 2131820616;
    public static final int mtrl_picker_range_header_title = 2131820617;
    public static final int mtrl_picker_range_header_unselected = 2131820618;
    public static final int mtrl_picker_save = 2131820619;
    public static final int mtrl_picker_text_input_date_hint = 2131820620;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820621;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820622;
    public static final int mtrl_picker_text_input_day_abbr = 2131820623;
    public static final int mtrl_picker_text_input_month_abbr = 2131820624;
    public static final int mtrl_picker_text_input_year_abbr = 2131820625;
    /**
     * The four toggle fields are consecutive blank finals, 2131820626 through 2131820629. Because
     * they are not constant variables, they cannot be used directly as switch case labels.
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    /**
     * Set to 2131820633, three above the last toggle id.
     */
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 2131820634;
    public static final int path_password_eye_mask_strike_through = 2131820635;
    public static final int path_password_eye_mask_visible = 2131820636;
    public static final int path_password_strike_through = 2131820637;
    /**
     * Its value 2131820648 is eleven above path_password_strike_through (2131820637), and the last
     * field, 2131820653, is five higher again.
     */
    public static final int search_menu_title = 2131820648;
    public static final int status_bar_notification_info_overflow = 2131820653;

    static {
        // Runs once when the class is initialized and gives each of the seventeen blank finals its
        // only value. The assignments are independent, so they may be reordered, but the compiler
        // rejects any blank final that is left unassigned or assigned twice.
        character_counter_content_description = 2131820577;
        character_counter_overflowed_content_description = 2131820578;
        character_counter_pattern = 2131820579;
        clear_text_end_icon_content_description = 2131820581;
        error_icon_content_description = 2131820584;
        exposed_dropdown_menu_content_description = 2131820586;
        mtrl_badge_numberless_content_description = 2131820596;
        mtrl_chip_close_icon_content_description = 2131820597;
        mtrl_exceed_max_badge_number_suffix = 2131820598;
        mtrl_picker_announce_current_selection = 2131820601;
        mtrl_picker_day_of_week_column_header = 2131820607;
        mtrl_picker_navigate_to_year_description = 2131820612;
        mtrl_picker_toggle_to_calendar_input_mode = 2131820626;
        mtrl_picker_toggle_to_day_selection = 2131820627;
        mtrl_picker_toggle_to_text_input_mode = 2131820628;
        mtrl_picker_toggle_to_year_selection = 2131820629;
        password_toggle_content_description = 2131820633;
    }
}
