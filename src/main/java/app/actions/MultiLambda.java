package app.actions;

import androidx.room.util.SQLiteStatementUtil;

import dao.UserBlockedItemDao;

import functions.Function1;

import intrinsics.Intrinsics;

import app.storage.SessionHandle;

import com.evredor.data.db.entities.UserBlockedItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import composables.ComposableLambdaImpl;
import lazy.DialogInfo;
import runtime.MutableState2;
import app.blocking.ui.AccountabilityBlockingViewModel;
import com.evredor.data.model.InstalledApp;

/**
 * One Function1 that runs one of several unrelated bodies chosen by kind. The meaning and runtime
 * type of receiver and payload depend on kind. Any kind without its own case falls to the default
 * branch, so a wrong kind runs the UserBlockedItemDao update rather than failing.
 */
public final class MultiLambda implements Function1 {

    public final int kind;
    public final Object receiver;
    public final Object payload;

    public MultiLambda(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        // Each case casts o, receiver and payload to the types its body needs. A mismatch throws
        // ClassCastException here, not at construction.
        switch (kind) {
            case 28:
                SessionHandle sessionHandle5 = (SessionHandle) o;
                String query = (String) receiver;
                List list4 = (List) payload;
                Intrinsics.checkNotNullParameter(sessionHandle5,
                        "_connection");
                h3.c_2 preferenceStore = (h3.c_2) sessionHandle5.open(
                        query);
                try {
                    Iterator values = list4.iterator();
                    // Bind indices start at 1. Each value is narrowed with intValue before it is
                    // written as a long.
                    int bindIndex = 1;
                    while (values.hasNext()) {
                        preferenceStore.writeLong(bindIndex,
                                ((Number) values.next()).intValue());
                        bindIndex++;
                    }
                    // Column positions are looked up once by name. A missing column throws before
                    // any row is read.
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(
                            preferenceStore,
                            "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(
                            preferenceStore,
                            "user_id");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(
                            preferenceStore,
                            "name");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(
                            preferenceStore,
                            "app_id_or_keyword");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(
                            preferenceStore,
                            "type");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(
                            preferenceStore,
                            "is_synced");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(
                            preferenceStore,
                            "deleted_at");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(
                            preferenceStore,
                            "child_partner_request_type");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(
                            preferenceStore,
                            "child_partner_request_time_millis");
                    ArrayList arrayList4 = new ArrayList();
                    while (preferenceStore.isDirty()) {
                        arrayList4.add(
                                new UserBlockedItem(
                                        preferenceStore.contains(columnIndexOrThrow) ? null : Integer.valueOf(
                                                (int) preferenceStore.readLong(columnIndexOrThrow)),
                                        (int) preferenceStore.readLong(columnIndexOrThrow2),
                                        preferenceStore.contains(columnIndexOrThrow3) ? null : preferenceStore.readString(
                                                columnIndexOrThrow3),
                                        preferenceStore.readString(columnIndexOrThrow4),
                                        (int) preferenceStore.readLong(columnIndexOrThrow5),
                                        preferenceStore.contains(columnIndexOrThrow6) ? null : Integer.valueOf(
                                                (int) preferenceStore.readLong(columnIndexOrThrow6)),
                                        preferenceStore.contains(columnIndexOrThrow7) ? null : preferenceStore.readString(
                                                columnIndexOrThrow7),
                                        preferenceStore.contains(columnIndexOrThrow8) ? null : Integer.valueOf(
                                                (int) preferenceStore.readLong(columnIndexOrThrow8)),
                                        preferenceStore.contains(columnIndexOrThrow9) ? null : Long.valueOf(
                                                preferenceStore.readLong(columnIndexOrThrow9))));
                    }
                    return arrayList4;
                } finally {
                    // The store is closed whether the rows were read or an exception was thrown.
                    preferenceStore.close();
                }
            case 0:
                InstalledApp installedApp = (InstalledApp) o;
                AccountabilityBlockingViewModel accountabilityBlockingViewModel = (AccountabilityBlockingViewModel) receiver;
                Intrinsics.checkNotNullParameter(accountabilityBlockingViewModel,
                        "$blockingViewModel");
                MutableState2 mutableState2 = (MutableState2) payload;
                Intrinsics.checkNotNullParameter(mutableState2,
                        "$actionToBePerformed$delegate");
                Intrinsics.checkNotNullParameter(installedApp, "it");
                // The package name is stored under KEY_DEBUG_APP_PACKAGE before the pending action
                // state is cleared to null.
                accountabilityBlockingViewModel.savePreference(installedApp.getPackageName(),
                        "KEY_DEBUG_APP_PACKAGE");
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 1:
                DialogInfo dialogInfo = (DialogInfo) o;
                List list = (List) receiver;
                MultiLambda multiLambda = (MultiLambda) payload;
                Intrinsics.checkNotNullParameter(dialogInfo, "$this$LazyColumn");
                // Item keys and content types come from the same list the row content reads, so
                // all three stay the same length.
                MultiCaseFunction multiCaseFunction = new MultiCaseFunction(0);
                int size = list.size();
                CompositeHandler compositeHandler = new CompositeHandler(0,
                        multiCaseFunction,
                        list);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(0, list);
                AppRowContent appRowContent = new AppRowContent(list, multiLambda);
                // size items are added to the LazyColumn, one per element of the list.
                dialogInfo.addItems(size, compositeHandler, indexedListAccessor,
                        new ComposableLambdaImpl(802480018, appRowContent, true));
                return Unit.INSTANCE;
            default:
                SessionHandle sessionHandle6 = (SessionHandle) o;
                UserBlockedItemDao userBlockedItemDao = (UserBlockedItemDao) receiver;
                Intrinsics.checkNotNullParameter(userBlockedItemDao,
                        "this$0");
                ArrayList arrayList5 = (ArrayList) payload;
                Intrinsics.checkNotNullParameter(sessionHandle6,
                        "_connection");
                // Returns the result of updating the given list with the connection.
                return userBlockedItemDao.updateAdapter.update(sessionHandle6,
                        arrayList5);
        }
    }

}
