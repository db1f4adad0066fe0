/*
 * Holds unrelated static helpers in the companion object of an abstract lifecycle base class. They
 * cover byte escaping, view-state codes, walks over group and slot structures, bitmap sizing, step
 * alignment, packed-float arithmetic, typeface weight adjustment, and turning a billing callback
 * into a suspend call. The longest helper drives the accessibility service's block flow: it shows
 * the overlay, builds a log of the triggering source and launches the back and block actions.
 * Shared mutable state is limited to the cached icon fields and the reflectionAvailable flag, and
 * none of the helpers needs a particular call order.
 */
package app.util

import android.accessibilityservice.AccessibilityService
import android.os.Parcelable
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import app.blocker.EventFilters
import app.blocker.KeywordMatcher
import app.blocker.NodeEventLogger
import app.helpers.ComposeHelpers
import apps.ServiceHelper
import app.blocker.BlockScreenAction
import app.blocker.RepeatedBackAction
import views.ViewAnimUtils
import com.evredor.data.model.BlockedAccessibilityLog
import com.evredor.services.MyAccessibilityService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Build
import android.view.ViewGroup
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.internal.play_billing.l0_2
import java.util.concurrent.ExecutionException

/**
 * Subclasses must implement onStart and onStop. onPause defaults to doing nothing and isHandled to
 * false, so callers can use both on any subclass.
 */
abstract class UiHelper {
    abstract fun onStart()
    abstract fun onStop()
    open fun onPause() {}
    open fun isHandled(): Boolean = false

    companion object {

        /**
         * Filled by the KeyboardArrowRightIcon getter on first access. While it is null, the next
         * access builds the icon again, so setting it to null forces a rebuild.
         */
        var cachedKeyboardArrowRightIcon: ImageVector? = null

        var cachedIconB: ImageVector? = null

        var cachedIconC: ImageVector? = null

        var cachedIconD: ImageVector? = null

        var cachedIconE: ImageVector? = null

        /**
         * Only setSuppressLayoutSafely clears this, after a NoSuchMethodError. Nothing shown sets
         * it back to true, so once cleared it stays false for the life of the process.
         */
        var reflectionAvailable = true

        /**
         * Escapes a protocol buffer-encoded byte string.
         * Encodes non-printable characters and specific control characters using escape sequences.
         */
        fun escapeBytes(bytes: l0_2): String {
            val length = bytes.e()
            // Presized to length, which the loop also uses as its count. Escapes make the output
            // longer, so the builder may still grow.
            val sb = StringBuilder(length)
            for (i in 0 until length) {
                val b = bytes.b(i).toInt()
                // The named cases come before the 32..126 range, so quote (34), apostrophe (39)
                // and backslash (92) are escaped even though they are printable. Codes 7 to 13 get
                // C-style letter escapes.
                when (b) {
                    7 -> sb.append("\\a")
                    8 -> sb.append("\\b")
                    9 -> sb.append("\\t")
                    10 -> sb.append("\\n")
                    11 -> sb.append("\\v")
                    12 -> sb.append("\\f")
                    13 -> sb.append("\\r")
                    34 -> sb.append("\\\"")
                    39 -> sb.append("\\'")
                    92 -> sb.append("\\\\")
                    in 32..126 -> sb.append(b.toChar())
                    else -> {
                        // Everything else becomes a backslash and three octal digits. A negative
                        // value still works because the masks keep only the low eight bits: -1
                        // gives 3, 7 and 7, written as \377.
                        sb.append('\\')

                        // Worked example with b = 200: 200 ushr 6 = 3, (200 ushr 3) and 7 = 1, and
                        // 200 and 7 = 0, giving \310, since 3*64 + 1*8 + 0 = 200.
                        val digit2 = b ushr 6 and 3
                        val digit1 = b ushr 3 and 7
                        val digit0 = b and 7

                        // Adding 48 turns each digit 0..7 into the characters '0'..'7'.
                        sb.append((digit2 + 48).toChar())
                        sb.append((digit1 + 48).toChar())
                        sb.append((digit0 + 48).toChar())
                    }
                }
            }

            return sb.toString()
        }

        /**
         * Wraps a single string into a u0.e content type.
         */
        fun wrapString(str: String): u0.e {
            // Wraps str in a one-element set. toStringArray casts back to this same type to read
            // its contents.
            return u0.e(setOf(str))
        }

        /**
         * Translates the View's current visibility/alpha state into an internal integer representation.
         */
        fun getViewState(view: View): Int {
            // Order matters here. A VISIBLE view with alpha 0 is checked first and reports 4, the
            // same as INVISIBLE. Any other VISIBLE view, even at alpha 0.5, reports 2, GONE
            // reports 3, and any other visibility throws.
            return when {
                view.alpha == 0f && view.visibility == View.VISIBLE -> 4

                view.visibility == View.VISIBLE -> 2

                view.visibility == View.INVISIBLE -> 4

                view.visibility == View.GONE -> 3

                else -> throw IllegalArgumentException("Unknown visibility ${view.visibility}")
            }
        }

        /**
         * Walks from the group at [itemCount] up through its parents, pairing each group's value
         * with the value collected for the group before it.
         */
        fun collectGroupData(
            list: h0.J0_2,
            startIndex: Any?,
            itemCount: Int,
            slotPos: Int?,
        ): List<Any> {
            // Returns early, building nothing, when list.w is set or list.p() is 0.
            if (list.w || list.p() == 0) return emptyList()

            val result = s0.h_2(list)
            // The start position comes from slotPos if given, otherwise from list.v_3 if it is
            // non-negative, and only otherwise from list.D.
            var currentPos = slotPos ?: if (list.v_3 >= 0) {
                list.v_3
            } else {
                list.D(list.b, itemCount)
            }
            // A caller-supplied startIndex wins. Otherwise the value comes from list.i minus
            // list.M(...), plus the b of the u.G_2 that list.s returns for itemCount, or 0 when
            // that is absent.
            var currentAux: Any? =
                startIndex ?: (list.i - list.M(list.b, list.r(itemCount)) + ((list.s?.b(itemCount) as u.G_2?)?.b ?: 0))
            var endIndex = itemCount

            // Each pass records the pair (N(endIndex), currentAux), then carries b(endIndex)
            // forward so the next pair holds the previous group's value. The loop ends after
            // recording a pair whose currentPos is negative, and a negative itemCount records
            // nothing.
            while (endIndex >= 0) {
                val nextAux = list.N(endIndex)
                result.q(nextAux, currentAux)

                currentAux = list.b(endIndex)

                if (currentPos < 0) {
                    endIndex = currentPos
                    break
                }

                endIndex = currentPos
                currentPos = list.D(list.b, currentPos)
            }

            return result.s as ArrayList<Any>
        }

        /**
         * Creates an L2.u_2 for [context] and registers M2.g, M2.i_2 and the dialog navigator (M2.q_2, app.dialog.DialogNavigator) on it.
         */
        @JvmStatic @JvmName("fromContext")
        fun newImageLoader(context: Context): L2.u_2 {
            // Three entries are added to builder.s in order: M2.g (which receives builder.s
            // itself), then M2.i_2, then the DialogNavigator.
            val loader = L2.u_2(context)

            val builder = loader.b

            builder.s.a(M2.g(builder.s))

            builder.s.a(M2.i_2())

            builder.s.a(app.dialog.DialogNavigator())

            return loader
        }

        /**
         * Determines the default CreationExtras based on the ViewModelStoreOwner type.
         * Supports HasDefaultViewModelProviderFactory owners, otherwise falls back to empty extras.
         */
        fun getCreationExtras(owner: ViewModelStoreOwner): CreationExtras {
            return if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }

        /**
         * Searches the reader for a group containing the specific [target] key.
         * Uses the reader's linear structure to skip subgroups and traverse specific ranges.
         */
        fun findGroupIndexByKey(
            reader: h0.F0_2,
            target: h0.v_2,
            start: Int,
            end: Int,
        ): Int? {
            // Scans sibling groups from start up to end, depth first. A parent is tested before
            // any of its descendants, and the first match found is returned.
            var i = start
            while (i < end) {
                val groups = reader.b
                // The fourth of each group's five ints is added to i. The result is used as the
                // index past this group's range, so assigning it to i skips the whole subtree. For
                // example, i = 4 with entry 3 gives 7.
                val groupEnd = groups[i * 5 + 3] + i
                // All three tests must pass before slot 0 is read. A key that is not an h0.p_2, or
                // whose s differs from target, does not match.
                if (reader.j(i) && reader.i(i) == 206 && reader.p(groups, i) == h0.t_2.e) {
                    val key = reader.h(i, 0)
                    val p = key as? h0.p_2
                    if (p?.s == target) return i
                }

                // When reader.d(i) holds, the method searches the range from i + 1 to groupEnd
                // recursively, and a hit there ends the whole search.
                if (reader.d(i)) {
                    i += 1
                    val nestedFind = findGroupIndexByKey(reader, target, i, groupEnd)
                    if (nestedFind != null) {
                        return nestedFind
                    }
                }
                i = groupEnd
            }
            // Also reached at once when start >= end.
            return null
        }

        /**
         * Calculates the total in-memory byte usage of a Bitmap.
         * Falls back to an estimate from its size and config if the allocation size can't be read.
         */
        fun getBitmapByteCount(bitmap: Bitmap): Int {

            // A recycled bitmap fails here with IllegalStateException, and the message includes
            // its size and config.
            check(!bitmap.isRecycled) { "Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}" }

            // Any exception from reading allocationByteCount is swallowed, and the estimate below
            // is used instead.
            try {
                return bitmap.allocationByteCount
            } catch (_: Exception) {
            }

            // The estimate is width times height times bytes per pixel: 1 for ALPHA_8, 2 for
            // RGB_565 and ARGB_4444, 8 for RGBA_F16 on API 26+, and 4 for everything else,
            // including a null config. A 100x50 RGB_565 bitmap gives 10000.
            return bitmap.width * bitmap.height * when {
                bitmap.config == Bitmap.Config.ALPHA_8 -> 1
                bitmap.config == Bitmap.Config.RGB_565 || bitmap.config == Bitmap.Config.ARGB_4444 -> 2
                Build.VERSION.SDK_INT >= 26 && bitmap.config == Bitmap.Config.RGBA_F16 -> 8
                else -> 4
            }
        }

        /**
         * Returns the strings held by the content type as an array.
         */
        fun toStringArray(list: u0.l_2): Array<String> {
            // Any other u0.l_2 subtype throws ClassCastException here.
            val currentCollection = (list as u0.e).b
            return currentCollection.toTypedArray()
        }

        /**
         * Gets the result of the [future], restoring interrupt status if necessary.
         *
         *
         * @throws IllegalStateException if called on an incomplete future.
         */
        @Throws(ExecutionException::class)
        fun getDoneUninterruptibly(future: v6.b_2<*>) {

            // Precondition: the future must already be done. Otherwise IllegalStateException is
            // thrown before get() is ever called.
            if (!future.isDone()) {
                throw IllegalStateException(
                    o6.b_2.v(
                        "Future was expected to be done: %s",
                        future
                    )
                )
            }

            var interrupted = false

            try {
                // get() is retried after each InterruptedException, and the interrupt is
                // remembered. The finally block then restores the thread's interrupt flag, even
                // when get() throws ExecutionException. The future's value is discarded.
                while (true) {
                    try {
                        future.get()
                        return
                    } catch (_: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }

        /**
         * Returns the auto-mirrored KeyboardArrowRight icon, building and caching it on first use.
         */
        val KeyboardArrowRightIcon: ImageVector
            get() {
                cachedKeyboardArrowRightIcon?.let { return it }
                val icon = materialIcon(
                    autoMirror = true,
                    name = "AutoMirrored.Filled.KeyboardArrowRight"
                ) {
                    // The path draws a right-pointing chevron in the 24-unit viewport that
                    // materialIcon uses. Because autoMirror is set, the icon is flipped in
                    // right-to-left layouts.
                    materialPath {
                        moveTo(8.59f, 16.59f)
                        lineTo(13.17f, 12.0f)
                        lineTo(8.59f, 7.41f)
                        lineTo(10.0f, 6.0f)
                        lineToRelative(6.0f, 6.0f)
                        lineToRelative(-6.0f, 6.0f)
                        lineToRelative(-1.41f, -1.41f)
                        close()
                    }
                }
                cachedKeyboardArrowRightIcon = icon
                return icon
            }

        /**
         * Adjusts [end] toward [start] so that the distance between them is a multiple of [step].
         */
        fun adjustEndToStep(start: Int, end: Int, step: Int): Int {
            // Returns the value nearest end, not past it, that lies a whole number of steps from
            // start. Worked example with start 1, end 10, step 4: the remainders are 2 and 1, diff
            // is 1, and the result is 9 (the sequence runs 1, 5, 9). When start >= end, end is
            // returned unchanged.
            if (step > 0) {
                if (start >= end) return end
                // Kotlin's % keeps the sign of the dividend, so -3 % 4 is -3. Adding step maps it
                // into 0 until step, which here gives 1.
                val rangeMod = (end % step).let { if (it < 0) it + step else it }
                val startMod = (start % step).let { if (it < 0) it + step else it }
                val diff = (rangeMod - startMod) % step
                return end - if (diff < 0) diff + step else diff
            } else if (step < 0) {
                // This mirrors the positive case from above. Worked example with start 10, end 1,
                // step -4: startMod is 2, rangeMod is 1, diff is 1, and the result is 2 (the
                // sequence runs 10, 6, 2).
                if (start <= end) return end
                val absStep = -step
                val startMod = (start % absStep).let { if (it < 0) it + absStep else it }
                val rangeMod = (end % absStep).let { if (it < 0) it + absStep else it }
                val diff = (startMod - rangeMod) % absStep
                return end + if (diff < 0) diff + absStep else diff
            } else {
                throw IllegalArgumentException("Step is zero.")
            }
        }

        /**
         * Returns true if [config] is the 'HARDWARE' bitmap config, which exists from Android O (API 26) on.
         */
        fun isHardwareConfig(config: Bitmap.Config?): Boolean =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE

        /**
         * Determines if the current UI configuration is using a dark theme.
         */
        fun isDarkTheme(composer: h0.s_2): Boolean {
            // Reads the LocalConfiguration value through composer.j and casts it to Configuration.
            val currentUiMode = (composer.j(LocalConfiguration) as Configuration).uiMode

            // Only the night bits are compared, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED
            // both give false.
            return (currentUiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }


        /**
         * Creates a new Typeface with a system-level font weight adjustment applied.
         * This handles the Android 12+ font weight adjustment logic.
         */
        fun createAdjustedTypeface(
            fontWeightAdjustmentConfig: Configuration,
            typeface: Typeface?
        ): Typeface? {

            // Int.MAX_VALUE is the platform's value for an undefined adjustment, and 0 means no
            // change. In both cases, on API levels below 31, or for a null typeface, the method
            // returns null so the caller keeps the original typeface.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                fontWeightAdjustmentConfig.fontWeightAdjustment != Int.MAX_VALUE &&
                fontWeightAdjustmentConfig.fontWeightAdjustment != 0 &&
                typeface != null
            ) {

                // The new weight is the adjustment plus the current weight, passed to
                // ComposeHelpers.clampInt with bounds 1 and 1000; 400 + 300 gives 700. The italic
                // style is kept.
                return Typeface.create(
                    typeface,
                    ComposeHelpers.clampInt(
                        fontWeightAdjustmentConfig.fontWeightAdjustment + typeface.weight,
                        1,
                        1000
                    ),
                    typeface.isItalic
                )
            }
            return null
        }

        /**
         * Adds the integer offsets packed in [b] to the float coordinates packed in [a].
         */
        fun plusPackedFloats(a: Long, b: Long): Long {
            // The high 32 bits hold x and the low 32 bits hold y. In a these are float bit
            // patterns, while in b they are plain ints, the format roundPackedFloats produces.
            // Worked example: (1.5f, 2.0f) plus (3, -1) gives (4.5f, 1.0f).
            val x = Float.fromBits((a shr 32).toInt()) + (b shr 32).toInt()
            val y = Float.fromBits((a and 0xFFFFFFFFL).toInt()) + (b and 0xFFFFFFFFL).toInt()
            // y's bits are masked after toLong because a negative float has its sign bit set. Sign
            // extension would otherwise fill the upper half with ones and overwrite x.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /**
         * Repeatedly closes the current group of [writer] until [index] lies inside its parent group,
         * calling [effect] when the parent check on the writer holds.
         */
        inline fun moveToIndex(
            writer: h0.J0_2,
            effect: h0.c_2,
            index: Int,
        ) {
            // The loop runs while index is not strictly between writer.v_3 and writer.u_3, and
            // stops when both v_3 and index are 0. Each pass calls L, then effect.t only if x(v_3)
            // holds, then j.
            while ((index <= writer.v_3 || index >= writer.u_3) && (writer.v_3 != 0 || index != 0)) {
                writer.L()

                if (writer.x(writer.v_3)) {
                    effect.t()
                }

                writer.j()
            }
        }

        /**
         * Queries purchases through the billing client and suspends until the listener completes the result.
         */
        suspend fun queryPurchases(client: S3.c_2, params: H6.z_2): Any? {
            // The listener receives the deferred in its t field, and await below resumes only when
            // that deferred is completed.
            val deferred = CompletableDeferred<Any?>()
            val listener = A3.l_2(21, false)
            listener.t = deferred

            // When S3.c_2.f returns null, this branch takes a result from client.u(), passes it to
            // client.z, and hands it to the listener directly.
            if (S3.c_2.f(S3.p_2(client, listener, params.s), 30000L, S1.n_2(5, client, listener), client.r(), client.e()) == null) {
                val billingResult = client.u()
                client.z(25, 9, billingResult)
                listener.t(
                    billingResult,
                    com.google.android.gms.internal.play_billing.w_2.w
                )
            }
            // Suspends the caller until the deferred completes; cancelling the coroutine cancels
            // the wait.
            return deferred.await()
        }

        /**
         * Rounds both packed float coordinates to integers.
         */
        fun roundPackedFloats(packedValue: Long): Long {
            // Math.round on a Float returns an Int, rounding halves upward: 2.5f gives 3 and -2.5f
            // gives -2. The result therefore holds integers, not float bits, and the low half is
            // masked for the same sign-extension reason as in plusPackedFloats.
            return (Math.round(Float.fromBits((packedValue shr 32).toInt()))
                .toLong() shl 32) or (Math.round(
                Float.fromBits(
                    (packedValue and 0xFFFFFFFFL).toInt()
                )
            ).toLong() and 0xFFFFFFFFL)
        }

        /**
         * Maps a 0-based index to its 1-based value.
         * @return The 1-based value, or 0 if the index is out of range.
         */
        fun mapToIndex(featureIndex: Int): Int {

            // Indexes 0 to 4 map to 1 to 5. Any other index, negative or 5 and above, gives 0, so
            // 0 marks out of range.
            return when (featureIndex) {

                0 -> 1

                1 -> 2

                2 -> 3

                3 -> 4

                4 -> 5

                else -> 0
            }
        }

        /**
         * Shows the blocked screen, records a log of the accessibility source that triggered it
         * and launches the block action.
         */
        @JvmStatic
        fun showBlockedScreen(
            service: MyAccessibilityService,
            source: CharSequence?,
            type: Int,
            accessibilitySource: Parcelable?,
            matchedText: String? = null,
            detail: String? = null,
        ) { with(service) {

            // If the overlay is already visible, the whole call does nothing: no back action, no
            // log and no block action.
            if (blockedScreen.root.visibility == View.VISIBLE) return

            performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)

            ViewAnimUtils.showView(blockedScreen.root)

            // Read from settings under the countdown key and handed to RepeatedBackAction.
            val totalSeconds: Int =

                settingsStore.getIntPref(

                    3,

                    "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS"

                )

            // Launched in serviceScope, so it runs alongside the rest of this method rather than
            // before it.
            serviceScope.launch {

                RepeatedBackAction(totalSeconds, this@with).run()

            }

            // The elvis operator covers a stored null, giving the same default text.
            blockedScreen.messageText.text =

                settingsStore.prefs.getString("KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE", "This page is blocked.")

                    ?: "This page is blocked."

            ViewAnimUtils.fadeIn(blockedScreen.contentView)



            blockedScreen.overlay.let {

                if (it.visibility != View.VISIBLE) {

                    it.visibility = View.VISIBLE

                }

            }

            // Set only for type 0. The result is "User" when the normalized matchedText matches an
            // entry in userKeywords or userWebsites. Otherwise it is "Global", including when
            // matchedText is null. Other types get null.
            val blocklistSource = if (type == 0) {

                val pendingUserBlockKeyword = matchedText
                    ?.let { KeywordMatcher.normalizeUrl(it) }
                    ?.let { keyword ->

                        KeywordMatcher.findMatchingKeyword(
                            keyword,
                            userKeywords + userWebsites
                        )
                    }
                if (pendingUserBlockKeyword != null) "User" else "Global"

            } else null



            // Any exception while building the log is dropped by getOrNull. That case, and source
            // types other than the two handled here, leave the previous blockedLog in place.
            runCatching {

                (when (accessibilitySource) {

                    is AccessibilityEvent -> {

                        val eventTexts = EventFilters.getEventTexts(accessibilitySource)

                        val pkg = "${accessibilitySource.packageName}"

                        val appName = ServiceHelper.getAppLabel(this, pkg)

                        // Only event sources apply this override: a lastIntValue of 8 records
                        // blockedType 9. Node scans keep type.
                        var log_type = type

                        if (lastIntValue != null && lastIntValue == 8)
                            log_type = 9

                        BlockedAccessibilityLog(

                            packageName = pkg,

                            appName = "$appName",

                            blockedType = log_type,

                            adultKeyword = matchedText,

                            referenceText = NodeEventLogger.findMatchingNodeText(matchedText, eventTexts),

                            fullText = eventTexts.toString(),

                            eventType = AccessibilityEvent.eventTypeToString(accessibilitySource.eventType),

                            isFocused = accessibilitySource.source?.isFocused,

                            viewIdResourceName = accessibilitySource.source?.viewIdResourceName,

                            className = "${accessibilitySource.className}, ${accessibilitySource.source?.className?.let { "sourceClass: $it" }}",

                            isChecked = accessibilitySource.isChecked,

                            additionalInfo = lastIntValue,

                            appInstallationSource = ServiceHelper.packageDetailsFromPackageName(this, pkg),

                            isSystemApp = ServiceHelper.isSystemApp(this, pkg),

                        )

                    }



                    is AccessibilityNodeInfo -> {

                        // Holds text and contentDescription with nulls dropped, so it is empty
                        // when both are missing.
                        val nodeTexts = listOfNotNull(
                            accessibilitySource.text,
                            accessibilitySource.contentDescription
                        )

                        // String templating turns a null packageName into the text "null" for the
                        // lookups below. The log itself keeps the raw value.
                        val accessibilityEventSource = "${accessibilitySource.packageName}"

                        val appName = "${ServiceHelper.getAppLabel(this, accessibilityEventSource)}"

                        BlockedAccessibilityLog(

                            packageName = accessibilitySource.packageName,

                            appName = appName,

                            blockedType = type,

                            adultKeyword = matchedText,

                            referenceText = NodeEventLogger.findMatchingNodeText(matchedText, nodeTexts),

                            fullText = nodeTexts.toString(),

                            eventType = "SCAN",

                            isFocused = accessibilitySource.isFocused,

                            viewIdResourceName = accessibilitySource.viewIdResourceName,

                            className = "${accessibilitySource.className}, ${accessibilitySource.parent?.className?.let { "parentClass: $it" }}",

                            isChecked = accessibilitySource.isChecked,

                            additionalInfo = lastIntValue,

                            appInstallationSource = ServiceHelper.packageDetailsFromPackageName(this, accessibilityEventSource),

                            isVisibleToUser = if (accessibilitySource.isVisibleToUser) "true" else "false",

                            isSystemApp = ServiceHelper.isSystemApp(this, accessibilityEventSource),

                        )

                    }

                    else -> null

                })?.apply {

                    // Applied to both kinds of log, and stays null for types other than 0.
                    blocklistType = blocklistSource

                }



            }.getOrNull()?.let { blockedLog = it }

            // Launched after blockedLog has been assigned. source must be non-null by this point,
            // because it is asserted with !! inside the coroutine.
            serviceScope.launch {

                BlockScreenAction(this@with, source!!, type, detail, matchedText).run()

            }

        }}

        fun setSuppressLayoutSafely(vg: ViewGroup, suppressed: Boolean) {
            // From API 29 on, n3.x_2.b is called directly. Below that, it is attempted only while
            // reflectionAvailable is still true.
            if (Build.VERSION.SDK_INT >= 29) {
                n3.x_2.b(vg, suppressed)
                return
            }
            if (reflectionAvailable) {
                try {
                    n3.x_2.b(vg, suppressed)
                } catch (_: NoSuchMethodError) {
                    reflectionAvailable = false // not tried again on devices without the method
                }
            }
        }

        /**
         * Walks from [startGroup] up through its parents, pairing each group's value with the
         * anchor of the group before it; the first group is paired with [endExclusive].
         */
        fun collectGroupAnchors(
            writer: h0.F0_2,
            startGroup: Int,
            endExclusive: Int?,
        ): ArrayList<Any> {
            // Walks up the chain by taking writer.q of the current group as the next group. The
            // first pair carries endExclusive. Worked example: for groups 7, then 3, then -1, the
            // pairs are (m(7), endExclusive) and (m(3), a(7)), and the loop stops once q(3) is
            // negative.
            val result = s0.h_2(writer)
            var group = startGroup
            var index = writer.q(startGroup)
            var anchor = writer.a(startGroup)
            var aux: Any? = endExclusive
            while (group >= 0) {
                val key: Any? = writer.a.m(group)

                result.q(key, aux)

                if (index < 0) break

                val parentAnchor = writer.a(index)

                val parentIndex = writer.q(index)

                // aux is set to the anchor of the group just recorded, so each parent is paired
                // with its child's anchor.
                aux = anchor

                anchor = parentAnchor

                group = index

                index = parentIndex
            }
            return result.s as ArrayList<Any>
        }
    }
}
