/*
 * Gathers several one-argument callbacks bound to a MainActivity into one class, and j picks the
 * behaviour by kind. The kinds cover: setting navigation options; storing snackbar data;
 * dispatching two blocklist fetches when a User arrives; splitting global and user blocked items
 * by type into the blocklist and focus-time view models; registering the navigation routes; and
 * recording that login was skipped. Each branch reads or writes state owned by the activity or its
 * view models and returns unit, so a new kind needs its own case placed before default.
 */
package app.ui.compose3;

import A7.B_2;

import B7.v_2;

import L2.y_2;

import app.blocker.KeywordMatcher;
import app.blocklist.BlockedItemActions;
import app.blocklist.FetchBlocklistOnceKt;
import app.focus.ui.FocusTimeDialogsViewModel;

import com.evredor.data.db.entities.GlobalBlockedItem;
import com.evredor.data.db.entities.User;
import com.evredor.data.db.entities.UserBlockedItem;
import com.evredor.features.MainActivity;

import services.ServiceHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class ActivityCallback implements O7.c_2 {
    /**
     * Selects the branch in j; values 0 to 5 have their own case, and every other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(MainActivity mainActivity,
                            int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    /**
     * Casts obj to the type its kind expects, so passing the wrong type for a kind throws
     * ClassCastException; unmatched kinds treat obj as a Boolean.
     */
    @Override
    public final Object j(Object obj) {
        Object type6Keywords;
        Object type4Keywords;
        Collection resultList;
        // Shared fallback for absent groups in kinds 3 and 4; kind 3 may reassign it to the
        // type-13 list near its end, after its earlier fallbacks have already been taken.
        Collection emptyList = v_2.s;
        ArrayList arrayList = null;
        B_2 unit = B_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                y_2 navOptionsBuilder = (y_2) obj;
                P7.k_2.f(mainActivity, "$this_BottomNavigationBar");
                P7.k_2.f(navOptionsBuilder, "$this$navigate");
                // Copies a value read from the nav controller's graph into the builder's d before
                // raising the three flags f, b and c.
                navOptionsBuilder.d = mainActivity.getNavController().b.h().x.b;
                navOptionsBuilder.f = true;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 1:
                SnackbarData snackbarData = (SnackbarData) obj;
                int i = MainActivity.DEFAULT_FLAGS;
                P7.k_2.f(mainActivity, "this$0");
                P7.k_2.f(snackbarData, "it");
                // Stores the incoming snackbar data in the permission state, where kind 0 of
                // ActivityGetter reads it back.
                mainActivity.getPermissionState().snackbarState.setValue(snackbarData);
                return unit;
            case 2:
                User user = (User) obj;
                int i2 = MainActivity.DEFAULT_FLAGS;
                P7.k_2.f(mainActivity, "this$0");
                // A null user does nothing; a non-null one queues two fetches on the blocklist
                // view model, the first with true and the second with false.
                if (user != null) {
                    BlockedItemActions blocklist = mainActivity.getBlocklistViewModel();
                    blocklist.getClass();
                    blocklist.dispatch((scope, continuation) -> FetchBlocklistOnceKt.FetchBlocklistOnce(blocklist, true, continuation));
                    BlockedItemActions blocklist2 = mainActivity.getBlocklistViewModel();
                    blocklist2.getClass();
                    blocklist2.dispatch((scope, continuation) -> FetchBlocklistOnceKt.FetchBlocklistOnce(blocklist2, false, continuation));
                }
                return unit;
            case 3:
                List list = (List) obj;
                int i3 = MainActivity.DEFAULT_FLAGS;
                P7.k_2.f(mainActivity, "this$0");
                P7.k_2.c(list);
                // Groups items by getType, keeping first-seen order of types; items whose type is
                // null land under a null key that no branch below reads. For example, types [1, 6,
                // 1] give {1: [first, third], 6: [second]}.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object item : list) {
                    Integer type = ((GlobalBlockedItem) item).getType();
                    List group = (List) linkedHashMap.get(type);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(type, group);
                    }
                    group.add(item);
                }
                BlockedItemActions blocklist3 = mainActivity.getBlocklistViewModel();
                // The type 1 and type 3 groups go through extractKeywords; when a group is absent,
                // the null from get is handed over as is.
                List currentKeywords = MainActivity.extractKeywords((List) linkedHashMap.get(1));
                blocklist3.getClass();
                blocklist3.currentItems = currentKeywords;
                blocklist3.filteredItems = MainActivity.extractKeywords((List) linkedHashMap.get(3));
                // Type 6 keywords become lower-case regex strings, and Locale.ROOT keeps the
                // lower-casing independent of the device language. With no type 6 items,
                // selectedItems falls back to emptyList.
                List list2 = (List) linkedHashMap.get(6);
                if (list2 != null) {
                    ArrayList arrayList3 = new ArrayList(B7.o_2.f0(list2, 10));
                    Iterator it = list2.iterator();
                    while (true) {
                        type6Keywords = arrayList3;
                        if (!it.hasNext()) {
                            break;
                        }
                        String keyword = KeywordMatcher.toRegex(((GlobalBlockedItem) it.next()).getKeyword()).toLowerCase(Locale.ROOT);
                        P7.k_2.e(keyword, "toLowerCase(...)");
                        arrayList3.add(keyword);
                    }
                } else {
                    type6Keywords = null;
                }
                blocklist3.selectedItems = (List) (type6Keywords == null ? emptyList : type6Keywords);
                // Type 4 follows the same conversion into pendingItems, with the same emptyList
                // fallback.
                List list3 = (List) linkedHashMap.get(4);
                if (list3 != null) {
                    ArrayList arrayList4 = new ArrayList(B7.o_2.f0(list3, 10));
                    Iterator it2 = list3.iterator();
                    while (true) {
                        type4Keywords = arrayList4;
                        if (!it2.hasNext()) {
                            break;
                        }
                        String keyword2 = KeywordMatcher.toRegex(((GlobalBlockedItem) it2.next()).getKeyword()).toLowerCase(Locale.ROOT);
                        P7.k_2.e(keyword2, "toLowerCase(...)");
                        arrayList4.add(keyword2);
                    }
                } else {
                    type4Keywords = null;
                }
                blocklist3.pendingItems = (List) (type4Keywords == null ? emptyList : type4Keywords);
                // Reads the focus dialogs view model from the activity's focusTimeDialogs holder.
                A7.h_2 lazy = (A7.h_2) mainActivity.focusTimeDialogs;
                FocusTimeDialogsViewModel focusTimeDialogsViewModel = (FocusTimeDialogsViewModel) lazy.getValue();
                // Type 13 keywords are converted to regex without lower-casing, unlike types 4 and
                // 6. For example, two type-13 items yield two regex strings, and a found home
                // package then adds a third entry.
                List list4 = (List) linkedHashMap.get(13);
                if (list4 != null) {
                    arrayList = new ArrayList(B7.o_2.f0(list4, 10));
                    Iterator it3 = list4.iterator();
                    while (it3.hasNext()) {
                        arrayList.add(KeywordMatcher.toRegex(((GlobalBlockedItem) it3.next()).getKeyword()));
                    }
                }
                if (arrayList != null) {
                    // From here on, emptyList may hold the type-13 list, so it must not serve as
                    // an empty fallback again in this branch.
                    emptyList = arrayList;
                }
                // The list returned by N0 is the one that receives the home package name and
                // becomes currentItems.
                ArrayList mutableList = B7.m_2.N0(emptyList);
                String serviceName = ServiceHelper.getDefaultHomePackage(mainActivity);
                // When no default home package is found, currentItems holds only the type-13
                // keywords.
                if (serviceName != null) {
                    String lowerCase = serviceName.toLowerCase(Locale.ROOT);
                    P7.k_2.e(lowerCase, "toLowerCase(...)");
                    mutableList.add(lowerCase);
                }
                focusTimeDialogsViewModel.getClass();
                focusTimeDialogsViewModel.currentItems = mutableList;
                return unit;
            case 4:
                List list5 = (List) obj;
                int i4 = MainActivity.DEFAULT_FLAGS;
                P7.k_2.f(mainActivity, "this$0");
                P7.k_2.c(list5);
                // Groups user blocked items by type in the same way kind 3 groups global items.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Object item : list5) {
                    Integer type2 = ((UserBlockedItem) item).getType();
                    List group2 = (List) linkedHashMap2.get(type2);
                    if (group2 == null) {
                        group2 = new ArrayList();
                        linkedHashMap2.put(type2, group2);
                    }
                    group2.add(item);
                }
                BlockedItemActions blocklist4 = mainActivity.getBlocklistViewModel();
                // Type 1 app ids or keywords pass through buildKeywords into searchResults; with
                // no type 1 group, searchResults is emptyList.
                Iterable firstTypeItems = (List) linkedHashMap2.get(1);
                if (firstTypeItems != null) {
                    Iterable<UserBlockedItem> iterable = firstTypeItems;
                    ArrayList arrayList6 = new ArrayList(B7.o_2.f0(iterable, 10));
                    for (UserBlockedItem userBlockedItem : iterable) {
                        arrayList6.add(userBlockedItem.getApp_id_or_keyword());
                    }
                    resultList = KeywordMatcher.buildKeywords(arrayList6);
                } else {
                    resultList = null;
                }
                if (resultList == null) {
                    resultList = emptyList;
                }
                blocklist4.getClass();
                blocklist4.searchResults = resultList;
                List list6 = (List) linkedHashMap2.get(3);
                if (list6 != null) {
                    ArrayList arrayList7 = new ArrayList(B7.o_2.f0(list6, 10));
                    Iterator it4 = list6.iterator();
                    while (it4.hasNext()) {
                        arrayList7.add(((UserBlockedItem) it4.next()).getApp_id_or_keyword());
                    }
                    KeywordMatcher.buildKeywords(arrayList7);
                }
                return unit;
            case 5:
                L2.s_2 navGraphBuilder = (L2.s_2) obj;
                P7.k_2.f(mainActivity, "$this_Content");
                P7.k_2.f(navGraphBuilder, "$this$NavHost");
                // Registers ten routes in order, each paired with a NavHostContent of its own
                // kind; Notifications uses kind 0 and comes last. Route names and kinds are paired
                // only here, so changing one side means changing the other.
                NavHostContent agreementScreen = new NavHostContent(mainActivity, 1);
                K0.c_2.r(navGraphBuilder, "AgreementScreen", new p0.c_2(1422714889, agreementScreen, true));
                NavHostContent overlayScreen = new NavHostContent(mainActivity, 2);
                K0.c_2.r(navGraphBuilder, "OverlayPermission", new p0.c_2(-647373888, overlayScreen, true));
                NavHostContent accessibilityScreen = new NavHostContent(mainActivity, 3);
                K0.c_2.r(navGraphBuilder, "AccessibilityPermission", new p0.c_2(-398095487, accessibilityScreen, true));
                NavHostContent loginScreen = new NavHostContent(mainActivity, 4);
                K0.c_2.r(navGraphBuilder, "Login", new p0.c_2(-148817086, loginScreen, true));
                NavHostContent blockingScreen = new NavHostContent(mainActivity, 5);
                K0.c_2.r(navGraphBuilder, "Blocking", new p0.c_2(100461315, blockingScreen, true));
                NavHostContent blocklistScreen = new NavHostContent(mainActivity, 6);
                K0.c_2.r(navGraphBuilder, "Blocklist", new p0.c_2(349739716, blocklistScreen, true));
                NavHostContent settingsScreen = new NavHostContent(mainActivity, 7);
                K0.c_2.r(navGraphBuilder, "Settings", new p0.c_2(599018117, settingsScreen, true));
                NavHostContent focusModeScreen = new NavHostContent(mainActivity, 8);
                K0.c_2.r(navGraphBuilder, "FocusMode", new p0.c_2(848296518, focusModeScreen, true));
                NavHostContent premiumScreen = new NavHostContent(mainActivity, 9);
                K0.c_2.r(navGraphBuilder, "Premium", new p0.c_2(1097574919, premiumScreen, true));
                NavHostContent notificationsScreen = new NavHostContent(mainActivity, 0);
                K0.c_2.r(navGraphBuilder, "Notifications", new p0.c_2(1346853320, notificationsScreen, true));
                return unit;
            default:
                ((Boolean) obj).getClass();
                P7.k_2.f(mainActivity, "$this_Content");
                // Persists KEY_IS_LOGIN_SKIPPED as true in the permission state's preferences.
                mainActivity.getPermissionState().preferences.putBoolean("KEY_IS_LOGIN_SKIPPED", true);
                return unit;
        }
    }
}
