/*
 * Rebuilds many unrelated parcelable types from a Parcel through one Parcelable.Creator, with the
 * constructor's int deciding which type an instance produces. createFromParcel and newArray switch
 * on the same value, so one instance always yields objects and arrays of one matching type, and
 * any value outside 0 to 28 falls to the ItemList branch in both. Most branches read a tagged
 * layout: validateObjectHeader gives an end offset, then each field starts with an int header
 * whose low 16 bits name the field, ids the branch does not handle are skipped, and the end offset
 * is passed to ensureAtEnd. The other branches read raw values in a fixed order, or hand the
 * parcel to a type's own constructor or framework creator. Fields missing from a tagged parcel
 * keep their starting values, such as null, 0, or -1 for the value in branch 23.
 */
package app.parcel2;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.SafeParcelReader;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;

import app.action.ActionConfig;
import app.action.ActionResult;
import app.action.FeatureInfo;
import app.auth.ExtraAuthOption;
import app.binder.Client;
import app.binder.RemoteService;
import app.binder.Service;
import app.binder.ServiceConstants;
import request.BundleRequest;

import java.util.ArrayList;

import app.profile.ContextInfo;
import app.result.IntentResult;
import app.result.IntentSenderRequest;
import app.runtime.NullChecks;
import app.state.ReadableState;

import app.parcel3.ItemList;
import app.parcel3.ListItem;

/**
 * Instances differ only in type, so each parcelable class that uses this creator keeps its own
 * instance built with its own number.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray; it is final, so one instance never
     * switches between types.
     */
    public final int type;

    public ParcelableCreator(int i) {
        this.type = i;
    }

    /**
     * Reads exactly what the branch for type expects; the parcel position must be at the start of
     * that object, and it is left just past it.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Shared by the tagged-field branches as the absolute parcel position where the current
        // object stops; each of their loops runs until dataPosition reaches it.
        int end;
        switch (this.type) {
            case 0:
                // validateObjectHeader consumes the object header and returns the end offset that
                // bounds every field read below.
                end = SafeParcelReader.validateObjectHeader(parcel);
                int consent = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits, which serve as the field
                    // id; for example, a header of 0x00040001 yields id 1.
                    if (((char) header) != 1) {
                        // Unhandled ids are skipped by the size the header carries, so a parcel
                        // with extra fields still parses and the loop stays aligned.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // The boolean is held as 0 or 1 and turned back into a boolean in the
                        // constructor call; if id 1 appears twice, the last value wins.
                        consent = SafeParcelReader.readBoolean(parcel, header) ? 1 : 0;
                    }
                }
                // The end offset is passed in so the position after the loop can be checked
                // against the size the header declared.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConsentFlag(consent != 0);
            case 1:
                end = SafeParcelReader.validateObjectHeader(parcel);
                // Each local keeps its null or 0 default when its field is absent, and those
                // defaults go straight into the constructor.
                AccountIdentity accountIdentity = null;
                String resolveText = null;
                int resolveCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // The nested object is read through AccountIdentity.CREATOR, limited by
                        // this field's header, so its own fields do not leak into this loop.
                        accountIdentity = (AccountIdentity) SafeParcelReader.createParcelable(parcel, header, AccountIdentity.CREATOR);
                    } else if (field == 2) {
                        resolveText = SafeParcelReader.createString(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        resolveCode = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field ids 1, 2, 3 in that order.
                return new ResolveData(accountIdentity, resolveText, resolveCode);
            case 2:
                end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent actionIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // A PendingIntent is rebuilt with the framework creator; without field 1
                        // the action is built with null.
                        actionIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PendingAction(actionIntent);
            case 3:
                end = SafeParcelReader.validateObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                Uri uri = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                ContextInfo contextInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 9 map one to one to the constructor arguments in the same order;
                    // the order of fields in the parcel does not matter because each header names
                    // its field.
                    switch ((char) header) {
                        case 1:
                            firstString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            secondString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            thirdString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            fourthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            uri = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            fifthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            sixthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            seventhString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            contextInfo = (ContextInfo) SafeParcelReader.createParcelable(parcel, header, ContextInfo.CREATOR);
                            break;
                        default:
                            // Any id outside 1 to 9 is skipped, so the nine known fields can
                            // appear alone or in any combination.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ProfileData(firstString, secondString, thirdString, fourthString, uri, fifthString, sixthString, seventhString, contextInfo);
            case 4:
                end = SafeParcelReader.validateObjectHeader(parcel);
                String primaryText = null;
                String secondaryText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        primaryText = SafeParcelReader.createString(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondaryText = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Fields 1 and 2 become the first and second constructor arguments.
                return new AccountIdentity(primaryText, secondaryText);
            case 5:
                end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle optionExtras = null;
                int optionFirst = 0;
                int optionSecond = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        optionFirst = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        optionSecond = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Field 3 is read as a Bundle; the two ints come from fields 1 and 2.
                        optionExtras = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The two ints go first in field order and the bundle last, the same order as
                // their ids.
                return new ExtraAuthOption(optionFirst, optionSecond, optionExtras);
            case 6:
                end = SafeParcelReader.validateObjectHeader(parcel);
                String configName = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Only ids 2 and 5 are read; every other id, including 1, is skipped, so the
                    // configuration keeps null for anything else.
                    if (field == 2) {
                        configName = SafeParcelReader.createString(parcel, header);
                    } else if (field != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        googleSignInOptions = (GoogleSignInOptions) SafeParcelReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SignInConfiguration(configName, googleSignInOptions);
            case 7:
                // The ReadableState constructor consumes its own part of the parcel first, so
                // savedValue must be read after it to match the write order.
                ReadableState readableState = new ReadableState(parcel);
                readableState.savedValue = parcel.readInt();
                return readableState;
            case 8:
                end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle requestBundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // The single Bundle field becomes the request's payload; without id 1 the
                        // request holds null.
                        requestBundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BundleRequest(requestBundle);
            case 9:
                // The item class reads its own layout from the parcel.
                return new MediaBrowserCompat$MediaItem(parcel);
            case 10:
                // The framework MediaDescription creator reads the data; a null result makes this
                // branch return null instead of a compat object.
                Object frameworkObject = MediaDescription.CREATOR.createFromParcel(parcel);
                MediaDescriptionCompat descriptionCompat = null;
                if (frameworkObject != null) {
                    MediaDescription description = (MediaDescription) frameworkObject;
                    String mediaId = description.getMediaId();
                    CharSequence title = description.getTitle();
                    CharSequence subtitle = description.getSubtitle();
                    CharSequence descriptionText = description.getDescription();
                    Bitmap iconBitmap = description.getIconBitmap();
                    Uri iconUri = description.getIconUri();
                    Bundle extras = description.getExtras();
                    Uri extrasMediaUri;
                    if (extras != null) {
                        // The class loader is set before any value is read so the bundle unparcels
                        // its contents with this app's loader.
                        extras.setClassLoader(MediaSessionCompat.class.getClassLoader());
                        extrasMediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    } else {
                        extrasMediaUri = null;
                    }
                    // The media URI was carried in the extras; strip the helper keys again
                    if (extrasMediaUri != null) {
                        // When the extras hold only the two helper keys, for example MEDIA_URI and
                        // NULL_BUNDLE_FLAG with size 2, the caller had no bundle of its own, so
                        // extras becomes null; otherwise only the helper keys are removed and the
                        // caller's keys stay.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                                && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // A URI found in the extras takes precedence; otherwise the framework
                    // description's own media URI is used.
                    Uri mediaUri = extrasMediaUri != null ? extrasMediaUri : description.getMediaUri();
                    descriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle,
                            descriptionText, iconBitmap, iconUri, extras, mediaUri);
                    // The compat object keeps a reference to the framework instance it was
                    // converted from.
                    descriptionCompat.mDescriptionObj = frameworkObject;
                }
                return descriptionCompat;
            case 11:
                return new MediaMetadataCompat(parcel);
            case 12:
                // Java evaluates arguments left to right, so the int is read before the float;
                // swapping the two calls would misread both values.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 13:
                return new MediaSessionCompat$QueueItem(parcel);
            case 14:
                MediaSessionCompat$ResultReceiverWrapper resultReceiverWrapper = new MediaSessionCompat$ResultReceiverWrapper();
                // The framework ResultReceiver creator reads the receiver, and the wrapper holds
                // it.
                resultReceiverWrapper.mResultReceiver = (ResultReceiver) ResultReceiver.CREATOR.createFromParcel(parcel);
                return resultReceiverWrapper;
            case 15:
                // A null class loader is passed, so the nested parcelable is resolved without this
                // app's loader.
                return new MediaSessionCompat$Token(parcel.readParcelable(null));
            case 16:
                // The five ints must be read in exactly this order because the parcel has no field
                // tags.
                ParcelableVolumeInfo volumeInfo = new ParcelableVolumeInfo();
                volumeInfo.volumeType = parcel.readInt();
                volumeInfo.controlType = parcel.readInt();
                volumeInfo.maxVolume = parcel.readInt();
                volumeInfo.currentVolume = parcel.readInt();
                volumeInfo.audioStream = parcel.readInt();
                return volumeInfo;
            case 17:
                return new PlaybackStateCompat(parcel);
            case 18:
                Client client = new Client();
                // A null binder leaves remoteService null in the returned client.
                IBinder readStrongBinder = parcel.readStrongBinder();
                int code = ServiceConstants.CODE;
                RemoteService remoteService = null;
                if (readStrongBinder != null) {
                    // queryLocalInterface returns an object only when the binder lives in this
                    // process; that object is used directly, while any other binder, or an object
                    // of another type, is wrapped in a Service that keeps the raw binder for
                    // calls.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(RemoteService.DESCRIPTOR);
                    if (queryLocalInterface != null && queryLocalInterface instanceof RemoteService) {
                        remoteService = (RemoteService) queryLocalInterface;
                    } else {
                        Service service = new Service();
                        remoteService = service;
                        service.remote = readStrongBinder;
                    }
                }
                client.remoteService = remoteService;
                return client;
            case 19:
                // The read order is start, end, open, validator, then first day of week, and it
                // differs from the constructor's argument order, so the reads must follow the
                // parcel and not the constructor.
                Month startMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month endMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month openMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                DateValidatorPointForward validator = (DateValidatorPointForward) parcel.readParcelable(DateValidatorPointForward.class.getClassLoader());
                int firstDayOfWeek = parcel.readInt();
                return new CalendarConstraints(startMonth, endMonth, validator, openMonth, firstDayOfWeek);
            case 20:
                // The validator is rebuilt from a single long.
                return new DateValidatorPointForward(parcel.readLong());
            case 21:
                // The two reads happen left to right, so the first int in the parcel becomes
                // Month.create's first argument.
                return Month.create(parcel.readInt(), parcel.readInt());
            case 22:
                end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent resultIntent = null;
                String resultMessage = null;
                int resultFirst = 0;
                int resultSecond = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Ids 1 and 2 are ints, 3 is a PendingIntent and 4 a string, and they are
                        // passed to the constructor in that id order.
                        resultFirst = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        resultSecond = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        resultIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        resultMessage = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ActionResult(resultFirst, resultSecond, resultIntent, resultMessage);
            case 23:
                end = SafeParcelReader.validateObjectHeader(parcel);
                String featureName = null;
                int featureCode = 0;
                // The starting value of -1 is what FeatureInfo receives when field 3 is absent,
                // unlike the 0 defaults elsewhere.
                long featureValue = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        featureName = SafeParcelReader.createString(parcel, header);
                    } else if (field == 2) {
                        featureCode = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        featureValue = SafeParcelReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the code, then the value, then the name, which is not the
                // field id order 1, 2, 3.
                return new FeatureInfo(featureCode, featureValue, featureName);
            case 24:
                end = SafeParcelReader.validateObjectHeader(parcel);
                int configFlag = 0;
                String configText = null;
                int configFirst = 0;
                int configSecond = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // The boolean from field 1 is held as 0 or 1 and converted back only in
                        // the constructor call.
                        configFlag = SafeParcelReader.readBoolean(parcel, header) ? 1 : 0;
                    } else if (field == 2) {
                        configText = SafeParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        configFirst = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        configSecond = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The two ints from fields 3 and 4 lead, followed by the text from field 2 and the
                // flag from field 1.
                return new ActionConfig(configFirst, configSecond, configText, configFlag != 0);
            case 25:
                end = SafeParcelReader.validateObjectHeader(parcel);
                int scopeVersion = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        scopeVersion = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        scopeUri = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Field 1 is an int and field 2 a string; either one keeps its default when
                // absent.
                return new Scope(scopeVersion, scopeUri);
            case 26:
                end = SafeParcelReader.validateObjectHeader(parcel);

                int statusCode = 0;
                String statusMessage = null;
                PendingIntent statusIntent = null;
                ActionResult statusResult = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 4 map in order to the constructor arguments; field 4 is a nested
                    // ActionResult read through its own creator.
                    switch ((char) header) {
                        case 1:
                            statusCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            statusMessage = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            statusIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            statusResult = (ActionResult) SafeParcelReader.createParcelable(parcel, header, ActionResult.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Status(statusCode, statusMessage, statusIntent, statusResult);
            case 27:
                NullChecks.checkParameterNotNull(parcel, "parcel");
                int resultCode = parcel.readInt();
                Intent intent = null;
                // An int flag says whether an Intent follows: 0 leaves intent null, and any other
                // value means Intent.CREATOR reads one next.
                if (parcel.readInt() != 0) {
                    intent = (Intent) Intent.CREATOR.createFromParcel(parcel);
                }
                // The constructor takes the intent first even though the result code was read
                // first.
                return new IntentResult(intent, resultCode);
            case 28:
                NullChecks.checkParameterNotNull(parcel, "inParcel");
                // The IntentSender must be present; the checkNotNull call below guards the cast.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                NullChecks.checkNotNull(readParcelable);
                IntentSender intentSender = (IntentSender) readParcelable;
                // The fill-in intent is read with its own class loader and may be null.
                Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int flagsValues = parcel.readInt();
                // Two ints follow the fill-in intent; the first is stored as flagsValues and the
                // second, read last, is passed straight in as the fourth argument.
                return new IntentSenderRequest(intentSender, fillInIntent, flagsValues, parcel.readInt());
            default:
                // Reached for any type other than 0 to 28, including negative values.
                end = SafeParcelReader.validateObjectHeader(parcel);
                int itemVersion = 0;
                ArrayList itemList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        itemVersion = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Field 2 is a typed list built with ListItem.CREATOR; if it is absent the
                        // list stays null.
                        itemList = SafeParcelReader.createTypedList(parcel, header, ListItem.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ItemList(itemVersion, itemList);
        }
    }

    /**
     * Returns an empty typed array of length i for the same type that createFromParcel builds, so
     * the two switches must be kept in step.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ConsentFlag[i];
            case 1:
                return new ResolveData[i];
            case 2:
                return new PendingAction[i];
            case 3:
                return new ProfileData[i];
            case 4:
                return new AccountIdentity[i];
            case 5:
                return new ExtraAuthOption[i];
            case 6:
                return new SignInConfiguration[i];
            case 7:
                return new ReadableState[i];
            case 8:
                return new BundleRequest[i];
            case 9:
                return new MediaBrowserCompat$MediaItem[i];
            case 10:
                return new MediaDescriptionCompat[i];
            case 11:
                return new MediaMetadataCompat[i];
            case 12:
                return new RatingCompat[i];
            case 13:
                return new MediaSessionCompat$QueueItem[i];
            case 14:
                return new MediaSessionCompat$ResultReceiverWrapper[i];
            case 15:
                return new MediaSessionCompat$Token[i];
            case 16:
                return new ParcelableVolumeInfo[i];
            case 17:
                return new PlaybackStateCompat[i];
            case 18:
                return new Client[i];
            case 19:
                return new CalendarConstraints[i];
            case 20:
                return new DateValidatorPointForward[i];
            case 21:
                return new Month[i];
            case 22:
                return new ActionResult[i];
            case 23:
                return new FeatureInfo[i];
            case 24:
                return new ActionConfig[i];
            case 25:
                return new Scope[i];
            case 26:
                return new Status[i];
            case 27:
                return new IntentResult[i];
            case 28:
                return new IntentSenderRequest[i];
            // Matches the default branch of createFromParcel, so out-of-range types produce
            // ItemList arrays.
            default:
                return new ItemList[i];
        }
    }
}
