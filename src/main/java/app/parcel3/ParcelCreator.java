/*
 * Rebuilds objects from a Parcel, and writes one ConnectionOptions into a Parcel. Each
 * ParcelCreator instance holds one type code. That code alone decides which class createFromParcel
 * builds and which array newArray allocates, so the two switches must keep the same mapping. Most
 * branches share one shape: h2_2.W yields an end position, and a loop reads one int header per
 * field until dataPosition reaches that end. The low 16 bits of each header pick the local to
 * fill, and h2_2.w is then called with the same end. A few branches instead read one string and
 * parse it, or hand the whole parcel to a constructor.
 */
package app.parcel3;

import app.bytes.ByteVector;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.internal.measurement.h2_2;
import com.google.android.gms.internal.play_billing.r0_2;

import java.util.ArrayList;

import app.holder.BundleHolder;
import app.feature.ActionResult;
import app.feature.FeatureInfo;
import app.flag.ParcelableFlag;
import app.transport.TransportParseException;
import app.credential.ActionInfo;
import app.credential.BoolHolder;
import app.credential.BoolHolderA;
import app.credential.BoolWrapper;
import app.credential.ByteArrayPair;
import app.credential.ByteMatrix;
import app.credential.ClientInfo;
import app.credential.CodedValue;
import app.credential.CompositeInfo;
import app.credential.ContextInfo;
import app.credential.EnumInfo;
import app.credential.EventInfo;
import app.credential.IntegerHolder;
import app.credential.LongHolder;
import app.credential.MediaInfo;
import app.credential.ParsedEnum;
import app.credential.ParsedInfo;
import app.credential.RequestInfo;
import app.credential.ScopeInfo;
import app.credential.ScopeOption;
import app.credential.ScopeParams;
import app.credential.SessionInfo;
import app.credential.StringHolder;
import app.credential.StringWrapper;
import app.credential.TokenInfo;
import app.credential.TransportCodecException;
import app.credential.ParsedInfoException;
import app.credential.EnumInfoException;
import app.credential.ParsedEnumException;

/**
 * Acts as the Parcelable.Creator for many classes at once. Callers pick the class through the code
 * given to the constructor, and an instance never changes its code afterwards.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Checked on every createFromParcel and newArray call. Codes 0 to 28 map to listed classes,
     * and any other value, negatives included, falls to the default branches that build
     * SessionInfo.
     */
    public final int type;
    public ParcelCreator(int type){
        this.type=type;
    }
    /**
     * Writes a ConnectionOptions as numbered entries between an opening r0_2.K call and a closing
     * r0_2.O call. Values are handed to r0_2 without null checks here, and flags is passed on
     * unchanged to the entries for nested parcelables.
     */
    public static void writeToParcel(ConnectionOptions connectionOptions, Parcel parcel, int flags) {
        // 20293 is the object header marker
        int headerPosition = r0_2.K(parcel, 20293);
        // Each plain int entry is an r0_2.P call with the field id and 4, the byte width of the
        // writeInt that follows it. The id, the width and the write must therefore stay together
        // and in this order.
        r0_2.P(parcel, 1, 4);
        parcel.writeInt(connectionOptions.versionCode);
        r0_2.P(parcel, 2, 4);
        parcel.writeInt(connectionOptions.clientId);
        r0_2.P(parcel, 3, 4);
        parcel.writeInt(connectionOptions.pid);
        // Each non-int field goes through one r0_2 call carrying its field id. Ids run from 1 to
        // 15, and id 9 is never written.
        r0_2.G(parcel, 4, connectionOptions.packageName);
        r0_2.E(parcel, 5, connectionOptions.token);
        r0_2.I(parcel, 6, connectionOptions.account, flags);
        r0_2.C(parcel, 7, connectionOptions.extras);
        r0_2.F(parcel, 8, connectionOptions.features, flags);
        r0_2.I(parcel, 10, connectionOptions.accountOptions, flags);
        r0_2.I(parcel, 11, connectionOptions.ownerOptions, flags);
        r0_2.P(parcel, 12, 4);
        // Booleans are stored as ints, 1 for true and 0 for false, so field 12 takes the same four
        // bytes as the int fields; field 14 follows the same rule.
        parcel.writeInt(connectionOptions.enabled ? 1 : 0);
        r0_2.P(parcel, 13, 4);
        parcel.writeInt(connectionOptions.timeout);
        boolean flagValue = connectionOptions.flag;
        r0_2.P(parcel, 14, 4);
        parcel.writeInt(flagValue ? 1 : 0);
        r0_2.G(parcel, 15, connectionOptions.description);
        // Receives the position that r0_2.K returned at the start. This call must therefore come
        // after the last field, and the K call before the first.
        r0_2.O(parcel, headerPosition);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch consumes only its own object's data, starting from the current parcel
        // position.
        switch(this.type){
            case 0: {
                // The end from h2_2.W bounds the field loop and is passed again to h2_2.w
                // afterwards, so both calls in a branch must use the same variable.
                int end = h2_2.W(parcel);
                // Stays -1 when field 9 is absent, while every other numeric field of this object
                // falls back to 0.
                int fifthInt = -1;
                int firstInt = 0;
                int secondInt = 0;
                String firstString = null;
                String secondString = null;
                long firstLong = 0;
                long secondLong = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                // Fields may arrive in any order. When an id repeats, the later value overwrites
                // the earlier one, and a missing id leaves the initial value in place.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header, so a header of
                    // 0x00080003 selects field 3.
                    switch ((char) header) {
                        case 1:
                            firstInt = h2_2.L(parcel, header);
                            break;
                        case 2:
                            secondInt = h2_2.L(parcel, header);
                            break;
                        case 3:
                            thirdInt = h2_2.L(parcel, header);
                            break;
                        case 4:
                            // Fields 4 and 5 fill longs through h2_2.M, and fields 6 and 7 fill
                            // strings through h2_2.n.
                            firstLong = h2_2.M(parcel, header);
                            break;
                        case 5:
                            secondLong = h2_2.M(parcel, header);
                            break;
                        case 6:
                            firstString = h2_2.n(parcel, header);
                            break;
                        case 7:
                            secondString = h2_2.n(parcel, header);
                            break;
                        case 8:
                            fourthInt = h2_2.L(parcel, header);
                            break;
                        case 9:
                            fifthInt = h2_2.L(parcel, header);
                            break;
                        // Any id not listed, for example 10, is passed with its header to h2_2.S,
                        // and the loop then goes on to the next header.
                        default:
                            h2_2.S(parcel, header);
                            break;
                    }
                }
                h2_2.w(parcel, end);
                // Constructor arguments follow field ids 1 to 9 in order, so fifthInt, with its -1
                // default, is last.
                return new ListItem(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
            }
            // Builds an AccountRequest. Fields 1 and 3 are ints, field 2 is an Account and field 4
            // is a GoogleSignInAccount, each built through the CREATOR given to h2_2.m.
            case 1: {
                int end = h2_2.W(parcel);
                int firstInt = 0;
                int secondInt = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstInt = h2_2.L(parcel, header);
                    } else if (fieldId == 2) {
                        account = (Account) h2_2.m(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        secondInt = h2_2.L(parcel, header);
                    } else if (fieldId != 4) {
                        h2_2.S(parcel, header);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) h2_2.m(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                h2_2.w(parcel, end);
                return new AccountRequest(firstInt, account, secondInt, googleSignInAccount);
            }
            // Builds a BlockNotification. Field 2 holds an IBinder obtained through h2_2.K, field
            // 3 a nested ActionResult, and fields 4 and 5 the two booleans.
            case 2: {
                int end = h2_2.W(parcel);
                int intValue = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder iBinder = null;
                ActionResult actionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intValue = h2_2.L(parcel, header);
                    } else if (fieldId == 2) {
                        iBinder = h2_2.K(parcel, header);
                    } else if (fieldId == 3) {
                        actionResult = (ActionResult) h2_2.m(parcel, header, ActionResult.CREATOR);
                    } else if (fieldId == 4) {
                        firstFlag = h2_2.J(parcel, header);
                    } else if (fieldId != 5) {
                        h2_2.S(parcel, header);
                    } else {
                        secondFlag = h2_2.J(parcel, header);
                    }
                }
                h2_2.w(parcel, end);
                return new BlockNotification(intValue, iBinder, actionResult, firstFlag, secondFlag);
            }
            // Builds a FeatureFlags, reading ids 1 to 5 as int, boolean, boolean, int, int.
            case 3: {
                int end = h2_2.W(parcel);
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstInt = h2_2.L(parcel, header);
                    } else if (fieldId == 2) {
                        firstFlag = h2_2.J(parcel, header);
                    } else if (fieldId == 3) {
                        secondFlag = h2_2.J(parcel, header);
                    } else if (fieldId == 4) {
                        secondInt = h2_2.L(parcel, header);
                    } else if (fieldId != 5) {
                        h2_2.S(parcel, header);
                    } else {
                        thirdInt = h2_2.L(parcel, header);
                    }
                }
                h2_2.w(parcel, end);
                // Arguments are not in field order: the ints from fields 1, 4 and 5 come first,
                // then the booleans from fields 2 and 3.
                return new FeatureFlags(firstInt, secondInt, thirdInt, firstFlag, secondFlag);
            }
            // Builds a ResponseData from a Bundle, an array built through FeatureInfo.CREATOR, an
            // int and a nested PolicyOptions.
            case 4: {
                int end = h2_2.W(parcel);
                Bundle bundle = null;
                FeatureInfo[] features = null;
                int number = 0;
                PolicyOptions policyOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        bundle = h2_2.k(parcel, header);
                    } else if (fieldId == 2) {
                        features = (FeatureInfo[]) h2_2.p(parcel, header, FeatureInfo.CREATOR);
                    } else if (fieldId == 3) {
                        number = h2_2.L(parcel, header);
                    } else if (fieldId != 4) {
                        h2_2.S(parcel, header);
                    } else {
                        policyOptions = (PolicyOptions) h2_2.m(parcel, header, PolicyOptions.CREATOR);
                    }
                }
                h2_2.w(parcel, end);
                // Built with no arguments and filled afterwards, so absent fields leave null
                // references and a zero number.
                ResponseData responseData = new ResponseData();
                responseData.bundle = bundle;
                responseData.features = features;
                responseData.number = number;
                responseData.policyOptions = policyOptions;
                return responseData;
            }
            // Builds a PolicyOptions. Fields 4 and 6 are int arrays that stay null when their size
            // is zero.
            case 5: {
                int end = h2_2.W(parcel);
                FeatureFlags featureFlags = null;
                int[] firstArray = null;
                int[] secondArray = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        featureFlags = (FeatureFlags) h2_2.m(parcel, header, FeatureFlags.CREATOR);
                    } else if (fieldId == 2) {
                        firstFlag = h2_2.J(parcel, header);
                    } else if (fieldId == 3) {
                        secondFlag = h2_2.J(parcel, header);
                    } else if (fieldId == 4) {
                        // The value from h2_2.N is used both as the zero test and as the byte
                        // count added to the start position. After createIntArray, the position is
                        // set to exactly the field's end whatever the array read consumed; for
                        // example, start 100 and size 16 give 116.
                        int size = h2_2.N(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            firstArray = null;
                        } else {
                            int[] createdArray = parcel.createIntArray();
                            parcel.setDataPosition(dataPosition + size);
                            firstArray = createdArray;
                        }
                    } else if (fieldId == 5) {
                        intValue = h2_2.L(parcel, header);
                    } else if (fieldId != 6) {
                        h2_2.S(parcel, header);
                    } else {
                        int size = h2_2.N(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            secondArray = null;
                        } else {
                            int[] createdArray = parcel.createIntArray();
                            // Handled the same way as field 4, so the two arrays are sized and
                            // repositioned independently.
                            parcel.setDataPosition(dataPosition + size);
                            secondArray = createdArray;
                        }
                    }
                }
                h2_2.w(parcel, end);
                return new PolicyOptions(featureFlags, firstFlag, secondFlag, firstArray, intValue, secondArray);
            }
            case 6: {
                int end = h2_2.W(parcel);
                // Unlike other branches, these locals start non-null: the shared DEFAULT_SCOPES
                // and DEFAULT_FEATURES arrays and a fresh Bundle. A parcel lacking fields 6, 7, 10
                // or 11 therefore still yields non-null values.
                Scope[] scopes = ConnectionOptions.DEFAULT_SCOPES;
                // Created anew on every call, so objects built without field 7 do not share one
                // Bundle.
                Bundle bundle = new Bundle();
                FeatureInfo[] features = ConnectionOptions.DEFAULT_FEATURES;
                // When neither field 10 nor field 11 appears, features and otherFeatures refer to
                // the same DEFAULT_FEATURES array.
                FeatureInfo[] otherFeatures = features;
                String firstString = null;
                IBinder iBinder = null;
                Account account = null;
                String secondString = null;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                boolean firstFlag = false;
                int fourthInt = 0;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = h2_2.L(parcel, header);
                            break;
                        case 2:
                            secondInt = h2_2.L(parcel, header);
                            break;
                        case 3:
                            thirdInt = h2_2.L(parcel, header);
                            break;
                        case 4:
                            firstString = h2_2.n(parcel, header);
                            break;
                        case 5:
                            iBinder = h2_2.K(parcel, header);
                            break;
                        case 6:
                            // Replaces the default scopes only when field 6 is present; an array
                            // built through Scope.CREATOR takes its place.
                            scopes = (Scope[]) h2_2.p(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            bundle = h2_2.k(parcel, header);
                            break;
                        // Character literals stand for ids: '\b' is 8, '\n' is 10, '\f' is 12 and
                        // '\r' is 13. Id 9 has no case and goes to the default.
                        case '\b':
                            account = (Account) h2_2.m(parcel, header, Account.CREATOR);
                            break;
                        case '\n':
                            features = (FeatureInfo[]) h2_2.p(parcel, header, FeatureInfo.CREATOR);
                            break;
                        case 11:
                            otherFeatures = (FeatureInfo[]) h2_2.p(parcel, header, FeatureInfo.CREATOR);
                            break;
                        case '\f':
                            firstFlag = h2_2.J(parcel, header);
                            break;
                        case '\r':
                            fourthInt = h2_2.L(parcel, header);
                            break;
                        case 14:
                            secondFlag = h2_2.J(parcel, header);
                            break;
                        case 15:
                            secondString = h2_2.n(parcel, header);
                            break;
                        default:
                            h2_2.S(parcel, header);
                            break;
                    }
                }
                h2_2.w(parcel, end);
                // Arguments follow ids 1 to 8 and then 10 to 15; id 9 has no argument.
                return new ConnectionOptions(firstInt, secondInt, thirdInt, firstString, iBinder, scopes, bundle, account, features, otherFeatures, firstFlag, fourthInt, secondFlag, secondString);
            }
            // BundleHolder uses only field 2. Id 1 and all others go to h2_2.S, and the bundle
            // stays null if field 2 never appears.
            case 7: {
                int end = h2_2.W(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        h2_2.S(parcel, header);
                    } else {
                        bundle = h2_2.k(parcel, header);
                    }
                }
                h2_2.w(parcel, end);
                return new BundleHolder(bundle);
            }
            // Not field-based. The parcel goes to the ParcelableFlag constructor, and one more
            // byte is then read as the flag, with nonzero meaning true, so that byte is taken from
            // wherever the constructor leaves the position.
            case 8: {
                ParcelableFlag parcelableFlag = new ParcelableFlag(parcel);
                parcelableFlag.flag = parcel.readByte() != 0;
                return parcelableFlag;
            }
            case 9:
                // Hands the parcel straight to the androidx ParcelImpl constructor, with no field
                // loop.
                return new ParcelImpl(parcel);
            case 10: {
                // Reads the value as one string and turns it into a Transport; a
                // TransportParseException is rethrown wrapped in an unchecked RuntimeException.
                String value = parcel.readString();
                try {
                    // lets the checked exception be caught although the call does not declare it
                    if (false) {
                        throw (TransportParseException) null;
                    }
                    return Transport.a(value);
                } catch (TransportParseException e) {
                    throw new RuntimeException(e);
                }
            }
            case 11: {
                String value = parcel.readString();
                try {
                    // The string, possibly null, goes to CodedValue.fromString as read. A
                    // TransportCodecException becomes an unchecked RuntimeException, so a bad
                    // value aborts createFromParcel instead of returning a result.
                    return CodedValue.fromString(value);
                } catch (TransportCodecException e) {
                    throw new RuntimeException(e);
                }
            }
            // Cases 12, 14 and 15 share this layout, one boolean in field 1 that defaults to
            // false, and differ only in the class that wraps it.
            case 12: {
                int end = h2_2.W(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        h2_2.S(parcel, header);
                    } else {
                        value = h2_2.J(parcel, header);
                    }
                }
                h2_2.w(parcel, end);
                return new BoolHolderA(value);
            }
            // One long in field 1, which stays 0 when absent.
            case 13: {
                int end = h2_2.W(parcel);
                long value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        h2_2.S(parcel, header);
                    } else {
                        value = h2_2.M(parcel, header);
                    }
                }
                h2_2.w(parcel, end);
                return new LongHolder(value);
            }
            case 14: {
                int end = h2_2.W(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        h2_2.S(parcel, header);
                    } else {
                        value = h2_2.J(parcel, header);
                    }
                }
                h2_2.w(parcel, end);
                return new BoolWrapper(value);
            }
            case 15: {
                int end = h2_2.W(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        h2_2.S(parcel, header);
                    } else {
                        value = h2_2.J(parcel, header);
                    }
                }
                h2_2.w(parcel, end);
                return new BoolHolder(value);
            }
            // One string in field 1, which stays null when absent; case 27 has the same layout for
            // StringHolder.
            case 16: {
                int end = h2_2.W(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        h2_2.S(parcel, header);
                    } else {
                        value = h2_2.n(parcel, header);
                    }
                }
                h2_2.w(parcel, end);
                return new StringWrapper(value);
            }
            // Builds a ByteArrayPair. Fields 1 to 3 are byte arrays and field 4 is an int.
            case 17: {
                int end = h2_2.W(parcel);
                byte[] firstBytes = null;
                int intValue = 0;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstBytes = h2_2.l(parcel, header);
                    } else if (fieldId == 2) {
                        secondBytes = h2_2.l(parcel, header);
                    } else if (fieldId == 3) {
                        thirdBytes = h2_2.l(parcel, header);
                    } else if (fieldId != 4) {
                        h2_2.S(parcel, header);
                    } else {
                        intValue = h2_2.L(parcel, header);
                    }
                }
                h2_2.w(parcel, end);
                // Each non-null array is wrapped with its own length as the first argument, so a
                // 32-byte array gives ByteVector.fromBytes(32, bytes). A null array stays null
                // rather than becoming an empty vector.
                return new ByteArrayPair(firstBytes == null ? null : ByteVector.fromBytes(firstBytes.length, firstBytes), secondBytes == null ? null : ByteVector.fromBytes(secondBytes.length, secondBytes), thirdBytes == null ? null : ByteVector.fromBytes(thirdBytes.length, thirdBytes), intValue);
            }
            // Builds a ByteMatrix. Field 1 is an array of byte arrays, preceded by a count.
            case 18: {
                int end = h2_2.W(parcel);
                byte[][] rows = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        h2_2.S(parcel, header);
                    } else {
                        int size = h2_2.N(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            // The count is read as an int before the rows. A count of 0 yields an
                            // empty outer array, which differs from the null a zero field size
                            // gives, and a negative count makes the allocation throw
                            // NegativeArraySizeException.
                            int count = parcel.readInt();
                            byte[][] readRows = new byte[count][];
                            for (int index = 0; index < count; index++) {
                                readRows[index] = parcel.createByteArray();
                            }
                            // Set to the start plus the field size after all rows, so the next
                            // header is read from the field's end however many bytes the rows
                            // took.
                            parcel.setDataPosition(dataPosition + size);
                            rows = readRows;
                        } else {
                            rows = null;
                        }
                    }
                }
                h2_2.w(parcel, end);
                return new ByteMatrix(rows);
            }
            // Builds a CompositeInfo, whose ids start at 2. Id 1, like any unlisted id, goes to
            // h2_2.S.
            case 19: {
                int end = h2_2.W(parcel);
                ClientInfo clientInfo = null;
                TokenInfo tokenInfo = null;
                byte[] bytes = null;
                ArrayList integerHolders = null;
                Double doubleValue = null;
                ArrayList requestInfos = null;
                EventInfo eventInfo = null;
                Integer intValue = null;
                SessionInfo sessionInfo = null;
                String firstString = null;
                ActionInfo actionInfo = null;
                String secondString = null;
                ResultReceiver resultReceiver = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            clientInfo = (ClientInfo) h2_2.m(parcel, header, ClientInfo.CREATOR);
                            break;
                        case 3:
                            tokenInfo = (TokenInfo) h2_2.m(parcel, header, TokenInfo.CREATOR);
                            break;
                        case 4:
                            bytes = h2_2.l(parcel, header);
                            break;
                        case 5:
                            integerHolders = h2_2.q(parcel, header, IntegerHolder.CREATOR);
                            break;
                        // Optional double. A zero size leaves it null; otherwise h2_2.X receives
                        // the size and 8, the byte width of the double read next, and the value is
                        // boxed.
                        case 6: {
                            int size = h2_2.N(parcel, header);
                            if (size != 0) {
                                h2_2.X(parcel, size, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                doubleValue = null;
                                break;
                            }
                        }
                        case 7:
                            requestInfos = h2_2.q(parcel, header, RequestInfo.CREATOR);
                            break;
                        case 8:
                            eventInfo = (EventInfo) h2_2.m(parcel, header, EventInfo.CREATOR);
                            break;
                        // The same pattern for an optional int with width 4. Absence and a zero
                        // size both give null, never 0.
                        case 9: {
                            int size = h2_2.N(parcel, header);
                            if (size != 0) {
                                h2_2.X(parcel, size, 4);
                                intValue = Integer.valueOf(parcel.readInt());
                                break;
                            } else {
                                intValue = null;
                                break;
                            }
                        }
                        case 10:
                            sessionInfo = (SessionInfo) h2_2.m(parcel, header, SessionInfo.CREATOR);
                            break;
                        case 11:
                            firstString = h2_2.n(parcel, header);
                            break;
                        case '\f':
                            actionInfo = (ActionInfo) h2_2.m(parcel, header, ActionInfo.CREATOR);
                            break;
                        case '\r':
                            secondString = h2_2.n(parcel, header);
                            break;
                        case 14:
                            resultReceiver = (ResultReceiver) h2_2.m(parcel, header, ResultReceiver.CREATOR);
                            break;
                        default:
                            h2_2.S(parcel, header);
                            break;
                    }
                }
                h2_2.w(parcel, end);
                // Arguments follow ids 2 to 14 in order.
                return new CompositeInfo(clientInfo, tokenInfo, bytes, integerHolders, doubleValue, requestInfos, eventInfo, intValue, sessionInfo, firstString, actionInfo, secondString, resultReceiver);
            }
            // Builds a ContextInfo from ids 1 to 9, where '\b' is 8 and '\t' is 9.
            case 20: {
                int end = h2_2.W(parcel);
                String firstString = null;
                String secondString = null;
                byte[] bytes = null;
                ScopeOption scopeOption = null;
                ScopeInfo scopeInfo = null;
                ScopeParams scopeParams = null;
                MediaInfo mediaInfo = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstString = h2_2.n(parcel, header);
                            break;
                        case 2:
                            secondString = h2_2.n(parcel, header);
                            break;
                        case 3:
                            bytes = h2_2.l(parcel, header);
                            break;
                        case 4:
                            scopeOption = (ScopeOption) h2_2.m(parcel, header, ScopeOption.CREATOR);
                            break;
                        case 5:
                            scopeInfo = (ScopeInfo) h2_2.m(parcel, header, ScopeInfo.CREATOR);
                            break;
                        case 6:
                            scopeParams = (ScopeParams) h2_2.m(parcel, header, ScopeParams.CREATOR);
                            break;
                        case 7:
                            mediaInfo = (MediaInfo) h2_2.m(parcel, header, MediaInfo.CREATOR);
                            break;
                        case '\b':
                            thirdString = h2_2.n(parcel, header);
                            break;
                        case '\t':
                            h2_2.n(parcel, header);
                            break;
                        default:
                            h2_2.S(parcel, header);
                            break;
                    }
                }
                h2_2.w(parcel, end);
                return new ContextInfo(firstString, secondString, bytes, scopeOption, scopeInfo, scopeParams, mediaInfo, thirdString);
            }
            // Builds a RequestInfo. Field 2 is a string, field 3 bytes and field 4 a list built
            // through Transport.CREATOR; id 1 goes to h2_2.S.
            case 21: {
                int end = h2_2.W(parcel);
                String stringValue = null;
                byte[] bytes = null;
                ArrayList transports = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        stringValue = h2_2.n(parcel, header);
                    } else if (fieldId == 3) {
                        bytes = h2_2.l(parcel, header);
                    } else if (fieldId != 4) {
                        h2_2.S(parcel, header);
                    } else {
                        transports = h2_2.q(parcel, header, Transport.CREATOR);
                    }
                }
                h2_2.w(parcel, end);
                return new RequestInfo(stringValue, bytes, transports);
            }
            // Builds an IntegerHolder. Field 2 is a string and field 3 an optional int; h2_2.X
            // receives the size and 4 before the readInt, and the int is null when absent or of
            // zero size.
            case 22: {
                int end = h2_2.W(parcel);
                String stringValue = null;
                Integer intValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        stringValue = h2_2.n(parcel, header);
                    } else if (fieldId != 3) {
                        h2_2.S(parcel, header);
                    } else {
                        int size = h2_2.N(parcel, header);
                        if (size != 0) {
                            h2_2.X(parcel, size, 4);
                            intValue = Integer.valueOf(parcel.readInt());
                        } else {
                            intValue = null;
                        }
                    }
                }
                h2_2.w(parcel, end);
                // Argument order is the reverse of the ids: the int from field 3 comes before the
                // string from field 2.
                return new IntegerHolder(intValue, stringValue);
            }
            // Builds a ClientInfo from three strings at ids 2, 3 and 4, passed in that order.
            case 23: {
                int end = h2_2.W(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstString = h2_2.n(parcel, header);
                    } else if (fieldId == 3) {
                        secondString = h2_2.n(parcel, header);
                    } else if (fieldId != 4) {
                        h2_2.S(parcel, header);
                    } else {
                        thirdString = h2_2.n(parcel, header);
                    }
                }
                h2_2.w(parcel, end);
                return new ClientInfo(firstString, secondString, thirdString);
            }
            // Parsed from one string, as in cases 10, 11 and 28; a ParsedInfoException is rethrown
            // unchecked.
            case 24: {
                String value = parcel.readString();
                try {
                    return ParsedInfo.fromString(value);
                } catch (ParsedInfoException e) {
                    throw new RuntimeException(e);
                }
            }
            // Builds a TokenInfo. Field 2 holds bytes and fields 3 to 5 hold strings.
            case 25: {
                int end = h2_2.W(parcel);
                byte[] bytes = null;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        bytes = h2_2.l(parcel, header);
                    } else if (fieldId == 3) {
                        firstString = h2_2.n(parcel, header);
                    } else if (fieldId == 4) {
                        secondString = h2_2.n(parcel, header);
                    } else if (fieldId != 5) {
                        h2_2.S(parcel, header);
                    } else {
                        thirdString = h2_2.n(parcel, header);
                    }
                }
                h2_2.w(parcel, end);
                // The byte array from field 2 goes last, after the three strings.
                return new TokenInfo(firstString, secondString, thirdString, bytes);
            }
            case 26: {
                String value = parcel.readString();
                // Only this string branch turns a null into an empty string, so
                // EnumInfo.fromString is never handed null.
                if (value == null) {
                    value = "";
                }

                try {
                    return EnumInfo.fromString(value);
                } catch (EnumInfoException e) {
                    throw new RuntimeException(e);
                }
            }
            // Same single-string layout as case 16, wrapped in StringHolder.
            case 27: {
                int end = h2_2.W(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        h2_2.S(parcel, header);
                    } else {
                        value = h2_2.n(parcel, header);
                    }
                }
                h2_2.w(parcel, end);
                return new StringHolder(value);
            }
            case 28: {
                // Passed to ParsedEnum.fromString even when null; a ParsedEnumException is
                // rethrown unchecked.
                String value = parcel.readString();

                try {
                    return ParsedEnum.fromString(value);
                } catch (ParsedEnumException e) {
                    throw new RuntimeException(e);
                }
            }
            // Reached for every type code other than 0 to 28. Builds a SessionInfo from the
            // strings at ids 2 and 3.
            default: {
                int end = h2_2.W(parcel);
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstString = h2_2.n(parcel, header);
                    } else if (fieldId != 3) {
                        h2_2.S(parcel, header);
                    } else {
                        secondString = h2_2.n(parcel, header);
                    }
                }
                h2_2.w(parcel, end);
                return new SessionInfo(firstString, secondString);
            }
        }
    }

    /**
     * Returns a typed array of the requested length, using the same code-to-class mapping as
     * createFromParcel. A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch(this.type){
            case 0:
                return new ListItem[size];
            case 1:
                return new AccountRequest[size];
            case 2:
                return new BlockNotification[size];
            case 3:
                return new FeatureFlags[size];
            case 4:
                return new ResponseData[size];
            case 5:
                return new PolicyOptions[size];
            case 6:
                return new ConnectionOptions[size];
            case 7:
                return new BundleHolder[size];
            case 8:
                return new ParcelableFlag[size];
            case 9:
                return new ParcelImpl[size];
            case 10:
                return new Transport[size];
            case 11:
                return new CodedValue[size];
            case 12:
                return new BoolHolderA[size];
            case 13:
                return new LongHolder[size];
            case 14:
                return new BoolWrapper[size];
            case 15:
                return new BoolHolder[size];
            case 16:
                return new StringWrapper[size];
            case 17:
                return new ByteArrayPair[size];
            case 18:
                return new ByteMatrix[size];
            case 19:
                return new CompositeInfo[size];
            case 20:
                return new ContextInfo[size];
            case 21:
                return new RequestInfo[size];
            case 22:
                return new IntegerHolder[size];
            case 23:
                return new ClientInfo[size];
            case 24:
                return new ParsedInfo[size];
            case 25:
                return new TokenInfo[size];
            case 26:
                return new EnumInfo[size];
            case 27:
                return new StringHolder[size];
            case 28:
                return new ParsedEnum[size];
            // Covers every code outside 0 to 28, matching the default branch of createFromParcel.
            default:
                return new SessionInfo[size];
        }
    }
}
