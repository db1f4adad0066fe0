/*
 * Builds Android Parcel data back into objects of thirty classes, picking the class by an integer
 * fixed when the creator is made, and writes two of those classes out again. newArray and
 * createFromParcel switch on that same integer, and each number maps to the same class in both, so
 * one instance yields both the objects and the arrays of a single class. Some classes get the
 * parcel passed straight to their own constructor. Others are read as plain values in a fixed
 * order. The rest are read as numbered fields in a loop, in any order. writeEvent and
 * writeMeasurement emit the field numbers that the Event and Measurement readers match on, so a
 * writer and its reader must change together.
 */
package app.parcel;

import app.measurement.Config;
import app.measurement.Counter;
import app.measurement.EventParams;
import app.measurement.Event;
import app.measurement.IdList;
import app.measurement.Measurement;
import app.measurement.Message;
import app.measurement.Record;
import app.measurement.RecordList;
import app.measurement.Tag;
import app.measurement.Wrapper;

import P7.k_2;

import app.parcel2.AccountInfo;
import app.parcel2.ChallengeData;
import app.parcel2.ConsentFlag;
import app.parcel2.CredentialRequest;
import app.parcel2.Options;
import app.parcel2.PendingResult;
import app.parcel2.TokenData;

import app.recycler.Grid;
import app.recycler.Layout2;
import app.recycler.Size;

import app.action.Action;
import app.action.Detail;
import app.action.Group;

import app.attributes.Attributes;

import app.id.Id;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.h2_2;
import com.google.android.gms.internal.play_billing.r0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// One creator for many parcelable types; the type picks which one is built.
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Chooses the class for both newArray and createFromParcel; it is final, so an instance never
     * switches class after construction.
     */
    public final int type;

    /**
     * Any int is accepted here; a number outside 0 to 28 is not rejected and falls into the
     * default branch of both switches, which yields ChallengeData.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Returns an empty array of the class matching type, with all slots null; the case numbers
     * here line up one for one with those in createFromParcel, so adding a class means adding the
     * same number to both switches.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new Payload[size];
            case 1:
                return new Header[size];
            case 2:
                return new Token[size];
            case 3:
                return new Batch[size];
            case 4:
                return new Status2[size];
            case 5:
                return new Counter[size];
            case 6:
                return new Message[size];
            case 7:
                return new Wrapper[size];
            case 8:
                return new EventParams[size];
            case 9:
                return new Event[size];
            case 10:
                return new Tag[size];
            case 11:
                return new Record[size];
            case 12:
                return new IdList[size];
            case 13:
                return new RecordList[size];
            case 14:
                return new Measurement[size];
            case 15:
                return new Config[size];
            case 16:
                return new Action[size];
            case 17:
                return new Group[size];
            case 18:
                return new Detail[size];
            case 19:
                return new Attributes[size];
            case 20:
                return new Id[size];
            case 21:
                return new Size[size];
            case 22:
                return new Layout2[size];
            case 23:
                return new Grid[size];
            case 24:
                return new CredentialRequest[size];
            case 25:
                return new PendingResult[size];
            case 26:
                return new AccountInfo[size];
            case 27:
                return new Options[size];
            case 28:
                return new TokenData[size];
            // Reached for every type that no earlier case matches, including negatives, so it
            // mirrors the default branch of createFromParcel, which also builds ChallengeData.
            default:
                return new ChallengeData[size];
        }
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position after it;
     * the branch for type decides the wire layout, and a layout mismatch with the writer shifts
     * every later read.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            // Types 0, 1 and 4 leave all parsing to the class's own parcel constructor, so their
            // layout lives in those classes.
            case 0:
                return new Payload(parcel);
            case 1:
                return new Header(parcel);
            case 2:
                // Token is read positionally, name first and value second, so the writer must use
                // the same order with no field markers.
                Token token = new Token();
                token.name = parcel.readString();
                token.value = parcel.readInt();
                return token;
            case 3:
                // Batch is read purely by position with eight reads in a row; name, keys and
                // headers get starting values first, and the later reads then assign all three
                // again.
                Batch batch = new Batch();
                batch.name = null;
                batch.keys = new ArrayList();
                batch.headers = new ArrayList();
                // Each create call reads from where the previous one stopped, so inserting,
                // removing or reordering any line here changes what every following line reads.
                batch.names = parcel.createStringArrayList();
                batch.otherNames = parcel.createStringArrayList();
                // payloads comes back as an array from Payload.CREATOR, while headers and tokens
                // further down come back as typed lists from their own creators.
                batch.payloads = parcel.createTypedArray(Payload.CREATOR);
                batch.index = parcel.readInt();
                batch.name = parcel.readString();
                batch.keys = parcel.createStringArrayList();
                batch.headers = parcel.createTypedArrayList(Header.CREATOR);
                batch.tokens = parcel.createTypedArrayList(Token.CREATOR);
                return batch;
            case 4:
                // Delegates to the constructor of the same-package Status2, not the app.parcel3
                // class of that name used by type 18.
                return new Status2(parcel);
            case 5:
                // First of the field-loop readers: the value from h2_2.W bounds a loop that reads
                // one int header per field until the parcel position reaches it, and fields can
                // arrive in any order.
                int counterEnd = h2_2.W(parcel);
                long firstTime = 0;
                long secondTime = 0;
                int count = 0;
                while (parcel.dataPosition() < counterEnd) {
                    int counterHeader = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header, so a header of
                    // 0x00080002 and one of 0x00000002 both choose field 2; if a field number
                    // appears twice, the later value replaces the earlier one.
                    switch ((char) counterHeader) {
                        case 1:
                            firstTime = h2_2.M(parcel, counterHeader);
                            continue;
                        case 2:
                            count = h2_2.L(parcel, counterHeader);
                            continue;
                        case 3:
                            secondTime = h2_2.M(parcel, counterHeader);
                            continue;
                        default:
                            // Any field number without a case, including 0, goes to h2_2.S along
                            // with its header, and the loop moves on to the next header.
                            h2_2.S(parcel, counterHeader);
                            continue;
                    }
                }
                // Every field-loop reader ends by passing its bound to h2_2.w after the loop and
                // before it builds the object.
                h2_2.w(parcel, counterEnd);
                // The argument order does not follow field numbers: field 2 comes first, then
                // field 1, then field 3; a field that is missing leaves its 0.
                return new Counter(count, firstTime, secondTime);
            case 6:
                // Message reads fields 2 through 12; field 1 has no case here, and each missing
                // field keeps null, 0 or false.
                int messageEnd = h2_2.W(parcel);
                Event firstEvent = null;
                Event secondEvent = null;
                Event thirdEvent = null;
                String messageKey = null;
                Measurement measurement = null;
                String messageSource = null;
                String messageTrigger = null;
                long messageCreated = 0;
                long messageTimeout = 0;
                long messageLifetime = 0;
                boolean messageActive = false;
                while (parcel.dataPosition() < messageEnd) {
                    int messageHeader = parcel.readInt();
                    switch ((char) messageHeader) {
                        case 2:
                            messageKey = h2_2.n(parcel, messageHeader);
                            continue;
                        case 3:
                            messageSource = h2_2.n(parcel, messageHeader);
                            continue;
                        case 4:
                            measurement = (Measurement) h2_2.m(parcel, messageHeader, Measurement.CREATOR);
                            continue;
                        case 5:
                            messageCreated = h2_2.M(parcel, messageHeader);
                            continue;
                        case 6:
                            messageActive = h2_2.J(parcel, messageHeader);
                            continue;
                        case 7:
                            messageTrigger = h2_2.n(parcel, messageHeader);
                            continue;
                        case 8:
                            // Fields 8, 10 and 12 all hold Event values, and each is read through
                            // Event.CREATOR into its own slot.
                            firstEvent = (Event) h2_2.m(parcel, messageHeader, Event.CREATOR);
                            continue;
                        case 9:
                            messageTimeout = h2_2.M(parcel, messageHeader);
                            continue;
                        case 10:
                            secondEvent = (Event) h2_2.m(parcel, messageHeader, Event.CREATOR);
                            continue;
                        case 11:
                            messageLifetime = h2_2.M(parcel, messageHeader);
                            continue;
                        case 12:
                            thirdEvent = (Event) h2_2.m(parcel, messageHeader, Event.CREATOR);
                            continue;
                        default:
                            h2_2.S(parcel, messageHeader);
                            continue;
                    }
                }
                h2_2.w(parcel, messageEnd);
                // Arguments follow ascending field number from 2 to 12, so a new field is easiest
                // to match up by keeping that order.
                return new Message(messageKey, messageSource, measurement, messageCreated, messageActive, messageTrigger, firstEvent, messageTimeout, secondEvent, messageLifetime, thirdEvent);
            case 7:
                // Wrapper takes a single Bundle from field 1 only; every other field goes to
                // h2_2.S, and a missing field leaves the bundle null.
                int wrapperEnd = h2_2.W(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < wrapperEnd) {
                    int wrapperHeader = parcel.readInt();
                    if ((char) wrapperHeader != 1) {
                        h2_2.S(parcel, wrapperHeader);
                    } else {
                        bundle = h2_2.k(parcel, wrapperHeader);
                    }
                }
                h2_2.w(parcel, wrapperEnd);
                return new Wrapper(bundle);
            case 8:
                // Same layout as Wrapper, but here the Bundle sits in field 2, so a field 1 entry
                // is passed to h2_2.S.
                int paramsEnd = h2_2.W(parcel);
                Bundle paramsBundle = null;
                while (parcel.dataPosition() < paramsEnd) {
                    int paramsHeader = parcel.readInt();
                    if ((char) paramsHeader != 2) {
                        h2_2.S(parcel, paramsHeader);
                    } else {
                        paramsBundle = h2_2.k(parcel, paramsHeader);
                    }
                }
                h2_2.w(parcel, paramsEnd);
                return new EventParams(paramsBundle);
            case 9:
                // Event is the reader paired with writeEvent: name comes from field 2, params from
                // field 3 through EventParams.CREATOR, origin from field 4 and time from field 5.
                int eventEnd = h2_2.W(parcel);
                String eventName = null;
                EventParams eventParams = null;
                String eventOrigin = null;
                long eventTime = 0;
                while (parcel.dataPosition() < eventEnd) {
                    int eventHeader = parcel.readInt();
                    switch ((char) eventHeader) {
                        case 2:
                            eventName = h2_2.n(parcel, eventHeader);
                            continue;
                        case 3:
                            eventParams = (EventParams) h2_2.m(parcel, eventHeader, EventParams.CREATOR);
                            continue;
                        case 4:
                            eventOrigin = h2_2.n(parcel, eventHeader);
                            continue;
                        case 5:
                            eventTime = h2_2.M(parcel, eventHeader);
                            continue;
                        default:
                            h2_2.S(parcel, eventHeader);
                            continue;
                    }
                }
                h2_2.w(parcel, eventEnd);
                return new Event(eventName, eventParams, eventOrigin, eventTime);
            case 10:
                // Tag uses nested ifs rather than a switch, but it behaves the same way: field 1
                // is the name, 2 the time, 3 the value, and anything else goes to h2_2.S.
                int tagEnd = h2_2.W(parcel);
                String tagName = null;
                long tagTime = 0;
                int tagValue = 0;
                while (parcel.dataPosition() < tagEnd) {
                    int tagHeader = parcel.readInt();
                    char tagField = (char) tagHeader;
                    if (tagField != 1) {
                        if (tagField != 2) {
                            if (tagField != 3) {
                                h2_2.S(parcel, tagHeader);
                            } else {
                                tagValue = h2_2.L(parcel, tagHeader);
                            }
                        } else {
                            tagTime = h2_2.M(parcel, tagHeader);
                        }
                    } else {
                        tagName = h2_2.n(parcel, tagHeader);
                    }
                }
                h2_2.w(parcel, tagEnd);
                // The arguments run in reverse field order, 3, 2, then 1, so the constructor's
                // value, time and name map to fields 3, 2 and 1.
                return new Tag(tagValue, tagTime, tagName);
            case 11:
                // Record handles fields 6 and 7 before its switch and fields 1 through 5 inside
                // it, so every field number from 1 to 7 has exactly one branch.
                int recordEnd = h2_2.W(parcel);
                String recordLabel = null;
                byte[] recordData = null;
                Bundle recordBundle = null;
                long recordCreated = 0;
                long recordUpdated = 0;
                String recordName = null;
                int recordType = 0;
                while (parcel.dataPosition() < recordEnd) {
                    int recordHeader = parcel.readInt();
                    char recordField = (char) recordHeader;
                    if (recordField != 6) {
                        if (recordField != 7) {
                            switch (recordField) {
                                case 1:
                                    recordCreated = h2_2.M(parcel, recordHeader);
                                    break;
                                case 2:
                                    recordData = h2_2.l(parcel, recordHeader);
                                    break;
                                case 3:
                                    recordName = h2_2.n(parcel, recordHeader);
                                    break;
                                case 4:
                                    recordBundle = h2_2.k(parcel, recordHeader);
                                    break;
                                case 5:
                                    recordType = h2_2.L(parcel, recordHeader);
                                    break;
                                default:
                                    // Inside this switch, break only leaves the switch, so the
                                    // while loop still goes on to the next header, just as
                                    // continue does in the other readers.
                                    h2_2.S(parcel, recordHeader);
                                    break;
                            }
                        } else {
                            recordLabel = h2_2.n(parcel, recordHeader);
                        }
                    } else {
                        recordUpdated = h2_2.M(parcel, recordHeader);
                    }
                }
                h2_2.w(parcel, recordEnd);
                // Arguments follow field numbers 1 through 7; recordUpdated and recordLabel come
                // last although they are checked first in the loop.
                return new Record(recordCreated, recordData, recordName, recordBundle, recordType, recordUpdated, recordLabel);
            case 12:
                // IdList reads its list of integers by hand rather than through a helper: the size
                // of field 1 and the position where its data begins are both taken before any
                // element is read.
                int idEnd = h2_2.W(parcel);
                ArrayList ids = null;
                while (parcel.dataPosition() < idEnd) {
                    int idHeader = parcel.readInt();
                    if ((char) idHeader == 1) {
                        int idSize = h2_2.N(parcel, idHeader);
                        int dataPosition = parcel.dataPosition();
                        // an empty field stands for no list
                        if (idSize == 0) {
                            ids = null;
                        } else {
                            ids = new ArrayList();
                            // The element count comes from the data itself, not from idSize, so
                            // the reads here use count and not the field size.
                            int idCount = parcel.readInt();
                            for (int index = 0; index < idCount; index++) {
                                ids.add(Integer.valueOf(parcel.readInt()));
                            }
                            // Jumping to the start position plus idSize puts the parcel at the end
                            // of the field however many ints were read; for example, idSize 12
                            // with count 2 reads 4 plus 8 bytes and lands exactly at start plus
                            // 12.
                            parcel.setDataPosition(dataPosition + idSize);
                        }
                    } else {
                        h2_2.S(parcel, idHeader);
                    }
                }
                h2_2.w(parcel, idEnd);
                return new IdList(ids);
            case 13:
                // RecordList only looks at field 1, which h2_2.q reads with Record.CREATOR;
                // without that field the list stays null.
                int recordsEnd = h2_2.W(parcel);
                ArrayList records = null;
                while (parcel.dataPosition() < recordsEnd) {
                    int recordsHeader = parcel.readInt();
                    if ((char) recordsHeader != 1) {
                        h2_2.S(parcel, recordsHeader);
                    } else {
                        records = h2_2.q(parcel, recordsHeader, Record.CREATOR);
                    }
                }
                h2_2.w(parcel, recordsEnd);
                return new RecordList(records);
            case 14:
                // Measurement holds up to three optional boxed numbers, in fields 4, 5 and 8; each
                // stays null when its field is missing or has size 0, so null means absent and is
                // kept apart from 0.
                int measurementEnd = h2_2.W(parcel);
                long measurementTime = 0;
                String measurementName = null;
                String measurementText = null;
                String measurementOrigin = null;
                Long longValue = null;
                Float floatValue = null;
                Double doubleValue = null;
                int measurementVersion = 0;
                while (parcel.dataPosition() < measurementEnd) {
                    int measurementHeader = parcel.readInt();
                    switch ((char) measurementHeader) {
                        case 1:
                            measurementVersion = h2_2.L(parcel, measurementHeader);
                            continue;
                        case 2:
                            measurementName = h2_2.n(parcel, measurementHeader);
                            continue;
                        case 3:
                            measurementTime = h2_2.M(parcel, measurementHeader);
                            continue;
                        case 4:
                            int longSize = h2_2.N(parcel, measurementHeader);
                            if (longSize == 0) {
                                longValue = null;
                            } else {
                                // Before the read, h2_2.X gets the field size and the fixed width
                                // of the value; field 5 passes a different width than fields 4 and
                                // 8.
                                h2_2.X(parcel, longSize, 8);
                                longValue = Long.valueOf(parcel.readLong());
                            }
                            continue;
                        case 5:
                            int floatSize = h2_2.N(parcel, measurementHeader);
                            if (floatSize == 0) {
                                floatValue = null;
                            } else {
                                h2_2.X(parcel, floatSize, 4);
                                floatValue = Float.valueOf(parcel.readFloat());
                            }
                            continue;
                        case 6:
                            measurementText = h2_2.n(parcel, measurementHeader);
                            continue;
                        case 7:
                            measurementOrigin = h2_2.n(parcel, measurementHeader);
                            continue;
                        case 8:
                            int doubleSize = h2_2.N(parcel, measurementHeader);
                            if (doubleSize == 0) {
                                doubleValue = null;
                            } else {
                                h2_2.X(parcel, doubleSize, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                            }
                            continue;
                        default:
                            h2_2.S(parcel, measurementHeader);
                            // Unlike the other cases, the unknown-field branch ends with break;
                            // that leaves only the switch, so the loop carries on with the next
                            // header.
                            break;
                    }
                }
                h2_2.w(parcel, measurementEnd);
                // Arguments follow field numbers 1 through 8; the integer from field 1 is the one
                // writeMeasurement puts first.
                return new Measurement(measurementVersion, measurementName, measurementTime, longValue, floatValue, measurementText, measurementOrigin, doubleValue);
            case 15:
                // Config starts most values at null, 0 or false, but some start elsewhere: visible
                // and enabled start true, percent starts at 100, level starts at the lowest int
                // value widened to long, and five strings start empty rather than null.
                int configEnd = h2_2.W(parcel);
                String configName = null;
                String configKey = null;
                String configVersion = null;
                String configSource = null;
                String configLabel = null;
                String configTag = null;
                String configNote = null;
                long configSize = 0;
                long configStamp = 0;
                String configPrefix = "";
                String configSuffix = "";
                String configExtra = null;
                String configScope = "";
                String configRegion = "";
                boolean configVisible = true;
                Boolean configConsent = null;
                ArrayList configItems = null;
                boolean configLocked = false;
                boolean configShared = false;
                long configStart = 0;
                long configDelay = 0;
                long configLimit = 0;
                long configExpiry = 0;
                long configUpdated = 0;
                int configMode = 0;
                int configFlags = 0;
                int configCount = 0;
                boolean configEnabled = true;
                boolean configDebug = false;
                int configPercent = 100;
                // A Config without field 11 keeps this value, which is below any positive count,
                // so code reading level can tell that the field never arrived.
                long configLevel = -2147483648L;
                while (parcel.dataPosition() < configEnd) {
                    int configHeader = parcel.readInt();
                    // Field numbers 1, 13, 17, 19, 20, 24 and 33 have no case here, so they go to
                    // h2_2.S like any unknown field.
                    switch ((char) configHeader) {
                        case 2:
                            configName = h2_2.n(parcel, configHeader);
                            continue;
                        case 3:
                            configKey = h2_2.n(parcel, configHeader);
                            continue;
                        case 4:
                            configVersion = h2_2.n(parcel, configHeader);
                            continue;
                        case 5:
                            configSource = h2_2.n(parcel, configHeader);
                            continue;
                        case 6:
                            configSize = h2_2.M(parcel, configHeader);
                            continue;
                        case 7:
                            configStamp = h2_2.M(parcel, configHeader);
                            continue;
                        case 8:
                            configLabel = h2_2.n(parcel, configHeader);
                            continue;
                        case 9:
                            configEnabled = h2_2.J(parcel, configHeader);
                            continue;
                        case 10:
                            configDebug = h2_2.J(parcel, configHeader);
                            continue;
                        case 11:
                            configLevel = h2_2.M(parcel, configHeader);
                            continue;
                        case 12:
                            configTag = h2_2.n(parcel, configHeader);
                            continue;
                        case 14:
                            configStart = h2_2.M(parcel, configHeader);
                            continue;
                        case 15:
                            configMode = h2_2.L(parcel, configHeader);
                            continue;
                        case 16:
                            configVisible = h2_2.J(parcel, configHeader);
                            continue;
                        case 18:
                            configLocked = h2_2.J(parcel, configHeader);
                            continue;
                        case 21:
                            // consent is a three-state value: null when field 21 is missing or has
                            // size 0, otherwise true for any nonzero int and false for 0.
                            int consentSize = h2_2.N(parcel, configHeader);
                            if (consentSize == 0) {
                                configConsent = null;
                            } else {
                                h2_2.X(parcel, consentSize, 4);
                                configConsent = Boolean.valueOf(parcel.readInt() != 0);
                            }
                            continue;
                        case 22:
                            configDelay = h2_2.M(parcel, configHeader);
                            continue;
                        case 23:
                            // Field 23 is read with h2_2.o, the same helper that fills the lists
                            // of Group and Options.
                            configItems = h2_2.o(parcel, configHeader);
                            continue;
                        case 25:
                            configPrefix = h2_2.n(parcel, configHeader);
                            continue;
                        case 26:
                            configSuffix = h2_2.n(parcel, configHeader);
                            continue;
                        case 27:
                            configExtra = h2_2.n(parcel, configHeader);
                            continue;
                        case 28:
                            configShared = h2_2.J(parcel, configHeader);
                            continue;
                        case 29:
                            configLimit = h2_2.M(parcel, configHeader);
                            continue;
                        case 30:
                            configPercent = h2_2.L(parcel, configHeader);
                            continue;
                        case 31:
                            configScope = h2_2.n(parcel, configHeader);
                            continue;
                        case 32:
                            configFlags = h2_2.L(parcel, configHeader);
                            continue;
                        case 34:
                            configExpiry = h2_2.M(parcel, configHeader);
                            continue;
                        case 35:
                            configNote = h2_2.n(parcel, configHeader);
                            continue;
                        case 36:
                            configRegion = h2_2.n(parcel, configHeader);
                            continue;
                        case 37:
                            configUpdated = h2_2.M(parcel, configHeader);
                            continue;
                        case 38:
                            configCount = h2_2.L(parcel, configHeader);
                            continue;
                        default:
                            h2_2.S(parcel, configHeader);
                            continue;
                    }
                }
                h2_2.w(parcel, configEnd);
                // The 31 arguments follow ascending field number from 2 to 38, which helps in
                // lining up a new field with its slot in the constructor.
                return new Config(configName, configKey, configVersion, configSource, configSize, configStamp, configLabel, configEnabled, configDebug, configLevel, configTag, configStart, configMode, configVisible, configLocked, configConsent, configDelay, configItems, configPrefix, configSuffix, configExtra, configShared, configLimit, configPercent, configScope, configFlags, configExpiry, configNote, configRegion, configUpdated, configCount);
            case 16:
                // Action reads a version from field 1, a result code from field 2 and an Intent
                // from field 3 through Intent.CREATOR; missing ints stay 0 and a missing intent
                // stays null.
                int actionEnd = h2_2.W(parcel);
                int actionVersion = 0;
                int actionResultCode = 0;
                Intent intent = null;
                while (parcel.dataPosition() < actionEnd) {
                    int actionHeader = parcel.readInt();
                    char actionField = (char) actionHeader;
                    if (actionField != 1) {
                        if (actionField != 2) {
                            if (actionField != 3) {
                                h2_2.S(parcel, actionHeader);
                            } else {
                                intent = (Intent) h2_2.m(parcel, actionHeader, Intent.CREATOR);
                            }
                        } else {
                            actionResultCode = h2_2.L(parcel, actionHeader);
                        }
                    } else {
                        actionVersion = h2_2.L(parcel, actionHeader);
                    }
                }
                h2_2.w(parcel, actionEnd);
                return new Action(actionVersion, actionResultCode, intent);
            case 17:
                // Group gets its list from field 1 and its name from field 2, read with h2_2.o and
                // h2_2.n.
                int groupEnd = h2_2.W(parcel);
                ArrayList groupItems = null;
                String groupName = null;
                while (parcel.dataPosition() < groupEnd) {
                    int groupHeader = parcel.readInt();
                    char groupField = (char) groupHeader;
                    if (groupField != 1) {
                        if (groupField != 2) {
                            h2_2.S(parcel, groupHeader);
                        } else {
                            groupName = h2_2.n(parcel, groupHeader);
                        }
                    } else {
                        groupItems = h2_2.o(parcel, groupHeader);
                    }
                }
                h2_2.w(parcel, groupEnd);
                // The name goes first although it is field 2, and the list goes second although it
                // is field 1.
                return new Group(groupName, groupItems);
            case 18:
                // Detail pairs a version in field 1 with two nested parcelables, read through
                // their own creators from fields 2 and 3.
                int detailEnd = h2_2.W(parcel);
                int detailVersion = 0;
                app.result.ResultInfo resultInfo = null;
                app.parcel3.Status2 status = null;
                while (parcel.dataPosition() < detailEnd) {
                    int detailHeader = parcel.readInt();
                    char detailField = (char) detailHeader;
                    if (detailField != 1) {
                        if (detailField != 2) {
                            if (detailField != 3) {
                                h2_2.S(parcel, detailHeader);
                            } else {
                                // The class built here is the fully qualified app.parcel3.Status2,
                                // a different class from the same-package Status2 that type 4
                                // builds.
                                status = (app.parcel3.Status2) h2_2.m(parcel, detailHeader, app.parcel3.Status2.CREATOR);
                            }
                        } else {
                            resultInfo = (app.result.ResultInfo) h2_2.m(parcel, detailHeader, app.result.ResultInfo.CREATOR);
                        }
                    } else {
                        detailVersion = h2_2.L(parcel, detailHeader);
                    }
                }
                h2_2.w(parcel, detailEnd);
                return new Detail(detailVersion, resultInfo, status);
            case 19:
                // Attributes is read by position: the name, then a count, then that many key and
                // value string pairs; each string is passed to k_2.c right after it is read.
                String attributesName = parcel.readString();
                k_2.c(attributesName);
                int attributeCount = parcel.readInt();
                // The count from the parcel sets the map's starting capacity, so a negative count
                // makes the LinkedHashMap constructor throw IllegalArgumentException before any
                // pair is read.
                LinkedHashMap attributeMap = new LinkedHashMap(attributeCount);
                for (int index = 0; index < attributeCount; index++) {
                    String attributeKey = parcel.readString();
                    k_2.c(attributeKey);
                    String attributeValue = parcel.readString();
                    k_2.c(attributeValue);
                    // LinkedHashMap keeps pairs in parcel order; a repeated key keeps its first
                    // position but takes the later value, so the map may hold fewer entries than
                    // the count.
                    attributeMap.put(attributeKey, attributeValue);
                }
                return new Attributes(attributesName, attributeMap);
            case 20:
                // The Id constructor reads from the parcel first, and only then is the value read,
                // so those two reads must stay in this order.
                Id id = new Id(parcel);
                // readValue returns an Object resolved with Id's class loader; a stored null stays
                // null, while any non-Integer value makes the cast throw ClassCastException.
                id.value = (Integer) parcel.readValue(Id.class.getClassLoader());
                return id;
            case 21:
                // Size reads three ints in a row; fromEnd is true only when the third one is
                // exactly 1, so 0, 2 and -1 all give false.
                Size size = new Size();
                size.position = parcel.readInt();
                size.offset = parcel.readInt();
                size.fromEnd = parcel.readInt() == 1;
                return size;
            case 22:
                // Layout2 reads position, direction and a gap flag, then a count that decides
                // whether a gaps array is read at all.
                Layout2 layout2 = new Layout2();
                layout2.position = parcel.readInt();
                layout2.direction = parcel.readInt();
                layout2.hasGap = parcel.readInt() == 1;
                int gapCount = parcel.readInt();
                // With a count of 0 or less no array is made and gaps keeps whatever Layout2
                // starts with; no further int is read, so the writer must not write an array in
                // that case.
                if (gapCount > 0) {
                    int[] gapValues = new int[gapCount];
                    layout2.gaps = gapValues;
                    // readIntArray reads its own length from the parcel and throws when it differs
                    // from the array's length, so the count and that length must agree.
                    parcel.readIntArray(gapValues);
                }
                return layout2;
            case 23:
                // Grid reads two counted int arrays, three flags and a list, all by position.
                Grid grid = new Grid();
                grid.start = parcel.readInt();
                grid.count = parcel.readInt();
                int spanSize = parcel.readInt();
                // spanCount is stored even when it is 0 or negative, while spanOffsets is only set
                // when it is positive, so spanCount alone does not show that spanOffsets is
                // filled.
                grid.spanCount = spanSize;
                if (spanSize > 0) {
                    int[] spanValues = new int[spanSize];
                    grid.spanOffsets = spanValues;
                    parcel.readIntArray(spanValues);
                }
                int lookupCount = parcel.readInt();
                grid.lookupSize = lookupCount;
                if (lookupCount > 0) {
                    int[] lookupValues = new int[lookupCount];
                    grid.lookupData = lookupValues;
                    parcel.readIntArray(lookupValues);
                }
                // Each of the three flags is true only when its int is exactly 1, the same rule
                // Size and Layout2 use.
                grid.reversed = parcel.readInt() == 1;
                grid.anchorAtEnd = parcel.readInt() == 1;
                grid.lastReversed = parcel.readInt() == 1;
                // The list is read with Layout2's class loader, so the list items can be Layout2
                // objects; the list is not checked element by element.
                grid.items = parcel.readArrayList(Layout2.class.getClassLoader());
                return grid;
            case 24:
                // CredentialRequest reads eight fields numbered 1 to 8, four of them nested
                // parcelables read through their own creators and missing ones left null.
                int requestEnd = h2_2.W(parcel);
                int requestTheme = 0;
                String requestSession = null;
                boolean requestFlag = false;
                boolean requestPreferred = false;
                ConsentFlag consentFlag = null;
                Options options = null;
                ChallengeData challengeData = null;
                TokenData tokenData = null;
                while (parcel.dataPosition() < requestEnd) {
                    int requestHeader = parcel.readInt();
                    switch ((char) requestHeader) {
                        case 1:
                            consentFlag = (ConsentFlag) h2_2.m(parcel, requestHeader, ConsentFlag.CREATOR);
                            continue;
                        case 2:
                            options = (Options) h2_2.m(parcel, requestHeader, Options.CREATOR);
                            continue;
                        case 3:
                            requestSession = h2_2.n(parcel, requestHeader);
                            continue;
                        case 4:
                            requestFlag = h2_2.J(parcel, requestHeader);
                            continue;
                        case 5:
                            requestTheme = h2_2.L(parcel, requestHeader);
                            continue;
                        case 6:
                            challengeData = (ChallengeData) h2_2.m(parcel, requestHeader, ChallengeData.CREATOR);
                            continue;
                        case 7:
                            tokenData = (TokenData) h2_2.m(parcel, requestHeader, TokenData.CREATOR);
                            continue;
                        case 8:
                            requestPreferred = h2_2.J(parcel, requestHeader);
                            continue;
                        default:
                            h2_2.S(parcel, requestHeader);
                            continue;
                    }
                }
                h2_2.w(parcel, requestEnd);
                // Arguments follow field numbers 1 through 8, so requestTheme from field 5 comes
                // after requestFlag from field 4 although it is declared first.
                return new CredentialRequest(consentFlag, options, requestSession, requestFlag, requestTheme, challengeData, tokenData, requestPreferred);
            case 25:
                // PendingResult holds only the PendingIntent from field 1, read through
                // PendingIntent.CREATOR and null when missing.
                int resultEnd = h2_2.W(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < resultEnd) {
                    int resultHeader = parcel.readInt();
                    if ((char) resultHeader != 1) {
                        h2_2.S(parcel, resultHeader);
                    } else {
                        pendingIntent = (PendingIntent) h2_2.m(parcel, resultHeader, PendingIntent.CREATOR);
                    }
                }
                h2_2.w(parcel, resultEnd);
                return new PendingResult(pendingIntent);
            case 26:
                // AccountInfo reads four strings from fields 1 to 4, a flag from field 5 and an
                // int from field 6, in any order.
                int accountEnd = h2_2.W(parcel);
                String accountName = null;
                String accountKey = null;
                int accountTheme = 0;
                String accountHint = null;
                String accountExtra = null;
                boolean accountFlag = false;
                while (parcel.dataPosition() < accountEnd) {
                    int accountHeader = parcel.readInt();
                    switch ((char) accountHeader) {
                        case 1:
                            accountName = h2_2.n(parcel, accountHeader);
                            continue;
                        case 2:
                            accountKey = h2_2.n(parcel, accountHeader);
                            continue;
                        case 3:
                            accountHint = h2_2.n(parcel, accountHeader);
                            continue;
                        case 4:
                            accountExtra = h2_2.n(parcel, accountHeader);
                            continue;
                        case 5:
                            accountFlag = h2_2.J(parcel, accountHeader);
                            continue;
                        case 6:
                            accountTheme = h2_2.L(parcel, accountHeader);
                            continue;
                        default:
                            h2_2.S(parcel, accountHeader);
                            continue;
                    }
                }
                h2_2.w(parcel, accountEnd);
                // Arguments follow field numbers 1 through 6, so accountTheme, declared third, is
                // passed last.
                return new AccountInfo(accountName, accountKey, accountHint, accountExtra, accountFlag, accountTheme);
            case 27:
                // Options mixes three flags, three strings and a list across fields 1 to 7;
                // missing flags stay false.
                int optionsEnd = h2_2.W(parcel);
                String optionsName = null;
                String optionsKey = null;
                String optionsExtra = null;
                ArrayList optionsList = null;
                boolean optionsEnabled = false;
                boolean optionsFiltered = false;
                boolean optionsRequired = false;
                while (parcel.dataPosition() < optionsEnd) {
                    int optionsHeader = parcel.readInt();
                    switch ((char) optionsHeader) {
                        case 1:
                            optionsEnabled = h2_2.J(parcel, optionsHeader);
                            continue;
                        case 2:
                            optionsName = h2_2.n(parcel, optionsHeader);
                            continue;
                        case 3:
                            optionsKey = h2_2.n(parcel, optionsHeader);
                            continue;
                        case 4:
                            optionsFiltered = h2_2.J(parcel, optionsHeader);
                            continue;
                        case 5:
                            optionsExtra = h2_2.n(parcel, optionsHeader);
                            continue;
                        case 6:
                            optionsList = h2_2.o(parcel, optionsHeader);
                            continue;
                        case 7:
                            optionsRequired = h2_2.J(parcel, optionsHeader);
                            continue;
                        default:
                            h2_2.S(parcel, optionsHeader);
                            continue;
                    }
                }
                h2_2.w(parcel, optionsEnd);
                return new Options(optionsEnabled, optionsName, optionsKey, optionsFiltered, optionsExtra, optionsList, optionsRequired);
            case 28:
                // TokenData reads a flag from field 1 and text from field 2.
                int tokenEnd = h2_2.W(parcel);
                boolean tokenEnabled = false;
                String tokenText = null;
                while (parcel.dataPosition() < tokenEnd) {
                    int tokenHeader = parcel.readInt();
                    char tokenField = (char) tokenHeader;
                    if (tokenField != 1) {
                        if (tokenField != 2) {
                            h2_2.S(parcel, tokenHeader);
                        } else {
                            tokenText = h2_2.n(parcel, tokenHeader);
                        }
                    } else {
                        tokenEnabled = h2_2.J(parcel, tokenHeader);
                    }
                }
                h2_2.w(parcel, tokenEnd);
                // The text from field 2 is passed before the flag from field 1.
                return new TokenData(tokenText, tokenEnabled);
            default:
                // Handles every type number not matched above, reading ChallengeData from field 1
                // for the flag, 2 for the bytes and 3 for the text.
                int challengeEnd = h2_2.W(parcel);
                boolean challengeEnabled = false;
                String challengeText = null;
                byte[] challengeBytes = null;
                while (parcel.dataPosition() < challengeEnd) {
                    int challengeHeader = parcel.readInt();
                    char challengeField = (char) challengeHeader;
                    if (challengeField != 1) {
                        if (challengeField != 2) {
                            if (challengeField != 3) {
                                h2_2.S(parcel, challengeHeader);
                            } else {
                                challengeText = h2_2.n(parcel, challengeHeader);
                            }
                        } else {
                            challengeBytes = h2_2.l(parcel, challengeHeader);
                        }
                    } else {
                        challengeEnabled = h2_2.J(parcel, challengeHeader);
                    }
                }
                h2_2.w(parcel, challengeEnd);
                // Arguments follow field numbers 1, 2, 3; the bytes from field 2 and the text from
                // field 3 stay null when missing.
                return new ChallengeData(challengeEnabled, challengeBytes, challengeText);
        }
    }

    /**
     * Writes Event in the numbered-field form that type 9 of createFromParcel reads, using the
     * same numbers, 2 to 5.
     */
    public static void writeEvent(Event event, Parcel parcel, int flags) {
        String name = event.name;
        // opens the object header; closed again at the end
        int start = r0_2.K(parcel, 20293);
        r0_2.G(parcel, 2, name);
        // flags is passed on only for the nested params, which type 9 reads back through
        // EventParams.CREATOR.
        r0_2.F(parcel, 3, event.params, flags);
        r0_2.G(parcel, 4, event.origin);
        // The time is written as a bare long right after this call for field 5; these two calls
        // must stay together, or the reader's field 5 will not line up.
        r0_2.P(parcel, 5, 8);
        parcel.writeLong(event.time);
        r0_2.O(parcel, start);
    }

    /**
     * Writes Measurement in the form that type 14 of createFromParcel reads, with field 1 the
     * version, 2 the name and 3 the timestamp.
     */
    public static void writeMeasurement(Measurement measurement, Parcel parcel) {
        int version = measurement.version;
        int start = r0_2.K(parcel, 20293);
        // Each fixed-width value here is written as a r0_2.P call with its field number, followed
        // at once by the raw write, the same pattern writeEvent uses.
        r0_2.P(parcel, 1, 4);
        parcel.writeInt(version);
        r0_2.G(parcel, 2, measurement.name);
        r0_2.P(parcel, 3, 8);
        parcel.writeLong(measurement.timestamp);
        // nullable values are only written when present
        Long longValue = measurement.longValue;
        if (longValue != null) {
            r0_2.P(parcel, 4, 8);
            parcel.writeLong(longValue.longValue());
        }
        // Fields 6 and 7 are written through r0_2.G like the name, so they go out the same way as
        // field 2.
        r0_2.G(parcel, 6, measurement.text);
        r0_2.G(parcel, 7, measurement.origin);
        Double doubleValue = measurement.doubleValue;
        if (doubleValue != null) {
            r0_2.P(parcel, 8, 8);
            parcel.writeDouble(doubleValue.doubleValue());
        }
        // Closes the header opened with start, after the last field, so every field write has to
        // come before this call.
        r0_2.O(parcel, start);
    }
}
