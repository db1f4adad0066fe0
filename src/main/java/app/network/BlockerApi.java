/*
 * Declares the app's server calls as Retrofit service methods, covering sign-in, accountability
 * partner requests, subscriptions and purchase checks, preferences, user and global blocklists,
 * focus modes, wrong-block reports and settings updates. Each method ends with a Continuation
 * parameter and returns Object, the form Kotlin suspend functions take when seen from Java, so
 * callers invoke them from coroutines and get the Continuation's type argument as the result.
 * Methods marked @FormUrlEncoded send named form fields. Methods with @Body hand a list or object
 * to the Retrofit instance's converter.
 */
package app.network;

import kotlin.coroutines.Continuation;

import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.UserBlockedItem;
import com.evredor.data.db.entities.UserSubscription;
import com.evredor.data.model.AuthResponse;
import com.evredor.data.model.BlockedAccessibilityLog;
import com.evredor.data.model.GenericResponse;
import com.evredor.data.model.GlobalBlocklistResponse;
import com.evredor.data.model.Preference;
import com.evredor.data.model.UpdateSettingsResponse;
import com.evredor.data.model.UserBlocklistInsertResponse;
import com.evredor.data.model.UserBlocklistResponse;
import com.evredor.data.model.UserFocusTimesInsertResponse;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

public interface BlockerApi {
    /**
     * Sends the Google ID token as the form field id_token and resumes with the AuthResponse the
     * server returns.
     */
    @POST("auth/login/google")
    @FormUrlEncoded
    Object loginWithGoogle(@Field("id_token") String idToken, Continuation<? super AuthResponse> continuation);

    @POST("accountability-partner/update")
    @FormUrlEncoded
    Object updateAccountabilityPartner(@Field("partner") String partner, Continuation<? super GenericResponse> continuation);

    @POST("accountability-partner/child-request")
    @FormUrlEncoded
    Object sendChildRequest(@Field("title") String title, @Field("type") int type, @Field("more_data") String moreData, Continuation<? super GenericResponse> continuation);

    /**
     * requestId is the int id of the request being answered, and actionId carries the chosen
     * action as text.
     */
    @POST("accountability-partner/parent-response")
    @FormUrlEncoded
    Object respondToParentRequest(@Field("request_id") int requestId, @Field("action_id") String actionId, Continuation<? super GenericResponse> continuation);

    @GET("user/subscriptions")
    Object getSubscriptions(Continuation<? super List<UserSubscription>> continuation);

    /**
     * Both the purchase and other_data fields are sent as strings, so callers serialize any
     * structured purchase data before calling.
     */
    @POST("purchase/validate")
    @FormUrlEncoded
    Object validatePurchase(@Field("purchase") String purchase, @Field("other_data") String otherData, Continuation<? super UserSubscription> continuation);

    /**
     * Unlike the form-encoded calls, the whole preference list is the request body.
     */
    @POST("user-preferences/add")
    Object addUserPreferences(@Body List<Preference> list, Continuation<? super GenericResponse> continuation);

    @GET("user-preferences")
    Object getUserPreferences(Continuation<? super List<Preference>> continuation);

    @GET("/blacklist")
    Object getBlocklist(Continuation<? super UserBlocklistResponse> continuation);

    /**
     * Add and delete both take the same UserBlockedItem list type. Add resumes with an
     * insert-specific response, while delete resumes with a GenericResponse.
     */
    @POST("blacklist/add")
    Object addBlocklistItems(@Body List<UserBlockedItem> list, Continuation<? super UserBlocklistInsertResponse> continuation);

    @POST("blacklist/delete")
    Object deleteBlocklistItems(@Body List<UserBlockedItem> list, Continuation<? super GenericResponse> continuation);

    @GET("blacklist/global")
    Object getGlobalBlocklist(@Query("from") String from, Continuation<? super GlobalBlocklistResponse> continuation);

    /**
     * Takes the same from parameter and response type as getGlobalBlocklist, but calls the
     * global-guest path.
     */
    @GET("blacklist/global-guest")
    Object getGlobalBlocklistGuest(@Query("from") String from, Continuation<? super GlobalBlocklistResponse> continuation);

    @GET("focus-modes")
    Object getFocusModes(Continuation<? super List<FocusTime>> continuation);

    /**
     * Same add/delete pairing as the blocklist calls, using FocusTime lists.
     */
    @POST("focus-mode/add")
    Object addFocusModes(@Body List<FocusTime> list, Continuation<? super UserFocusTimesInsertResponse> continuation);

    @POST("focus-mode/delete")
    Object deleteFocusModes(@Body List<FocusTime> list, Continuation<? super GenericResponse> continuation);

    @POST("report-wrongly-blocked")
    Object reportWronglyBlocked(@Body BlockedAccessibilityLog blockedAccessibilityLog, Continuation<? super GenericResponse> continuation);

    /**
     * The order of the two annotations has no effect, and this is still a form-encoded POST with a
     * single code field.
     */
    @FormUrlEncoded
    @POST("get-settings-for-update")
    Object getSettingsForUpdate(@Field("code") String code, Continuation<? super UpdateSettingsResponse> continuation);
}
