/*
 * Implements one Function1 whose behaviour is fixed by caseIndex when it is constructed, and each
 * case maps its argument to a result unrelated to the others. Every case first casts the argument
 * to the type it expects. Several cases read a v0_2 value and turn the position packed into the
 * low 32 bits of its f field into a signed offset pair for i1.e, or into null when there is no
 * target. Other cases unwrap contexts, filter text-processing activities, wrap list elements into
 * objects, or pick a neighbouring destination.
 */
package app.actions

import com.evredor.data.model.InstalledApp

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.b0

import B.u0_2
import G.w_2
import L.L0_2
import L.f0_2
import W.v0_2
import a1.v_2
import app.data.F_2
import app.data.K_2
import h0.o0_2

/**
 * Single function object whose behaviour is chosen by [caseIndex]; every case expects its own
 * argument type.
 */
class MultiCaseFunction(
    private val caseIndex: Int,
) : Function1<Any?, Any?> {
    /**
     * The branch runs on the caseIndex given at construction. Each branch casts p1 with as, so an
     * argument of the wrong type throws ClassCastException instead of returning null. An index
     * outside 0 to 28, including a negative one, takes the else branch, which works exactly like
     * case 28.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val item = p1 as InstalledApp
                item.packageName
            }
            1 -> {
                val composer = p1 as o0_2
                // The argument is cast to p0.g and passed with LocalContext to h0.b_2.w, and the
                // result is cast to Context.
                val androidContext = h0.b_2.w(composer as p0.g, LocalContext) as Context
                val pm = androidContext.packageManager
                // android.software.leanback is the platform feature flag for TV-style devices.
                // B.e.b is returned when the device has it and B.c_2.c when it does not.
                val hasLeanback = pm.hasSystemFeature("android.software.leanback")
                if (!hasLeanback) {
                    B.c_2.c
                } else {
                    B.e.b
                }
            }
            2 -> {
                val node = p1 as M0.r_2
                // The node is cast but never read, so this case always returns true for any
                // M0.r_2.
                true
            }
            3 -> {
                val node = p1 as M0.r_2;
                // Returns true only when M0.q_2.f reports false for the node's i field together
                // with 2.
                !M0.q_2.f(node.i, 2)
            }
            4 -> {
                val touch = p1 as Y7.i_2
                touch.a
            }
            5 -> {
                val listing = p1 as List<*>
                // Only the first two elements are read. Any Number is truncated to Int, so 2.9
                // becomes 2, and a list shorter than two throws IndexOutOfBoundsException.
                val selection = (listing[0] as Number).toInt()
                val sort = (listing[1] as Number).toInt()
                w_2(selection, sort)
            }
            6 -> {
                val pseudonymous = p1 as a1.l_2
                pseudonymous.h(v_2.e, Unit)
                Unit
            }
            7 -> {
                val dispatcher = p1 as K_2
                L.m_2.a
                Unit
            }
            8 -> {
                val boxed = p1 as Long
                // Returns the unboxed Long unchanged. A boxed Int fails the cast.
                val kotlinValue = boxed.toLong()
                kotlinValue
            }
            9 -> {
                val location = p1 as i1.x_2
                Unit
            }
            10 -> {
                val subSequence = p1 as v0_2
                val bent = subSequence.g.t
                val toggle = subSequence.f
                // The mask keeps only the low 32 bits of f as the position. For example, f =
                // 0x0000000300000005 gives 5 whatever the upper half holds.
                val repeatVisited = (toggle and 0xFFFFFFFFL).toInt()
                val fingerprint = if (repeatVisited > 0) {
                    // Looks for the break before the position. When f0_2.w gives null, or its b
                    // call returns a negative index, the code steps back one code point instead,
                    // so a surrogate pair counts as one step.
                    val breakFinder = f0_2.w()
                    val previous = if (breakFinder == null) {
                        if (repeatVisited > 0) Character.offsetByCodePoints(bent, repeatVisited, -1) else -1
                    } else {
                        val candidate = breakFinder.b(bent, repeatVisited - 1)
                        if (candidate < 0) {
                            if (repeatVisited > 0) Character.offsetByCodePoints(bent, repeatVisited, -1) else -1
                        } else candidate
                    }
                    previous
                } else {
                    -1
                }
                // At position 0 nothing lies before it, so the result is null. Otherwise the
                // backward distance goes in the first argument: position 5 with a break at 3 gives
                // i1.e(2, 0).
                if (fingerprint == -1) {
                    null
                } else {
                    val delta = ((subSequence.f and 0xFFFFFFFFL).toInt() - fingerprint)
                    i1.e(delta, 0)
                }
            }
            11 -> {
                val subSequence = p1 as v0_2
                val bent = subSequence.g.t
                val toggle = subSequence.f
                val repeatVisited = (toggle and 0xFFFFFFFFL).toInt()
                // f0_2.s is given the position and the text. A result of -1 yields null. Any other
                // result puts the forward distance in the second argument, so a result of 8 at
                // position 5 gives i1.e(0, 3).
                val snowfall = f0_2.s(repeatVisited, bent)
                if (snowfall == -1) {
                    null
                } else {
                    val mask = (subSequence.f and 0xFFFFFFFFL).toInt()
                    val delta = snowfall - mask
                    i1.e(0, delta)
                }
            }
            12 -> {
                val subSequence = p1 as v0_2
                // Cases 12 to 15 follow one pattern, and a null from their v0_2 accessor returns
                // null at once. Cases 12 and 14 put position minus the value first. Cases 13 and
                // 15 put value minus position second. Position 10 with e() returning 7 gives
                // i1.e(3, 0).
                val s_f = subSequence.e()
                if (s_f == null) {
                    return null
                }
                val selection = s_f.toInt()
                val toggle = subSequence.f
                val distance = (toggle and 0xFFFFFFFFL).toInt()
                val f = selection
                val s = distance - f
                i1.e(s, 0)
            }
            13 -> {
                val subSequence = p1 as v0_2
                val s_e = subSequence.d()
                if (s_e == null) {
                    return null
                }
                val s = s_e.toInt()
                val toggle = subSequence.f
                val f_out = (toggle and 0xFFFFFFFFL).toInt()
                val distance = s - f_out
                val s_s = distance
                val f_s = 0
                i1.e(f_s, s_s)
            }
            14 -> {
                val subSequence = p1 as v0_2
                val s_c = subSequence.c()
                if (s_c == null) {
                    return null
                }
                val s = s_c.toInt()
                val toggle = subSequence.f
                val distance = (toggle and 0xFFFFFFFFL).toInt()
                val f = s
                val s_first = distance - f
                i1.e(s_first, 0)
            }
            15 -> {
                val subSequence = p1 as v0_2
                val s_b = subSequence.b()
                if (s_b == null) {
                    return null
                }
                val s = s_b.toInt()
                val toggle = subSequence.f
                val f_out = (toggle and 0xFFFFFFFFL).toInt()
                val distance = s - f_out
                val s_second = distance
                val f_second = 0
                i1.e(f_second, s_second)
            }
            16 -> {
                val sum = p1 as List<*>
                val flipped = sum[1]
                // Element 1 must be a Boolean, where true chooses Vertical. Element 0 must be a
                // boxed Float, and a Double there throws ClassCastException.
                val anchor = if (flipped as Boolean) {
                    u0_2.Vertical
                } else {
                    u0_2.Horizontal
                }
                val copy = sum[0] as Float
                L0_2(anchor, copy)
            }
            17 -> {
                val reflect = p1 as d1.e
                val item = reflect.a
                if (item is d1.m_2) {
                    val fallback = item.a()
                    if (fallback != null) {
                        // A second item is added only when the m_2 value has at least one of a, b,
                        // c or d set. Otherwise the input comes back alone in a one-element list.
                        val more = (fallback.a != null) || (fallback.b != null) || (fallback.c != null) || (fallback.d != null)
                        if (more) {
                            val curve = (reflect.a as d1.m_2).a()
                            // When curve.a is null, a new F_2() is used in its place. The new d1.e
                            // keeps b and c from the input.
                            val fingerprint = curve?.a ?: F_2()
                            val effect = reflect.b
                            val frequency = reflect.c
                            val less = d1.e(effect, frequency, fingerprint)
                            listOf(reflect, less)
                        } else {
                            listOf(reflect)
                        }
                    } else {
                        listOf(reflect)
                    }
                } else {
                    listOf(reflect)
                }
            }
            18 -> {
                val callback = p1 as a1.l_2
                callback.h(v_2.z, Unit)
                Unit
            }
            19 -> {
                val wrapper = p1 as Context
                // Unwraps a single ContextWrapper layer. A Context that is not a wrapper gives
                // null. Case 20 behaves the same way.
                if (wrapper is ContextWrapper) wrapper.baseContext else null
            }
            20 -> {
                val wrapper = p1 as Context
                if (wrapper is ContextWrapper) wrapper.baseContext else null
            }
            21 -> {
                val extras = p1 as G2.c_2
                L2.i_2()
            }
            22 -> {
                val destination = p1 as L2.p_2
                destination.u
            }
            23 -> {
                val destination = p1 as L2.p_2
                if (destination is L2.r_2) {
                    val snapped = destination.x
                    val nodeId = snapped.b
                    // Only L2.r_2 destinations are resolved, by passing x.b back into x.p. Any
                    // other L2.p_2 gives null.
                    snapped.p(nodeId)
                } else {
                    null
                }
            }
            24 -> {
                val context = p1 as Context
                val selection = Intent("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain")
                // Flags 0 adds no extra match filtering. A resolved activity is kept if it belongs
                // to this app, or if it is exported and either declares no permission or declares
                // one this app currently holds.
                val probe = context.packageManager.queryIntentActivities(selection, 0)
                probe.filter { info ->
                    context.packageName == info.activityInfo.packageName ||
                        (info.activityInfo.exported &&
                            (info.activityInfo.permission == null ||
                                context.checkSelfPermission(info.activityInfo.permission) ==
                                    PackageManager.PERMISSION_GRANTED))
                }
            }
            25 -> {
                // Cases 25 and 27 both pass the G2.c_2 through b0.c and build their result from
                // what it returns.
                var savedState = b0.c(p1 as G2.c_2)
                M2.a_2(savedState)
            }
            26 -> {
                val node = p1 as L2.d_2
                node.x
            }
            27 -> {
                val consumer = p1 as G2.c_2
                var savedState = b0.c(consumer)
                O2.b_2(savedState)
            }
            28 -> {
                val target = p1 as L2.p_2
                val peek = target.u
                // Returns u only when its x.b equals this target's t.a. A null u or a mismatch
                // gives null.
                if (peek != null && peek.x.b == target.t.a) {
                    peek
                } else {
                    null
                }
            }
            else -> {
                val target = p1 as L2.p_2
                val peek = target.u
                if (peek != null && peek.x.b == target.t.a) {
                    peek
                } else {
                    null
                }
            }
        }
    }
}
