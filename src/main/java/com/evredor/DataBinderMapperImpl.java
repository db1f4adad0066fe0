/*
 * Maps Android layout resource ids and root-view tags to generated binding classes for the data
 * binding framework. A static table turns each of 37 R.layout ids into a dense index from 1 to 37.
 * The single-view getDataBinder switches on that index, checks the root view's tag against one
 * expected string and constructs the matching binding with the given component and view.
 * getLayoutId runs the reverse path, from a tag string back to its R.layout id. Unknown layouts
 * give null or 0 rather than an error, while a known layout whose root view has no tag makes
 * either getDataBinder method throw.
 */
package com.evredor;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindings.ActivityAuthBinding;
import bindings.ActivityDebugBinding2;
import bindings.ActivityFocusModeBinding;
import bindings.ActivityLauncherBinding;
import bindings.ActivityOnBoardingBinding2;
import bindings.ActivityPermissionsBinding2;
import bindings.ActivityProfileBinding2;
import bindings.BlockWindowOverlayBinding;
import bindings.BottomDialogConfirmationBinding;
import bindings.DialogAccountabilityParterBinding;
import bindings.DialogAddNewAppBinding;
import bindings.DialogAddNewKeywordBinding;
import bindings.DialogBlockUltraBatterySaverConfirmationBinding;
import bindings.DialogBlockUnsupportedBrowsersConfirmationBinding;
import bindings.DialogChangeSubscriptionBinding;
import bindings.DialogCheckboxConfirmationBinding;
import bindings.DialogConfirmationBinding;
import bindings.DialogCustomerSupportBinding;
import bindings.DialogHardConfirmationBinding;
import bindings.DialogLoginWithGoogleBinding;
import bindings.DialogMoreOptionsBinding;
import bindings.DialogScheduleFocusTimeBinding;
import bindings.DialogSelectDebugAppBinding;
import bindings.DialogSelectFocusTimeAlloedAppsBinding;
import bindings.DialogSendRequestToParentPartnerBinding;
import bindings.DialogSetBlockedScreenCountDownBinding;
import bindings.DialogSetCustomBlockedMsgBinding;
import bindings.DialogSetCustomRedirectUrlBinding;
import bindings.DialogSetUninstallProtectionBinding;
import bindings.DialogUpdateSettingsByCodeBinding;
import bindings.DialogUserGuideBinding;
import bindings.FragmentBlockingBinding;
import bindings.FragmentBlocklistBinding;
import bindings.FragmentGBlocklistBinding;
import bindings.FragmentListTabsBinding;
import bindings.ItemFocusTimeBinding;
import bindings.SettingsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The table, the index switch in getDataBinder and the tag switch in getLayoutId must list the
 * same layouts. A layout put in the table without a matching case in the index switch falls
 * through to return null without any error, and a tag missing from getLayoutId resolves to 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout resource id and valued by a dense index from 1 to 37 that serves as the
     * switch label in getDataBinder. Index 0 is never stored, because SparseIntArray.get returns 0
     * for an absent key, and the code reads 0 as "not one of these layouts".
     */
    private static final SparseIntArray layoutIds;

    static {
        // The initial capacity of 37 equals the number of put calls below, so the array does not
        // have to grow while it is filled.
        SparseIntArray sparseIntArray = new SparseIntArray(37);
        // The field is assigned before the puts, but all of this runs inside the class
        // initializer, so other code only reaches the table after every entry is in place.
        layoutIds = sparseIntArray;
        // Indices follow the order of the puts, counting up from 1. Each value must equal the case
        // label that builds the same layout's binding: R.layout.activity_auth maps to 1, and case
        // 1 builds ActivityAuthBinding.
        sparseIntArray.put(R.layout.activity_auth, 1);
        sparseIntArray.put(R.layout.activity_debug, 2);
        sparseIntArray.put(R.layout.activity_focus_mode, 3);
        sparseIntArray.put(R.layout.activity_launcher, 4);
        sparseIntArray.put(R.layout.activity_on_boarding, 5);
        sparseIntArray.put(R.layout.activity_permissions, 6);
        sparseIntArray.put(R.layout.activity_profile, 7);
        sparseIntArray.put(R.layout.block_window_overlay, 8);
        sparseIntArray.put(R.layout.bottom_dialog_confirmation, 9);
        sparseIntArray.put(R.layout.dialog_accountability_parter, 10);
        sparseIntArray.put(R.layout.dialog_add_new_app, 11);
        sparseIntArray.put(R.layout.dialog_add_new_keyword, 12);
        sparseIntArray.put(R.layout.dialog_block_ultra_battery_saver_confirmation, 13);
        sparseIntArray.put(R.layout.dialog_block_unsupported_browsers_confirmation, 14);
        sparseIntArray.put(R.layout.dialog_change_subscription, 15);
        sparseIntArray.put(R.layout.dialog_checkbox_confirmation, 16);
        sparseIntArray.put(R.layout.dialog_confirmation, 17);
        sparseIntArray.put(R.layout.dialog_customer_support, 18);
        sparseIntArray.put(R.layout.dialog_hard_confirmation, 19);
        sparseIntArray.put(R.layout.dialog_login_with_google, 20);
        sparseIntArray.put(R.layout.dialog_more_options, 21);
        sparseIntArray.put(R.layout.dialog_schedule_focus_time, 22);
        sparseIntArray.put(R.layout.dialog_select_debug_app, 23);
        sparseIntArray.put(R.layout.dialog_select_focus_time_alloed_apps, 24);
        sparseIntArray.put(R.layout.dialog_send_request_to_parent_partner, 25);
        sparseIntArray.put(R.layout.dialog_set_blocked_screen_count_down, 26);
        sparseIntArray.put(R.layout.dialog_set_custom_blocked_msg, 27);
        sparseIntArray.put(R.layout.dialog_set_custom_redirect_url, 28);
        sparseIntArray.put(R.layout.dialog_set_uninstall_protection, 29);
        sparseIntArray.put(R.layout.dialog_update_settings_by_code, 30);
        sparseIntArray.put(R.layout.dialog_user_guide, 31);
        sparseIntArray.put(R.layout.fragment_blocking, 32);
        sparseIntArray.put(R.layout.fragment_blocklist, 33);
        sparseIntArray.put(R.layout.fragment_g_blocklist, 34);
        sparseIntArray.put(R.layout.fragment_list_tabs, 35);
        sparseIntArray.put(R.layout.item_focus_time, 36);
        sparseIntArray.put(R.layout.settings_fragment, 37);
    }

    /**
     * Returns a new list on each call, sized for its single entry. The list holds a fresh mapper
     * from the androidx base adapters library, declared as a dependency of this mapper.
     */
    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Builds the binding for one inflated root view. It translates layoutId to the dense index and
     * returns null if the layout is not in the table. Otherwise it requires a tag, then requires
     * that tag to equal the layout's expected string before calling the binding constructor.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // An R.layout id missing from the table yields 0 here, the default of SparseIntArray.get.
        // That value fails the test below and ends in return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        // A positive value means a known layout, because only the values 1 to 37 are ever stored.
        if (localizedLayoutId > 0) {
            // The tag is read only for known layouts, so views of any other layout are never
            // checked for one.
            Object tag = view.getTag();
            if (tag == null) {
                // A known layout whose root view has no tag cannot be matched to a binding class.
                // Unlike an unknown layout id, this case is an error rather than a null result.
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag, and any other value goes to that case's
            // IllegalArgumentException, even a valid tag that belongs to a different layout.
            // Example: layoutId R.layout.dialog_confirmation gives index 17. A tag of
            // "layout/dialog_confirmation_0" then builds DialogConfirmationBinding, while
            // "layout/dialog_user_guide_0" throws.
            switch (localizedLayoutId) {
                case 1:
                    // equals is called on the constant string, with the tag as its argument. A tag
                    // object that is not an equal String therefore fails the test and reaches the
                    // throw, rather than being compared by its own equals.
                    if ("layout/activity_auth_0".equals(tag)) {
                        return new ActivityAuthBinding(dataBindingComponent, view);
                    }
                    // The message names the layout and appends the received tag through string
                    // concatenation, which uses the tag's toString.
                    throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
                // The class built for each layout is chosen by its case alone and is not derived
                // from the layout name, which is why activity_debug builds ActivityDebugBinding2.
                case 2:
                    if ("layout/activity_debug_0".equals(tag)) {
                        return new ActivityDebugBinding2(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
                case 3:
                    if ("layout/activity_focus_mode_0".equals(tag)) {
                        return new ActivityFocusModeBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_focus_mode is invalid. Received: " + tag);
                case 4:
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                case 5:
                    if ("layout/activity_on_boarding_0".equals(tag)) {
                        return new ActivityOnBoardingBinding2(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
                case 6:
                    if ("layout/activity_permissions_0".equals(tag)) {
                        return new ActivityPermissionsBinding2(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
                case 7:
                    if ("layout/activity_profile_0".equals(tag)) {
                        return new ActivityProfileBinding2(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
                case 8:
                    if ("layout/block_window_overlay_0".equals(tag)) {
                        return new BlockWindowOverlayBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for block_window_overlay is invalid. Received: " + tag);
                case 9:
                    if ("layout/bottom_dialog_confirmation_0".equals(tag)) {
                        return new BottomDialogConfirmationBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_dialog_confirmation is invalid. Received: " + tag);
                case 10:
                    if ("layout/dialog_accountability_parter_0".equals(tag)) {
                        return new DialogAccountabilityParterBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_accountability_parter is invalid. Received: " + tag);
                case 11:
                    if ("layout/dialog_add_new_app_0".equals(tag)) {
                        return new DialogAddNewAppBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_new_app is invalid. Received: " + tag);
                case 12:
                    if ("layout/dialog_add_new_keyword_0".equals(tag)) {
                        return new DialogAddNewKeywordBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_new_keyword is invalid. Received: " + tag);
                case 13:
                    if ("layout/dialog_block_ultra_battery_saver_confirmation_0".equals(tag)) {
                        return new DialogBlockUltraBatterySaverConfirmationBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_block_ultra_battery_saver_confirmation is invalid. Received: " + tag);
                case 14:
                    if ("layout/dialog_block_unsupported_browsers_confirmation_0".equals(tag)) {
                        return new DialogBlockUnsupportedBrowsersConfirmationBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_block_unsupported_browsers_confirmation is invalid. Received: " + tag);
                case 15:
                    if ("layout/dialog_change_subscription_0".equals(tag)) {
                        return new DialogChangeSubscriptionBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_change_subscription is invalid. Received: " + tag);
                case 16:
                    if ("layout/dialog_checkbox_confirmation_0".equals(tag)) {
                        return new DialogCheckboxConfirmationBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_checkbox_confirmation is invalid. Received: " + tag);
                case 17:
                    if ("layout/dialog_confirmation_0".equals(tag)) {
                        return new DialogConfirmationBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_confirmation is invalid. Received: " + tag);
                case 18:
                    if ("layout/dialog_customer_support_0".equals(tag)) {
                        return new DialogCustomerSupportBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_customer_support is invalid. Received: " + tag);
                case 19:
                    if ("layout/dialog_hard_confirmation_0".equals(tag)) {
                        return new DialogHardConfirmationBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_hard_confirmation is invalid. Received: " + tag);
                case 20:
                    if ("layout/dialog_login_with_google_0".equals(tag)) {
                        return new DialogLoginWithGoogleBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_login_with_google is invalid. Received: " + tag);
                case 21:
                    if ("layout/dialog_more_options_0".equals(tag)) {
                        return new DialogMoreOptionsBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_more_options is invalid. Received: " + tag);
                case 22:
                    if ("layout/dialog_schedule_focus_time_0".equals(tag)) {
                        return new DialogScheduleFocusTimeBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_schedule_focus_time is invalid. Received: " + tag);
                case 23:
                    if ("layout/dialog_select_debug_app_0".equals(tag)) {
                        return new DialogSelectDebugAppBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_debug_app is invalid. Received: " + tag);
                case 24:
                    if ("layout/dialog_select_focus_time_alloed_apps_0".equals(tag)) {
                        return new DialogSelectFocusTimeAlloedAppsBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_focus_time_alloed_apps is invalid. Received: " + tag);
                case 25:
                    if ("layout/dialog_send_request_to_parent_partner_0".equals(tag)) {
                        return new DialogSendRequestToParentPartnerBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_send_request_to_parent_partner is invalid. Received: " + tag);
                case 26:
                    if ("layout/dialog_set_blocked_screen_count_down_0".equals(tag)) {
                        return new DialogSetBlockedScreenCountDownBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_blocked_screen_count_down is invalid. Received: " + tag);
                case 27:
                    if ("layout/dialog_set_custom_blocked_msg_0".equals(tag)) {
                        return new DialogSetCustomBlockedMsgBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_custom_blocked_msg is invalid. Received: " + tag);
                case 28:
                    if ("layout/dialog_set_custom_redirect_url_0".equals(tag)) {
                        return new DialogSetCustomRedirectUrlBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_custom_redirect_url is invalid. Received: " + tag);
                case 29:
                    if ("layout/dialog_set_uninstall_protection_0".equals(tag)) {
                        return new DialogSetUninstallProtectionBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_uninstall_protection is invalid. Received: " + tag);
                case 30:
                    if ("layout/dialog_update_settings_by_code_0".equals(tag)) {
                        return new DialogUpdateSettingsByCodeBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_update_settings_by_code is invalid. Received: " + tag);
                case 31:
                    if ("layout/dialog_user_guide_0".equals(tag)) {
                        return new DialogUserGuideBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_user_guide is invalid. Received: " + tag);
                case 32:
                    if ("layout/fragment_blocking_0".equals(tag)) {
                        return new FragmentBlockingBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_blocking is invalid. Received: " + tag);
                case 33:
                    if ("layout/fragment_blocklist_0".equals(tag)) {
                        return new FragmentBlocklistBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_blocklist is invalid. Received: " + tag);
                case 34:
                    if ("layout/fragment_g_blocklist_0".equals(tag)) {
                        return new FragmentGBlocklistBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_g_blocklist is invalid. Received: " + tag);
                case 35:
                    if ("layout/fragment_list_tabs_0".equals(tag)) {
                        return new FragmentListTabsBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_list_tabs is invalid. Received: " + tag);
                case 36:
                    if ("layout/item_focus_time_0".equals(tag)) {
                        return new ItemFocusTimeBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_focus_time is invalid. Received: " + tag);
                // This is the highest index. The switch has one case for each value in the table
                // and no default, so an index with no case would fall through to return null.
                case 37:
                    if ("layout/settings_fragment_0".equals(tag)) {
                        return new SettingsFragmentBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
            }
        }
        // Reached only when the index is 0, that is, when layoutId is absent from layoutIds. Every
        // stored index either returns a binding or throws inside its case.
        return null;
    }

    /**
     * Handles a layout inflated into several root views. It returns no binding object for any
     * input. It returns null when views is null or empty, when layoutId is not in the table, or
     * when the first view has a tag. It throws only for a known layout whose first view has no
     * tag. Example: one untagged view with R.layout.activity_auth passes none of the four tests
     * and throws, while the same view with any tag returns null.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // The tests short-circuit from left to right, so views[0] is read only after the null and
        // length checks have passed. Only the first element's tag is examined, never those of the
        // other views.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // The same message as the single-view method, so both variants report a missing tag the
        // same way.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Returns the R.layout id for a root view tag, or 0 when the tag belongs to no layout of this
     * mapper.
     */
    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the switch, because a switch on a null String throws
        // NullPointerException.
        if (tag == null) {
            return 0;
        }
        // Matching is exact and case-sensitive. The strings are the same ones getDataBinder
        // compares tags against, so a tag accepted there resolves to a layout here. Example:
        // "layout/fragment_blocklist_0" gives R.layout.fragment_blocklist, while
        // "layout/fragment_blocklist_1" falls to default.
        switch (tag) {
            case "layout/activity_auth_0": return R.layout.activity_auth;
            case "layout/activity_debug_0": return R.layout.activity_debug;
            case "layout/activity_focus_mode_0": return R.layout.activity_focus_mode;
            case "layout/activity_launcher_0": return R.layout.activity_launcher;
            case "layout/activity_on_boarding_0": return R.layout.activity_on_boarding;
            case "layout/activity_permissions_0": return R.layout.activity_permissions;
            case "layout/activity_profile_0": return R.layout.activity_profile;
            case "layout/block_window_overlay_0": return R.layout.block_window_overlay;
            case "layout/bottom_dialog_confirmation_0": return R.layout.bottom_dialog_confirmation;
            case "layout/dialog_accountability_parter_0": return R.layout.dialog_accountability_parter;
            case "layout/dialog_add_new_app_0": return R.layout.dialog_add_new_app;
            case "layout/dialog_add_new_keyword_0": return R.layout.dialog_add_new_keyword;
            case "layout/dialog_block_ultra_battery_saver_confirmation_0": return R.layout.dialog_block_ultra_battery_saver_confirmation;
            case "layout/dialog_block_unsupported_browsers_confirmation_0": return R.layout.dialog_block_unsupported_browsers_confirmation;
            case "layout/dialog_change_subscription_0": return R.layout.dialog_change_subscription;
            case "layout/dialog_checkbox_confirmation_0": return R.layout.dialog_checkbox_confirmation;
            case "layout/dialog_confirmation_0": return R.layout.dialog_confirmation;
            case "layout/dialog_customer_support_0": return R.layout.dialog_customer_support;
            case "layout/dialog_hard_confirmation_0": return R.layout.dialog_hard_confirmation;
            case "layout/dialog_login_with_google_0": return R.layout.dialog_login_with_google;
            case "layout/dialog_more_options_0": return R.layout.dialog_more_options;
            case "layout/dialog_schedule_focus_time_0": return R.layout.dialog_schedule_focus_time;
            case "layout/dialog_select_debug_app_0": return R.layout.dialog_select_debug_app;
            case "layout/dialog_select_focus_time_alloed_apps_0": return R.layout.dialog_select_focus_time_alloed_apps;
            case "layout/dialog_send_request_to_parent_partner_0": return R.layout.dialog_send_request_to_parent_partner;
            case "layout/dialog_set_blocked_screen_count_down_0": return R.layout.dialog_set_blocked_screen_count_down;
            case "layout/dialog_set_custom_blocked_msg_0": return R.layout.dialog_set_custom_blocked_msg;
            case "layout/dialog_set_custom_redirect_url_0": return R.layout.dialog_set_custom_redirect_url;
            case "layout/dialog_set_uninstall_protection_0": return R.layout.dialog_set_uninstall_protection;
            case "layout/dialog_update_settings_by_code_0": return R.layout.dialog_update_settings_by_code;
            case "layout/dialog_user_guide_0": return R.layout.dialog_user_guide;
            case "layout/fragment_blocking_0": return R.layout.fragment_blocking;
            case "layout/fragment_blocklist_0": return R.layout.fragment_blocklist;
            case "layout/fragment_g_blocklist_0": return R.layout.fragment_g_blocklist;
            case "layout/fragment_list_tabs_0": return R.layout.fragment_list_tabs;
            case "layout/item_focus_time_0": return R.layout.item_focus_time;
            case "layout/settings_fragment_0": return R.layout.settings_fragment;
            // Zero is not a valid Android resource id, so it cannot be confused with a real
            // R.layout value. It is the same not-found value that layoutIds gives for an absent
            // key.
            default: return 0;
        }
    }

    /**
     * No binding variable names are kept in this mapper, so no id is converted to a name.
     */
    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // The parameter is ignored, so zero, negative and large ids all give null.
        return null;
    }
}
