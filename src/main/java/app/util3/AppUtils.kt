package app.util3

import A0.S_2

import B.E1_2
import B.u0_2

import E.g0_2

import G0.I_2

import H.X

import T0.p0_2

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.LongSparseArray
import android.view.View
import android.view.translation.ViewTranslationResponse

import androidx.annotation.DrawableRes

import blocker.BlockerRestartLambda

import com.google.firebase.messaging.FirebaseMessaging

import common.TitleContent

import dialogs.ConfirmButtonContent

import e0.P1_2

import fields.MessageFieldContent

import h0.F_2
import h0.P0_2
import h0.V_2
import h0.Y0_2
import h0.a0

import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.security.cert.X509Certificate
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import kotlin.math.max
import kotlin.math.min

import p.L0_2

import p8.Q_2

import app.util3.b_2
import app.util3.w_2

import settings.SettingsKeys

import app.blocking.ui.AccountabilityBlockingViewModel
import app.focus.CancelButtonContent
import app.prefs.AccountabilityManager
import app.prefs.PreferenceKeys
import app.prefs.PreferencesState

/**
 * Subclasses must supply b, w, t, m and write. Every other read forwards to one of those, passes
 * this same object back to a deserializer, or throws l8.d_2 from failUntypedValue.
 */
abstract class AppUtils : o8.b_2, o8.a_2 {

    /**
     * Returns this object, so reads made through the result use the same state; k does the same.
     */
    override fun a(descriptor: n8.f_2): o8.a_2 = this

    /**
     * Throws l8.d_2 through failUntypedValue. The NullPointerException after it is reached only if
     * a subclass overrides failUntypedValue to return normally. e, x, y and B follow the same
     * pattern.
     */
    override fun c(): Boolean {
        failUntypedValue()
        throw NullPointerException()
    }

    /**
     * Because this answers true, f always takes the decoding branch unless a subclass overrides d.
     */
    override fun d(): Boolean = true

    override fun e(): Char {
        failUntypedValue()
        throw NullPointerException()
    }

    /**
     * Returns null only when both deserializer.d().i() and d() are false. With d() as defined here
     * it always decodes through i. previousValue, descriptor and index are not used.
     */
    override fun <T : Any> f(descriptor: n8.f_2, index: Int, deserializer: l8.a_2<T?>, previousValue: T?): T? =
        if (!deserializer.d().i() && !d()) {
            null
        } else {
            i(deserializer)
        }

    /**
     * Indexed reads ignore descriptor and index and forward to the untyped read: g to B, h to e, j
     * to c, l to t, o to x, r to m, s to w, z to b, A to y. Without overrides, g, h, j, o and A
     * therefore throw, while l, r, s and z reach the subclass's abstract reads.
     */
    override fun g(descriptor: Q_2, index: Int): Double = B()

    override fun h(descriptor: Q_2, index: Int): Char = e()

    /**
     * Hands this object to deserializer.c, so the deserializer pulls its values back through the
     * reads above; f and p both end here.
     */
    override fun <T> i(deserializer: l8.a_2<T>): T = deserializer.c(this)

    override fun j(descriptor: Q_2, index: Int): Boolean {
        return c()
    }

    override fun k(descriptor: n8.f_2): o8.b_2 = this

    override fun l(descriptor: Q_2, index: Int): Byte = t()

    /**
     * descriptor.k(index) is evaluated, but k returns this, so the result is always this object.
     */
    override fun n(descriptor: Q_2, index: Int): o8.b_2 = k(descriptor.k(index))

    override fun o(descriptor: n8.f_2, index: Int): String = x()

    /**
     * Unlike f, p never returns null on its own and ignores previousValue, decoding anew through i
     * each time.
     */
    override fun <T> p(descriptor: n8.f_2, index: Int, deserializer: l8.a_2<T>, previousValue: T?): T = i(deserializer)

    override fun r(descriptor: n8.f_2, index: Int): Int {
        return m()
    }

    override fun s(descriptor: Q_2, index: Int): Short = w()

    /**
     * A no-op: a call with any descriptor leaves this object unchanged.
     */
    override fun u(descriptor: n8.f_2) = Unit

    override fun x(): String {
        failUntypedValue()
        throw NullPointerException()
    }

    override fun y(): Float {
        failUntypedValue()
        throw NullPointerException()
    }

    override fun z(descriptor: n8.f_2, index: Int): Long = b()

    /**
     * Open so a subclass can report untyped reads differently. The default throws l8.d_2 with a
     * message naming the runtime class of this object.
     */
    open fun failUntypedValue() {
        throw l8.d_2("${this::class} can't retrieve untyped values")
    }

    /**
     * Abstract sink for len bytes of sha starting at offset; implementations may throw
     * IOException.
     */
    @Throws(IOException::class)
    abstract fun write(sha: ByteArray, offset: Int, len: Int)

    override fun A(descriptor: Q_2, index: Int): Float = y()

    override fun B(): Double {
        failUntypedValue()
        throw NullPointerException()
    }

    /**
     * Wraps the single request in a one-element list and builds an s3.m_2 continuation over it.
     * When the continuation's i is false, B8.d_2.v receives workManager.e.m, the tag
     * "EnqueueRunnable_KEEP", workManager.g_2.a and a d0.b_2 built around the continuation. When i
     * is true, the continuation's g ids are only logged at debug level and nothing is handed on.
     */
    fun enqueue(request: w_2) {
        val requests = listOf(request)
        // The cast throws ClassCastException when this object is not an s3.p_2, so enqueue works
        // only on subclasses that are.
        val workManager = this as s3.p_2
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        val continuation = s3.m_2(workManager, requests)
        if (!continuation.i) {
            B8.d_2.v(workManager.e.m, "EnqueueRunnable_KEEP", workManager.g_2.a, d0.b_2(15, continuation))
        } else {
            WorkLogger.getInstance().debug(
                s3.m_2.j,
                "Already enqueued work ids (" + TextUtils.join(", ", continuation.g) + ")",
            )
        }
    }

    companion object {
        /**
         * Set by getAddIcon on its first call and returned by every later call. Assigning null
         * makes the next call rebuild the icon.
         */
        @JvmField
        var addIconCache: G0.f_2? = null

        @JvmStatic
        fun showBlockedPageDialog(
            from: String?,
            viewModel: AccountabilityBlockingViewModel,
            onDismiss: () -> Any?,
            composer: h0.s_2,
            id: Int
        ) {
            composer.Z(-1787315891)
            composer.Y(1055922811)
            // The value in this slot is reused from pass to pass. Only when it equals the h0.n_2.a
            // marker is the custom message read from partnerSession.prefs and wrapped by h0.b_2.t,
            // so later edits to that preference do not reach a state object that already exists.
            var remembered = composer.N()
            if (remembered === h0.n_2.a) {
                val message = viewModel.partnerSession.prefs.getString(
                    "KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE",
                    "This page is blocked.",
                )
                // getString can still yield null, so the same default is applied again before
                // wrapping.
                remembered = h0.b_2.t(message ?: "This page is blocked.")
                composer.i0(remembered)
            }
            // ConfirmButtonContent and MessageFieldContent receive this same state object, so both
            // work on one shared value.
            val blockedMessageState = remembered as a0<Any?>
            composer.p(false)

            // The four content lambdas are built by p0.h_2.d with fixed keys, and the null and
            // zero arguments keep their slots. The first int is derived from id: for id = 0x80,
            // (0x80 shr 6) and 0xe = 2, giving 0x1b0c32. Only bits 1 to 3 of the result come from
            // id.
            P1_2.a(
                onDismiss,
                p0.h_2.d(
                    1570427397,
                    ConfirmButtonContent(viewModel, onDismiss, blockedMessageState),
                    composer,
                ),
                null,
                p0.h_2.d(
                    -2118765117,
                    CancelButtonContent(3, onDismiss),
                    composer,
                ),
                null,
                p0.h_2.d(
                    -1512990335,
                    TitleContent(3, from),
                    composer,
                ),
                p0.h_2.d(
                    -1210102944,
                    MessageFieldContent(blockedMessageState, 1),
                    composer,
                ),
                null,
                0L,
                0L,
                0L,
                0L,
                0f,
                null,
                composer,
                ((id shr 6) and 0xe) or 0x1b0c30,
                0,
                16_276
            )
            // When composer.t() returns non-null, its d receives a BlockerRestartLambda holding
            // from, viewModel, onDismiss and id, so those inputs are kept with it.
            composer.t()?.let {
                it.d = BlockerRestartLambda(from, viewModel, onDismiss, id, 1)
            }
        }

        /**
         * Works out which arguments differ from the previous pass and rebuilds the stored item
         * provider, semantic state and measure policy only when their inputs changed, then hands
         * them to H.y_2.a. Each argument has a two-bit slot. In dirty: beyondViewportPageCount
         * 0x6, state 0x30, verticalAlignment 0x180, isVertical 0xc00, spaceEvenly 0x6000,
         * scrollbarConfig 0x30000, centerOnItem 0x180000, overscrollEffect 0xc00000,
         * initialCenterItemIndex 0x6000000, animationSpec 0x30000000. In dirty1: sizeAnimationSpec
         * 0x6, minOverscrollToNudgeScroll 0x30, maxOverscrollToNudgeScroll 0x180, contentPadding
         * 0xc00.
         */
        @JvmStatic
        fun lazyListContent(
            beyondViewportPageCount: t0.p_2,
            state: G.w_2,
            verticalAlignment: g0_2,
            isVertical: Boolean,
            spaceEvenly: Boolean,
            scrollbarConfig: B.m_2,
            centerOnItem: Boolean,
            overscrollEffect: z.s_2,
            initialCenterItemIndex: Int,
            animationSpec: t0.f_2?,
            sizeAnimationSpec: E.k_2?,
            minOverscrollToNudgeScroll: t0.g?,
            maxOverscrollToNudgeScroll: E.i_2?,
            contentPadding: Function1<*, *>,
            composer: h0.s_2,
            id: Int,
            id1: Int,
            defaults: Int,
        ) {
            composer.Z(924924659)

            // Bit masks record which arguments changed since the last composition.
            var dirty = if ((id and 6) == 0) {
                (if (composer.f(beyondViewportPageCount)) 4 else 2) or id
            } else {
                id
            }
            if ((id and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((id and 0x180) == 0) {
                dirty = dirty or (if (composer.f(verticalAlignment)) 256 else 128)
            }
            if ((id and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(isVertical)) 2048 else 1024)
            }
            if ((id and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(spaceEvenly)) 16384 else 8192)
            }
            if ((id and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(scrollbarConfig)) 131072 else 65536)
            }
            if ((id and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(centerOnItem)) 1048576 else 524288)
            }
            if ((id and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(overscrollEffect)) 8388608 else 4194304)
            }
            // initialCenterItemIndex is not compared here. Its slot is set to 0x2000000, the lower
            // "same" value, and the index is checked later with composer.d(centerItemIndex).
            if ((id and 0x6000000) == 0) {
                dirty = dirty or 0x2000000
            }
            // defaults bits mark arguments the caller omitted: 0x100 initialCenterItemIndex, 0x200
            // animationSpec, 0x400 sizeAnimationSpec, 0x800 minOverscrollToNudgeScroll, 0x1000
            // maxOverscrollToNudgeScroll. An omitted argument gets both slot bits (0x30000000
            // here, 6, 0x30 or 0x180 in dirty1), which passes the skip test below like an
            // unchanged one.
            val animationSpecDefault = defaults and 0x200
            if (animationSpecDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((id and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(animationSpec)) 536870912 else 268435456)
            }
            val sizeAnimationSpecDefault = defaults and 0x400
            var dirty1 = if (sizeAnimationSpecDefault != 0) {
                id1 or 6
            } else if ((id1 and 6) == 0) {
                id1 or (if (composer.f(sizeAnimationSpec)) 4 else 2)
            } else {
                id1
            }
            val minOverscrollDefault = defaults and 0x800
            if (minOverscrollDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((id1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(minOverscrollToNudgeScroll)) 32 else 16)
            }
            val maxOverscrollDefault = defaults and 0x1000
            if (maxOverscrollDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((id1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.f(maxOverscrollToNudgeScroll)) 256 else 128)
            }
            if ((id1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(contentPadding)) 2048 else 1024)
            }

            // These copies are what the rest of the method and the final lambda use. The default
            // substitutions overwrite the copies, not the parameters.
            var centerItemIndex = initialCenterItemIndex
            var animationSpecValue = animationSpec
            var sizeAnimationSpecValue = sizeAnimationSpec
            var minOverscrollValue = minOverscrollToNudgeScroll
            var maxOverscrollValue = maxOverscrollToNudgeScroll

            // The mask 0x12492493 keeps bit 0 plus the lower bit of every dirty slot. 306783378 is
            // 0x12492492, the value when bit 0 is clear and each slot holds 2-style or 6-style
            // bits. 0x493 against 1170 (0x492) does the same for dirty1. Any slot holding 0 or the
            // higher value makes the second argument true. When Q returns false, the body is
            // skipped through T.
            if (composer.Q(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                composer.V()
                // When bit 0 of id is set and composer.z() returns false, T is called and no
                // defaults are substituted. Otherwise each omitted argument is replaced: the specs
                // and overscroll values become null and the center index becomes 0.
                if ((id and 1) != 0 && !composer.z()) {
                    composer.T()
                } else {
                    if (animationSpecDefault != 0) {
                        animationSpecValue = null
                    }
                    if (sizeAnimationSpecDefault != 0) {
                        sizeAnimationSpecValue = null
                    }
                    if (minOverscrollDefault != 0) {
                        minOverscrollValue = null
                    }
                    if ((defaults and 0x100) != 0) {
                        centerItemIndex = 0
                    }
                    if (maxOverscrollDefault != 0) {
                        maxOverscrollValue = null
                    }
                }
                // Clears bits 25 to 27, which hold the initialCenterItemIndex slot and the bit
                // above it, so that slot never feeds the masks derived below. The index itself is
                // compared with composer.d.
                val dirtyDefaults = dirty and 0xf1ffffff.toInt()
                composer.q()

                // Realigns slots: shr 3 moves state from 0x30 to 0x6, and dirty1 shr 6 moves
                // contentPadding from 0xc00 to 0x30.
                val dirtyShr3 = dirtyDefaults shr 3
                val stateBits = dirtyShr3 and 0xe
                val contentBits = stateBits or ((dirty1 shr 6) and 0x70)
                val latestContent = h0.b_2.y(contentPadding, composer)
                // State's two bits give three outcomes. A value of 4 forces a rebuild. A value of
                // 0 gives 0 xor 6 = 6 > 4, so composer.f(state) decides. Values of 2 or 6 give 4
                // or 0 after the xor, so they cause no rebuild on their own.
                val itemProviderInvalid =
                    (((contentBits and 0xe) xor 6) > 4 && composer.f(state)) || (contentBits and 6) == 4
                // The provider is rebuilt only when invalid or when the slot holds the h0.n_2.a
                // marker. Its intervals start with both fields at h0.g0_2(Int.MAX_VALUE). The
                // stored G.m_2 is cast to W7.c_2 below, so anything stored in this slot must be of
                // that type.
                var itemProvider = composer.N()
                val empty = h0.n_2.a
                if (itemProviderInvalid || itemProvider === empty) {
                    val intervals = G.d_2()
                    intervals.a = h0.g0_2(Int.MAX_VALUE)
                    intervals.b = h0.g0_2(Int.MAX_VALUE)
                    val policy = V_2.v
                    val latestContentLambda = A4.d_2(latestContent, 8)
                    P0_2.a
                    val stateClass = Y0_2::class.java
                    // Both F_2 objects use policy V_2.v. The provider lambda reads the content
                    // state together with state and intervals, so a new content lambda reaches it
                    // through latestContent without a rebuild.
                    val intervalContentState = F_2(latestContentLambda, policy)
                    val itemProviderLambda = A4.f_2(intervalContentState, state, intervals, 2)
                    val itemProviderState = F_2(itemProviderLambda, policy)
                    itemProvider = G.m_2(0, 0, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;")
                    composer.i0(itemProvider)
                }
                val itemProviderProperty = itemProvider as W7.c_2

                // shr 9 moves spaceEvenly's slot from 0x6000 to 0x30, and the same xor test is
                // applied with 0x30 and the threshold 32.
                val dirtyShr9 = dirtyDefaults shr 9
                val semanticBits = stateBits or (dirtyShr9 and 0x70)
                val stateChanged =
                    (((semanticBits and 0xe) xor 6) > 4 && composer.f(state)) || (semanticBits and 6) == 4
                val orientationChanged =
                    (((semanticBits and 0x70) xor 0x30) > 32 && composer.g(spaceEvenly)) || (semanticBits and 0x30) == 32
                var semanticState = composer.N()
                // G.e is rebuilt from state and spaceEvenly when either counts as changed;
                // otherwise the stored one is reused.
                if ((orientationChanged or stateChanged) || semanticState === empty) {
                    semanticState = G.e(state, spaceEvenly)
                    composer.i0(semanticState)
                }
                val lazySemanticState = semanticState as G.e

                // Created once with h0.b_2.m and never rebuilt, so the same b8.u_2 is reused for
                // as long as this slot lives.
                var coroutineScope = composer.N()
                if (coroutineScope === empty) {
                    coroutineScope = h0.b_2.m(composer)
                    composer.i0(coroutineScope)
                }
                val scope = coroutineScope as b8.u_2
                // Both values come from composer.j. stickyItemsPlacement is X.a when p0_2.v yields
                // false and null when it yields true. The Boolean cast throws if it yields
                // anything else.
                val graphicsContext = composer.j(p0_2.g) as A0.z_2
                val stickyItemsPlacement: H.h_2? = if (!(composer.j(p0_2.v) as Boolean)) {
                    X.a
                } else {
                    null
                }

                // measureDirty packs the slots G.p_2 depends on into one word. State 0x30,
                // verticalAlignment 0x180, isVertical 0xc00 and spaceEvenly 0x6000 stay where they
                // are. animationSpec moves from 0x30000000 to 0x180000 (shr 9). dirty1's 0x30 and
                // 0x180 move to 0xc00000 and 0x6000000 (shl 18), and its 0x6 moves to 0x30000000
                // (shl 27). Example: dirty1 = 4 gives 0x20000000 = 536870912, so sizeSpecChanged
                // is true.
                val shifted = dirty1 shl 18
                val measureDirty = ((dirty1 shl 27) and 0x70000000) or
                    ((dirtyDefaults and 0xfff0) or (dirtyShr9 and 0x380000) or
                        (shifted and 0x1c00000) or (shifted and 0xe000000))
                // Each term follows the rule traced above: the higher value counts as changed, 0
                // asks composer.f or g, and the other values do not count. The terms are joined
                // with the eager or, so every term, including composer.d(centerItemIndex), is
                // evaluated even after an earlier one is true.
                val paramsChanged =
                    ((((measureDirty and 0x70) xor 0x30) > 32 && composer.f(state)) ||
                        (measureDirty and 0x30) == 32) or
                        ((((measureDirty and 0x380) xor 0x180) > 256 && composer.f(verticalAlignment)) ||
                            (measureDirty and 0x180) == 256) or
                        ((((measureDirty and 0x1c00) xor 0xc00) > 2048 && composer.g(isVertical)) ||
                            (measureDirty and 0xc00) == 2048) or
                        ((((measureDirty and 0xe000) xor 0x6000) > 16384 && composer.g(spaceEvenly)) ||
                            (measureDirty and 0x6000) == 16384) or
                        composer.d(centerItemIndex) or
                        ((((measureDirty and 0x380000) xor 0x180000) > 1048576 && composer.f(animationSpecValue)) ||
                            (measureDirty and 0x180000) == 1048576) or
                        ((((measureDirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(minOverscrollValue)) ||
                            (measureDirty and 0xc00000) == 8388608) or
                        ((((measureDirty and 0xe000000) xor 0x6000000) > 67108864 && composer.f(maxOverscrollValue)) ||
                            (measureDirty and 0x6000000) == 67108864)
                val sizeSpecChanged =
                    (((measureDirty and 0x70000000) xor 0x30000000) > 536870912 && composer.f(sizeAnimationSpecValue)) ||
                        (measureDirty and 0x30000000) == 536870912
                // graphicsContext and stickyItemsPlacement have no slot bits, so only composer.f
                // decides whether they invalidate the policy.
                val invalid = sizeSpecChanged or paramsChanged or composer.f(graphicsContext) or
                    composer.f(stickyItemsPlacement)

                // G.p_2 takes thirteen arguments by position; keep them matched to its constructor
                // order when adding inputs.
                var measurePolicy = composer.N()
                if (invalid || measurePolicy === empty) {
                    measurePolicy = G.p_2(
                        state,
                        spaceEvenly,
                        verticalAlignment,
                        isVertical,
                        itemProviderProperty,
                        sizeAnimationSpecValue,
                        maxOverscrollValue,
                        centerItemIndex,
                        scope,
                        graphicsContext,
                        stickyItemsPlacement,
                        animationSpecValue,
                        minOverscrollValue,
                    )
                    composer.i0(measurePolicy)
                }
                val lazyMeasurePolicy = measurePolicy as G.p_2

                // spaceEvenly, not isVertical, chooses between u0_2.Vertical and Horizontal here,
                // and that value goes to both modifier builders below.
                val orientation = if (spaceEvenly) u0_2.Vertical else u0_2.Horizontal
                val beyondBoundsModifier: t0.p_2
                // With centerOnItem, G.f_2 is rebuilt when state counts as changed or
                // composer.d(centerItemIndex) returns true. Without it, t0.m_2.a is used. The two
                // branches pass different keys to Y, and each closes with p(false).
                if (centerOnItem) {
                    composer.Y(-2_077_085_864)
                    val beyondBoundsChanged =
                        ((((dirtyShr3 and 0xe) xor 6) > 4 && composer.f(state)) || (dirtyShr3 and 6) == 4) or
                            composer.d(centerItemIndex)
                    var beyondBoundsState = composer.N()
                    if (beyondBoundsChanged || beyondBoundsState === empty) {
                        beyondBoundsState = G.f_2(state, centerItemIndex)
                        composer.i0(beyondBoundsState)
                    }
                    beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a(
                        beyondBoundsState as G.f_2,
                        state.o,
                        isVertical,
                        orientation,
                    )
                    composer.p(false)
                } else {
                    composer.Y(-2_076_657_041)
                    composer.p(false)
                    beyondBoundsModifier = t0.m_2.a
                }

                // The modifier chain starts from beyondViewportPageCount and adds state.l,
                // state.m, the a_2.b result over the provider and semantic state,
                // beyondBoundsModifier and state.n.i. The chain is then wrapped by
                // androidx.compose.foundation.a_2.h together with scrollbarConfig, state.g_2 and
                // overscrollEffect.
                H.y_2.a(
                    itemProviderProperty,
                    androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.lazy.layout.a_2.b(
                            beyondViewportPageCount.e(state.l).e(state.m),
                            itemProviderProperty,
                            lazySemanticState,
                            orientation,
                            centerOnItem,
                            isVertical,
                        ).e(beyondBoundsModifier).e(state.n.i),
                        state,
                        orientation,
                        centerOnItem,
                        isVertical,
                        scrollbarConfig,
                        state.g_2,
                        false,
                        overscrollEffect,
                    ),
                    state.p,
                    lazyMeasurePolicy,
                    composer,
                    0,
                )
            } else {
                composer.T()
            }
            // The lambda stored in d holds the resolved values (centerItemIndex and the specs
            // after default substitution), not the raw arguments, together with id, id1 and
            // defaults.
            composer.t()?.let {
                it.d = G.n_2(
                    beyondViewportPageCount,
                    state,
                    verticalAlignment,
                    isVertical,
                    spaceEvenly,
                    scrollbarConfig,
                    centerOnItem,
                    overscrollEffect,
                    centerItemIndex,
                    animationSpecValue,
                    sizeAnimationSpecValue,
                    minOverscrollValue,
                    maxOverscrollValue,
                    contentPadding,
                    id,
                    id1,
                    defaults,
                )
            }
        }

        /**
         * The pool size stays between 2 and 4. With 8 processors, min(7, 4) = 4. With 2
         * processors, min(1, 4) = 1, which max raises to 2. Threads come from the b_2 factory
         * built with prioritizeUI.
         */
        @JvmStatic
        fun createWorkerExecutor(prioritizeUI: Boolean): ExecutorService {
            val threadFactory =
                b_2(
                    prioritizeUI,
                )

            val numThreads =
                max(2, min(Runtime.getRuntime().availableProcessors() - 1, 4))

            return Executors.newFixedThreadPool(numThreads, threadFactory)
        }

        /**
         * Wraps past a day: 1445 minutes gives 24 % 24 = 0 hours and 1445 % 60 = 5 minutes, so
         * "00:05". On a 24-hour device that string is returned. Otherwise it is reparsed as "H:mm"
         * and reformatted as "hh:mma", so 810 gives "13:30" and then "01:30PM" in an English
         * locale. If parsing or formatting throws, the 24-hour string is returned instead.
         */
        @JvmStatic
        fun formatMinutesAsTime(context: Context, minutes: Int): String {
            val milliseconds = TimeUnit.MINUTES.toMillis(minutes.toLong())
            val hours =
                String.format(
                    "%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(milliseconds) % 24,
                    TimeUnit.MILLISECONDS.toMinutes(milliseconds) % 60,
                )

            if (DateFormat.is24HourFormat(context)) {
                return hours
            }

            return runCatching {
                val inputFormat = SimpleDateFormat("H:mm", Locale.getDefault())
                val outputFormat = SimpleDateFormat("hh:mma", Locale.getDefault())
                outputFormat.format(inputFormat.parse(hours)!!)
            }.getOrDefault(hours)
        }

        /**
         * An IntArray is widened into a new LongArray of the same size. A LongArray is returned as
         * the same instance, so writes to the result change the input. null and every other type
         * give null.
         */
        @JvmStatic
        fun toLongArray(array: Serializable?): LongArray? {
            return when (array) {
                is IntArray -> LongArray(array.size) { array[it].toLong() }
                is LongArray -> array
                else -> null
            }
        }

        /**
         * Reads the identity fields from fixed bundle keys. The id and token are required: a
         * missing one fails at !! with NullPointerException, which, like any exception here, is
         * rethrown wrapped in L5.c_2. The other fields may be null. From API 33 the picture URI
         * comes from E6.e.s(data); below that, from the untyped getParcelable.
         */
        @JvmStatic
        @Throws(L5.c_2::class)
        fun parseGoogleIdCredential(data: Bundle): L5.b_2 {
            try {
                val googleIdTokenId = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
                val googleIdToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
                val displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
                val familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
                val givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
                val pictureUri = if (Build.VERSION.SDK_INT >= 33) {
                    E6.e.s(data) as Uri?
                } else {
                    data.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
                }

                val phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")

                return L5.b_2(
                    googleIdTokenId!!,
                    googleIdToken!!,
                    displayName,
                    familyName,
                    givenName,
                    pictureUri,
                    phoneNumber
                )
            } catch (e: Exception) {
                throw L5.c_2(e)
            }
        }

        /**
         * Minutes since local midnight, from 0 to 1439; at 14:35 it returns 14 * 60 + 35 = 875.
         * This matches the input formatMinutesAsTime expects.
         */
        @JvmStatic
        fun currentMinutesOfDay(): Int {
            // Calendar uses the default time zone; the locale affects only week rules, not the
            // hour and minute read here.
            val calendar = Calendar.getInstance(Locale.getDefault())
            val hours = calendar.get(Calendar.HOUR_OF_DAY)   // 0-23
            val minutes = calendar.get(Calendar.MINUTE)      // 0-59
            return hours * 60 + minutes
        }

        /** The drawable of a resource id, or null when the id names none. */
        @JvmStatic
        fun getDrawable(context: Context, id: Int): Drawable? = runCatching { context.getDrawable(id) }.getOrNull()

        @JvmField
        var secondIconCache: G0.f_2? = null

        /**
         * Bit 0 of flags overrides pattern with "yyyy-MM-dd HH:mm:ss", and the other bits are
         * ignored. The current time is formatted in the default locale and time zone, and a new
         * formatter is built per call.
         */
        @JvmStatic
        fun formatCurrentDate(flags: Int, pattern: String?): String {
            val defaultPattern = when {
                (flags and 0x00000001) != 0 -> "yyyy-MM-dd HH:mm:ss"
                else -> pattern
            }
            val sdf = SimpleDateFormat(defaultPattern, Locale.getDefault())
            val calendar = Calendar.getInstance()
            return sdf.format(calendar.time)
        }

        /**
         * Iterates by position but reads each response back by its key. Any missing link in the
         * chain skips only that entry: the response, value, text, node, node.a, the action for
         * a1.k_2.k or its lambda. The Boolean returned by the lambda is ignored.
         */
        @JvmStatic
        fun applyTranslationResponses(
            webView: v0.c_2,
            responses: LongSparseArray<ViewTranslationResponse?>,
        ) {
            val size = responses.size()
            for (i in 0 until size) {
                val virtualId = responses.keyAt(i)

                // Check if the response and its value are valid.
                val response = responses[virtualId] ?: continue
                val value = e1.b_2.c(response) ?: continue
                val translatedText = value.text ?: continue

                // Find the semantics node for the virtual view id.
                val node = webView.d().b(virtualId.toInt()) as a1.r_2? ?: continue
                val semanticsNode = node.a ?: continue

                // Apply the translated text through the node's set-text action.
                val action = semanticsNode.d.s.g(a1.k_2.k) as a1.a_2? ?: continue
                // The cast checks only that action.b is a function or null. A value of another
                // kind throws here, and wrong parameter types surface only when setText runs.
                val setText = action.b as ((d1.g) -> Boolean)? ?: continue
                setText(d1.g(translatedText.toString()))
            }
        }

        @JvmField
        var thirdIconCache: G0.f_2? = null

        /**
         * Builds the vector once and keeps it in addIconCache; later calls return that object. The
         * steps on path run in the order written, e closes the sequence, and G0.e.a then adds
         * path.a to builder with the A0.u_2.b fill before b() produces the result.
         */
        @JvmStatic
        fun getAddIcon(): G0.f_2 {
            addIconCache?.let { return it }
            val builder = G0.e("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = I_2.a
            val fill = S_2(A0.u_2.b)
            val path = G0.g(0)
            path.l(19.0f, 13.0f)
            path.i(-6.0f)
            path.q(6.0f)
            path.i(-2.0f)
            path.q(-6.0f)
            path.h(5.0f)
            path.q(-2.0f)
            path.i(6.0f)
            path.p(5.0f)
            path.i(2.0f)
            path.q(6.0f)
            path.i(6.0f)
            path.q(2.0f)
            path.e()
            G0.e.a(builder, path.a, fill)
            return builder.b().also {
                addIconCache = it
            }
        }

        /**
         * Returns null below API 26. From O onward it wraps the value of E1_2.c(autofillValue) in
         * W0.a_2.
         */
        @JvmStatic
        fun createAutofillInfo(autofillValue: View): W0.a_2? {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                W0.a_2(E1_2.c(autofillValue))
            else null
        }

        /**
         * Delegates to L0_2.d().f with the given resource id. Unlike getDrawable, it catches
         * nothing, so any exception reaches the caller.
         */
        @JvmStatic
        fun loadDrawable(
            context: Context,
            @DrawableRes drawableResId: Int,
        ): Drawable? {
            return L0_2.d().f(context, drawableResId)
        }

        /**
         * Fetches the instance for the object returned by w6.f_2.c() while holding the monitor of
         * the FirebaseMessaging class object. This serializes it with any other code that locks
         * that same class.
         */
        @JvmStatic
        fun getFirebaseMessaging(): FirebaseMessaging {
            val instance = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance(w6.f_2.c())
            }
            return instance
        }

        /**
         * Each value falls back to a default when its key is absent. Most flags default to false
         * and filter-search-results to true. The countdown defaults to 3 seconds, time per attempt
         * to 210 seconds, scheduler days and attempts left to 7, selected uninstall-protection
         * days to -1, and the blocked message to "This page is blocked.". Note that getInt takes
         * the default first and the key second.
         */
        @JvmStatic
        fun readState(store: AccountabilityManager): PreferencesState {
            val preferences = store.preferences
            val testKey = preferences.getString("test", null)
            val isFirstTime = store.getBoolean(store.firstTimeKey(), false)
            val accountabilityPartner = store.getAccountabilityPartner()
            val loginTime = preferences.getString("KEY_LOGIN_TIME", null)
            val isUserDataProtectionAccepted = store.getBoolean("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", false)
            val isOverlaySkipped = store.getBoolean("KEY_IS_OVERLAY_SKIPPED", false)
            val isAccessibilitySkipped = store.getBoolean("KEY_IS_ACCESSIBILITY_SKIPPED", false)
            val isAccountLoginSkipped = store.getBoolean("KEY_IS_LOGIN_SKIPPED", false)
            val isDebuggingTabEnabled = store.getBoolean("KEY_IS_DEBUGGING_TAB_ENABLED", false)
            val isDebuggingEnabled = store.getBoolean("KEY_IS_DEBUGGING_ENABLED", false)
            val debugAppPackage = preferences.getString("KEY_DEBUG_APP_PACKAGE", null)
            val findNodeByText = preferences.getString("KEY_FIND_NODE_BY_TEXT", null)
            val isPornBlockerEnabled = store.getBoolean("KEY_IS_PORN_BLOCKER_ENABLED", false)
            val isFilterSearchResultsEnabled = store.getBoolean("KEY_IS_FILTER_SEARCH_RESULTS_ENABLED", true)
            val isImageVideoSearchBlocked = store.getBoolean("KEY_IS_IMG_VID_SEARCH_BLOCKED", false)
            val isInstagramReelsBlocked = store.getBoolean("KEY_IS_INSTAGRAM_REELS_BLOCKED", false)
            val isInstagramSearchBlocked = store.getBoolean("KEY_IS_INSTAGRAM_SEARCH_BLOCKED", false)
            val isSnapchatStoriesBlocked = store.getBoolean("KEY_IS_SNAPCHAT_STORIES_BLOCKED", false)
            val isTelegramSearchBlocked = store.getBoolean("KEY_IS_TELEGRAM_SEARCH_BLOCKED", false)
            val isYoutubeShortsBlocked = store.getBoolean("KEY_IS_YOUTUBE_SHORTS_BLOCKED", false)
            val isWhatsappChannelBlocked = store.getBoolean("KEY_IS_WHATSAPP_CHANNELS_BLOCKED", false)
            val isUninstallProtectionEnabled = store.isUninstallProtectionEnabled()
            val uninstallProtectionExpireAt = store.getUninstallProtectionExpireAt()
            val selectedUninstallProtectionDays = store.getInt(-1, "KEY_SELECTED_UNINSTALL_PROTECTION_DAYS")
            val customBlockedDaysInUninstallProtection =
                preferences.getString("KEY_CUSTOM_BLOCKED_OPTION_IN_UNINSTALL_PROTECTION", null)
            val customBlockedScreenMessage =
                preferences.getString("KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE", "This page is blocked.")
                    ?: "This page is blocked."
            val blockedScreenCountdownSeconds = store.getInt(3, "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS")
            val customRedirectUrlOnBlock = store.getCustomRedirectUrl()
            val isUnsupportedBrowsersBlocked = store.getBoolean("KEY_IS_UNSUPPORTED_BROWSERS_BLOCKED", false)
            // Newly installed apps count as blocked only when both this key and the firstTimeKey
            // flag are true; if either is false, the state holds false whatever was stored.
            val isNewlyInstalledAppsBlocked = store.getBoolean("KEY_IS_NEWLY_INSTALLED_APPS_BLOCKED", false) &&
                store.getBoolean(store.firstTimeKey(), false)
            val mySelfPartnerTimePerAttemptInSeconds = store.getInt(210, "KEY_MYSELF_PARTNER_TIME_PER_ATTEMPT_IN_SEC")
            val defaultAccountabilityPartnerSchedulerTimeInDays = store.getInt(7, SettingsKeys.SCHEDULER_DAYS_KEY)
            // PreferencesState is filled by position, so this order must match its constructor.
            // The last argument is read inline with default 7.
            return PreferencesState(
                testKey,
                isFirstTime,
                accountabilityPartner,
                loginTime,
                isUserDataProtectionAccepted,
                isOverlaySkipped,
                isAccessibilitySkipped,
                isAccountLoginSkipped,
                isDebuggingTabEnabled,
                isDebuggingEnabled,
                debugAppPackage,
                findNodeByText,
                isPornBlockerEnabled,
                isFilterSearchResultsEnabled,
                isImageVideoSearchBlocked,
                isInstagramReelsBlocked,
                isInstagramSearchBlocked,
                isTelegramSearchBlocked,
                isSnapchatStoriesBlocked,
                isYoutubeShortsBlocked,
                isWhatsappChannelBlocked,
                customBlockedScreenMessage,
                blockedScreenCountdownSeconds,
                customRedirectUrlOnBlock,
                isUninstallProtectionEnabled,
                uninstallProtectionExpireAt,
                selectedUninstallProtectionDays,
                customBlockedDaysInUninstallProtection,
                isUnsupportedBrowsersBlocked,
                isNewlyInstalledAppsBlocked,
                mySelfPartnerTimePerAttemptInSeconds,
                defaultAccountabilityPartnerSchedulerTimeInDays,
                store.getInt(7, PreferenceKeys.myselfPartnerAttemptsLeftKey),
            )
        }

        /**
         * timestamp is in epoch milliseconds and is formatted in the default locale and time zone;
         * a null pattern goes straight to SimpleDateFormat.
         */
        @JvmStatic
        fun formatDateWithPattern(
            pattern: String?,
            timestamp: Long,
        ): String {
            val sdf = SimpleDateFormat(pattern, Locale.getDefault())
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timestamp
            return sdf.format(calendar.time)
        }

        /**
         * Produces "sha256/" followed by the Base64 form of the SHA-256 digest of the
         * certificate's encoded public key. The digest is taken over a full-length copy of the
         * encoded bytes, after s3.r_2.j is called with the size and the range 0 to length.
         */
        @JvmStatic
        fun computePublicKeyPin(certificate: X509Certificate): String {
            val builder = StringBuilder("sha256/")
            val publicKeyInfo: ByteArray = certificate.publicKey.encoded
            val length = publicKeyInfo.size
            s3.r_2.j(publicKeyInfo.size.toLong(), 0, length)
            val sha256Hash = G8.l_2(publicKeyInfo.copyOfRange(0, length)).b("SHA-256")
            // map is indexed only by 6-bit values, 0 to 63, computed from the masks below.
            val map = G8.a_2.a
            val data = sha256Hash.s

            // Base64 encoding of the SHA-256 digest.
            val encoded = ByteArray((data.size + 2) / 3 * 4)
            // For a 32-byte digest, encoded has (32 + 2) / 3 * 4 = 44 bytes and end = 32 - 32 % 3
            // = 30. The loop writes 10 groups (40 bytes), and the remaining 2 bytes take case 2,
            // ending with one '='.
            val end = data.size - data.size % 3
            var i = 0
            var out = 0
            while (i < end) {
                // Each 3-byte group becomes four 6-bit indices: the top 6 bits of the first byte;
                // its low 2 bits with the top 4 of the second; the low 4 of the second with the
                // top 2 of the third; the low 6 of the third. The and 0xff stops a negative byte's
                // sign bits from entering the shifted value.
                val first = data[i].toInt()
                val second = data[i + 1].toInt()
                val third = data[i + 2].toInt()
                i += 3
                encoded[out] = map[(first and 0xff) shr 2]
                encoded[out + 1] = map[((first and 3) shl 4) or ((second and 0xff) shr 4)]
                encoded[out + 2] = map[((second and 0xf) shl 2) or ((third and 0xff) shr 6)]
                encoded[out + 3] = map[third and 0x3f]
                out += 4
            }
            // A remainder of 1 byte gives two characters plus "==". A remainder of 2 gives three
            // characters plus "=". A remainder of 0 adds nothing, since the loop already filled
            // the array.
            when (data.size - end) {
                1 -> {
                    val first = data[i].toInt()
                    encoded[out] = map[(first and 0xff) shr 2]
                    encoded[out + 1] = map[(first and 3) shl 4]
                    encoded[out + 2] = '='.code.toByte()
                    encoded[out + 3] = '='.code.toByte()
                }

                2 -> {
                    val first = data[i].toInt()
                    val second = data[i + 1].toInt()
                    encoded[out] = map[(first and 0xff) shr 2]
                    encoded[out + 1] = map[((first and 3) shl 4) or ((second and 0xff) shr 4)]
                    encoded[out + 2] = map[(second and 0xf) shl 2]
                    encoded[out + 3] = '='.code.toByte()
                }
            }
            // Every byte of encoded has been written by this point, so the string has exactly the
            // computed length.
            return builder.append(String(encoded, Charsets.UTF_8)).toString()
        }

        /**
         * Reads the full database schema for a given table into a [d3.l_2] object.
         *
         * This function gathers all necessary metadata, including columns, foreign keys,
         * and indices, to create a complete schema representation.
         *
         * @param connection The database connection to use for executing queries.
         * @param tableName The name of the table whose schema is to be read.
         * @return A [d3.l_2] object representing the table's schema.
         */
        @JvmStatic
        fun readTableInfo(connection: h3.a_2, tableName: String): d3.l_2 {
            // If the first statement.W() returns false, the map is empty. Otherwise the do-while
            // reads the row reached by that W() before calling W() again. Keys are column names,
            // so a repeated name replaces the earlier entry. notnull is true for any non-zero
            // value, and dflt_value is null whenever Q reports it.
            val columns: Map<String, d3.i_2> = connection.f0("PRAGMA table_info(`$tableName`)").use { statement ->
                if (!statement.W()) {
                    emptyMap()
                } else {
                    val nameIndex = o6.b_2.n(statement, "name")
                    val typeIndex = o6.b_2.n(statement, "type")
                    val notNullIndex = o6.b_2.n(statement, "notnull")
                    val pkIndex = o6.b_2.n(statement, "pk")
                    val defaultValueIndex = o6.b_2.n(statement, "dflt_value")
                    buildMap {
                        do {
                            val name = statement.k(nameIndex)
                            val type = statement.k(typeIndex)
                            val notNull = statement.E(notNullIndex) != 0L
                            val primaryKeyPosition = statement.E(pkIndex).toInt()
                            val defaultValue =
                                if (statement.Q(defaultValueIndex)) null else statement.k(defaultValueIndex)
                            put(name, d3.i_2(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                        } while (statement.W())
                    }
                }
            }

            val foreignKeys: Set<d3.j> = connection.f0("PRAGMA foreign_key_list(`$tableName`)").use { statement ->
                val idIndex = o6.b_2.n(statement, "id")
                val seqIndex = o6.b_2.n(statement, "seq")
                val tableIndex = o6.b_2.n(statement, "table")
                val onDeleteIndex = o6.b_2.n(statement, "on_delete")
                val onUpdateIndex = o6.b_2.n(statement, "on_update")
                // p5.f_2.I reads from this same statement before the loop, and reset is called
                // between that read and the loop's own reads.
                val mappings = p5.f_2.I(statement)
                statement.reset()
                buildSet {
                    while (statement.W()) {
                        // Only rows with seq 0 create an entry, so a key over several columns adds
                        // one d3.j. Its column lists are collected from every mapping whose s
                        // equals that id, in the order p5.f_2.I returned them.
                        if (statement.E(seqIndex) != 0L) {
                            continue
                        }
                        val id = statement.E(idIndex).toInt()
                        val columnNames = ArrayList<String>()
                        val referenceColumnNames = ArrayList<String>()
                        val matching = ArrayList<d3.h_2>()
                        for (mapping in mappings) {
                            if (mapping.s == id) {
                                matching.add(mapping)
                            }
                        }
                        for (mapping in matching) {
                            columnNames.add(mapping.u)
                            referenceColumnNames.add(mapping.v)
                        }
                        add(
                            d3.j(
                                statement.k(tableIndex),
                                statement.k(onDeleteIndex),
                                statement.k(onUpdateIndex),
                                columnNames,
                                referenceColumnNames,
                            )
                        )
                    }
                }
            }

            val indices: Set<d3.k_2>? = connection.f0("PRAGMA index_list(`$tableName`)").use { statement ->
                val nameIndex = o6.b_2.n(statement, "name")
                val originIndex = o6.b_2.n(statement, "origin")
                val uniqueIndex = o6.b_2.n(statement, "unique")
                // The whole index set becomes null when any of the three columns is missing. It
                // also becomes null when p5.f_2.J yields null for any single index, discarding the
                // ones already added.
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    return@use null
                }
                buildSet<d3.k_2> {
                    while (statement.W()) {
                        // In SQLite, origin "c" marks indices made by CREATE INDEX, so indices
                        // from UNIQUE or PRIMARY KEY constraints are skipped. An index counts as
                        // unique only when the unique column is exactly 1.
                        if ("c" != statement.k(originIndex)) {
                            continue
                        }
                        val index = p5.f_2.J(connection, statement.k(nameIndex), statement.E(uniqueIndex) == 1L)
                            ?: return@use null
                        add(index)
                    }
                }
            }

            // Columns, foreign keys and the possibly null index set are passed to d3.l_2 in that
            // order.
            return d3.l_2(tableName, columns, foreignKeys, indices)
        }

        /**
         * The cast throws ClassCastException when the SessionHandle passed in is not an h3.a_2.
         */
        @JvmStatic
        fun readTableSchema(connection: app.storage.SessionHandle, tableName: String): app.schema.TableSchema = readTableInfo(connection as h3.a_2, tableName)

        @JvmStatic
        fun currentDateString() : String {
            // Two-digit day, month abbreviation in the default locale and four-digit year,
            // separated by slashes; the device's time zone decides which day it is.
            val taskTimeFormat = "dd/MMM/yyyy"
            val currentDate =
                SimpleDateFormat(taskTimeFormat, Locale.getDefault()).format(Calendar.getInstance().time)
            return currentDate
        }

        /**
         * Maps key to one PreferencesState field and writes it with a retry loop. value must have
         * that field's type: a wrong type or a null for a non-null field throws before
         * compareAndSet, and getOrThrow rethrows it with the state unchanged.
         * KEY_UNINSTALL_PROTECTION_EXPIRE_AT ignores value and re-reads both fields from
         * dataStore. An unknown key yields currentValue itself, so the loop ends with nothing
         * changed.
         */
        @JvmStatic
        fun updateSettingsValue(dataStore: AccountabilityManager, key: String, value: Any?) {
            val dataStore1 = dataStore.stateFlow

            runCatching {
                while (true) {
                val currentValue = dataStore1.value as PreferencesState
                val newValue = when (key) {
                    "test" -> currentValue.copy(testKey = value as String?)
                    // firstTimeKey() is called on each pass, and a match updates isPremium.
                    // Branches are tried in order, so if a computed key equals an earlier literal,
                    // the earlier branch wins.
                    dataStore.firstTimeKey() -> currentValue.copy(isPremium = value as Boolean)
                    "KEY_ACCOUNTABILITY_PARTNER" -> currentValue.copy(
                        accountabilityPartner = value as String?,
                    )

                    "KEY_LOGIN_TIME" -> currentValue.copy(
                        loggedInAt = value as String?
                    )

                    "KEY_IS_USER_DATA_PROTECTION_ACCEPTED" -> currentValue.copy(
                        isUserDataProtectionAccepted = value as Boolean
                    )

                    "KEY_IS_OVERLAY_SKIPPED" -> currentValue.copy(isOverlaySkipped = value as Boolean)
                    "KEY_IS_ACCESSIBILITY_SKIPPED" -> currentValue.copy(
                        isAccessibilitySkipped = value as Boolean
                    )

                    "KEY_IS_LOGIN_SKIPPED" -> currentValue.copy(isLoginSkipped = value as Boolean)
                    "KEY_IS_DEBUGGING_TAB_ENABLED" -> currentValue.copy(
                        isDebuggingTabEnabled = value as Boolean
                    )

                    "KEY_IS_DEBUGGING_ENABLED" -> currentValue.copy(debugging = value as Boolean)

                    "KEY_DEBUG_APP_PACKAGE" -> currentValue.copy(debugAppPackage = value as String?)

                    "KEY_FIND_NODE_BY_TEXT" -> currentValue.copy(findNodeByText = value as String?)


                    "KEY_IS_PORN_BLOCKER_ENABLED" -> currentValue.copy(
                        isPornBlockerEnabled = value as Boolean
                    )

                    "KEY_IS_FILTER_SEARCH_RESULTS_ENABLED" -> currentValue.copy(
                        isFilterSearchResultsEnabled = value as Boolean
                    )

                    "KEY_IS_IMG_VID_SEARCH_BLOCKED" -> currentValue.copy(
                        isImgVidSearchBlocked = value as Boolean
                    )

                    "KEY_IS_INSTAGRAM_REELS_BLOCKED" -> currentValue.copy(
                        isInstagramReelsBlocked = value as Boolean
                    )

                    "KEY_IS_INSTAGRAM_SEARCH_BLOCKED" -> currentValue.copy(
                        isInstagramSearchBlocked = value as Boolean
                    )

                    "KEY_IS_TELEGRAM_SEARCH_BLOCKED" -> currentValue.copy(
                        isTelegramSearchBlocked = value as Boolean
                    )

                    "KEY_IS_SNAPCHAT_STORIES_BLOCKED" -> currentValue.copy(
                        isSnapchatStoriesBlocked = value as Boolean
                    )

                    "KEY_IS_YOUTUBE_SHORTS_BLOCKED" -> currentValue.copy(
                        isYoutubeShortsBlocked = value as Boolean
                    )

                    "KEY_IS_WHATSAPP_CHANNELS_BLOCKED" -> currentValue.copy(
                        isWhatsappChannelsBlocked = value as Boolean
                    )

                    "KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE" -> currentValue.copy(
                        customBlockedScreenMessage = value as String
                    )

                    "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS" -> currentValue.copy(
                        blockedScreenCountdownSeconds = value as Int
                    )

                    "KEY_CUSTOM_REDIRECT_URL_ON_BLOCK" -> currentValue.copy(
                        customRedirectUrlOnBlock = value as String?
                    )

                    "KEY_IS_UNSUPPORTED_BROWSERS_BLOCKED" -> currentValue.copy(
                        isUnsupportedBrowsersBlocked = value as Boolean
                    )

                    "KEY_IS_NEWLY_INSTALLED_APPS_BLOCKED" -> currentValue.copy(
                        isNewlyInstalledAppsBlocked = value as Boolean
                    )

                    "KEY_UNINSTALL_PROTECTION_EXPIRE_AT" -> currentValue.copy(
                        isUninstallProtectionEnabled = dataStore.computeUninstallProtectionEnabled(),
                        uninstallProtectionExpireAt = dataStore.getUninstallProtectionExpireAt()
                    )

                    "KEY_SELECTED_UNINSTALL_PROTECTION_DAYS" -> currentValue.copy(
                        selectedUninstallProtectionDays = value as Int
                    )

                    "KEY_CUSTOM_BLOCKED_OPTION_IN_UNINSTALL_PROTECTION" -> currentValue.copy(
                        customBlockedDaysInUninstallProtection = value as String?
                    )

                    "KEY_MYSELF_PARTNER_TIME_PER_ATTEMPT_IN_SEC" -> currentValue.copy(
                        mySelfPartnerTimePerAttemptInSeconds = value as Int
                    )

                    // The key comes from SettingsKeys.schedulerDaysKey() on every pass; value must
                    // be a non-null Int.
                    SettingsKeys.schedulerDaysKey() -> currentValue.copy(
                        defaultAccountabilityPartnerSchedulerTimeInDays = value as Int
                    )

                    // readState fills the same field from this key with default 7; here value must
                    // be a non-null Int.
                    PreferenceKeys.myselfPartnerAttemptsLeftKey -> currentValue.copy(remainingAttempts = value as Int)

                    else -> currentValue
                }
                // newValue is rebuilt from the value read at the top of each pass, and h succeeds
                // only while that value is still current, so a change another caller makes in
                // between is kept and the pass is repeated.
                if (dataStore1.compareAndSet(currentValue, newValue)) {
                    // There is no retry limit: the loop repeats until one compareAndSet succeeds.
                    break
                }
                }
            }.getOrThrow()
        }

        /**
         * Checks only the first length entries: a length of 0 checks nothing, and a length above
         * array.size throws ArrayIndexOutOfBoundsException. For [a, null, b] with length 3, it
         * throws NullPointerException "at index 1" at the first null.
         */
        @JvmStatic
        fun requireNonNullItems(length: Int, array: Array<out Any?>) {
            for (i in 0 until length) {
                if (array[i] == null) {
                    throw NullPointerException("at index $i")
                }
            }
        }

        @JvmStatic
        @Throws(IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)

        /**
         * Builds parallel arrays, types[i] from params[i].t and args[i] from params[i].u.
         * getDeclaredMethod finds only methods declared on clazz itself, not inherited ones.
         * invoke with a null receiver works only for static methods; an instance method throws
         * NullPointerException. setAccessible is not called, so a method the caller cannot access
         * throws IllegalAccessException. Exceptions from the target arrive wrapped in
         * InvocationTargetException.
         */
        fun invokeStaticMethod(clazz: Class<*>, name: String, vararg params: A3.r_2): Any? {
            val types = arrayOfNulls<Class<*>>(params.size)
            val args = arrayOfNulls<Any?>(params.size)
            for (i in params.indices) {
                types[i] = params[i].t as Class<*>?
                args[i] = params[i].u
            }
            val method = clazz.getDeclaredMethod(name, *types)
            return method.invoke(null, *args)
        }
    }
    /**
     * Typed reads left to subclasses: z forwards to b, s to w, l to t and r to m, so those four
     * indexed reads need no further override.
     */
    abstract override fun b(): Long
    abstract override fun w(): Short
    abstract override fun t(): Byte
    abstract override fun m(): Int
}
