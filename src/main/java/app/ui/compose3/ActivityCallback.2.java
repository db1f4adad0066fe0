// Piece of ActivityCallback.java that is not in the build yet; its lines move back into ActivityCallback.java as their callers come in.
package app.ui.compose3;

import app.blocker.KeywordMatcher;
import app.blocklist.BlockedItemActions;
import app.blocklist.FetchBlocklistOnce;
import app.focus.ui.FocusTimeDialogsViewModel;
import com.evredor.data.db.entities.GlobalBlockedItem;
import com.evredor.data.db.entities.User;
import com.evredor.data.db.entities.UserBlockedItem;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

            case 2:
                User user = (User) obj;
                int i2 = MainActivity.DEFAULT_FLAGS;
                P7.k_2.f(mainActivity, "this$0");
                // A null user triggers nothing; only a present user starts both fetches.
                if (user != null) {
                    BlockedItemActions blocklist = mainActivity.getBlocklistViewModel();
                    blocklist.getClass();
                    // The two fetches differ only in the last argument, 0 then 1, and are
                    // dispatched in that order.
                    blocklist.dispatch(new FetchBlocklistOnce(blocklist, null, 0));
                    BlockedItemActions blocklist2 = mainActivity.getBlocklistViewModel();
                    blocklist2.getClass();
                    blocklist2.dispatch(new FetchBlocklistOnce(blocklist2, null, 1));
                }
                return unit;
            case 3:
                List list = (List) obj;
                int i3 = MainActivity.DEFAULT_FLAGS;
                P7.k_2.f(mainActivity, "this$0");
                P7.k_2.c(list);
                // LinkedHashMap keeps the groups in first-seen order. Items whose type is null go
                // under a null key that nothing below reads.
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
                // get returns null when no item has type 1 (or type 3 below), and that null is
                // passed straight to extractKeywords.
                List currentKeywords = MainActivity.extractKeywords((List) linkedHashMap.get(1));
                blocklist3.getClass();
                blocklist3.currentValue = currentKeywords;
                blocklist3.snapshotValue = MainActivity.extractKeywords((List) linkedHashMap.get(3));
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
                // An absent type 6 group stores the shared empty list rather than null.
                blocklist3.cachedValue = (List) (type6Keywords == null ? emptyList : type6Keywords);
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
                // Same conversion as type 6; an absent type 4 group also yields the shared empty
                // list.
                blocklist3.pendingValue = (List) (type4Keywords == null ? emptyList : type4Keywords);
                A7.h_2 lazy = (A7.h_2) mainActivity.focusTimeDialogs;
                FocusTimeDialogsViewModel focusTimeDialogsViewModel = (FocusTimeDialogsViewModel) lazy.getValue();
                List list4 = (List) linkedHashMap.get(13);
                if (list4 != null) {
                    arrayList = new ArrayList(B7.o_2.f0(list4, 10));
                    Iterator it3 = list4.iterator();
                    while (it3.hasNext()) {
                        // Type 13 entries are converted to a regex but, unlike types 4 and 6, are
                        // not lowercased.
                        arrayList.add(KeywordMatcher.toRegex(((GlobalBlockedItem) it3.next()).getKeyword()));
                    }
                }
                if (arrayList != null) {
                    // From here on emptyList holds the type 13 results. The type 4 and type 6
                    // fallbacks above were taken before this reassignment, so moving it earlier
                    // would hand them these results.
                    emptyList = arrayList;
                }
                ArrayList mutableList = B7.m_2.N0(emptyList);
                // A null service name adds nothing. A present one is lowercased with Locale.ROOT
                // and appended after the type 13 entries; for example, two type 13 items plus a
                // name give three entries.
                String serviceName = s3.r_2.q(mainActivity);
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
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Object item : list5) {
                    // Same grouping as the global list, keyed by each user item's type.
                    Integer type2 = ((UserBlockedItem) item).getType();
                    List group2 = (List) linkedHashMap2.get(type2);
                    if (group2 == null) {
                        group2 = new ArrayList();
                        linkedHashMap2.put(type2, group2);
                    }
                    group2.add(item);
                }
                BlockedItemActions blocklist4 = mainActivity.getBlocklistViewModel();
                // Only type 1 user items set lastValue; with none of them, it falls back to the
                // empty list.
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
                blocklist4.lastValue = resultList;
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
