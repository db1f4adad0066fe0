/*
 * Routes notification-action broadcasts by turning the intent's action string into a
 * ReceiverAction and running that action's branch. Grant responses go to an
 * AccountabilityRequestHandler on an io coroutine, advice opens a URL, and settings starts an
 * activity. After any recognised action, a NOTIFICATION_ID extra is passed on to C_2.e1.
 */
package com.evredor.services

import C3.LazyFactory

import D2.ErrorReporter

import Z7.CoroutineDispatchers
import Z7.CoroutineScopes

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.android.gms.internal.play_billing.C_2

import e3.ReceiverAction

import o5.UrlOpener

import s6.Lazy

import x3.ActivityLauncher

import l4.LazyHelpers

class MyBroadcastReceiver : BroadcastReceiver() {
    /**
     * The handler is fetched through this Lazy only in the grant branch.
     */
    private val lazy: Lazy<AccountabilityRequestHandler> = LazyHelpers.getLazy(LazyFactory(2))

    override fun onReceive(context: Context, intent: Intent) {
        val receiverAction: ReceiverAction
        try {
            // A missing action returns quietly. An unknown name such as "FOO" makes valueOf throw,
            // which is reported, and the method returns before the NOTIFICATION_ID step.
            receiverAction =
                ReceiverAction.valueOf(
                    (
                        intent.action
                            ?: return
                    ),
                )
        } catch (e: IllegalArgumentException) {
            ErrorReporter.getInstance().report(e)
            return
        }

        when (receiverAction) {
            ReceiverAction.NO_BLOCKER_GRANTED,
            ReceiverAction.NEVER_REMIND_BLOCKER_GRANTED,
            -> {
                // Bundle.getInt gives 0 for a missing key, so any non-null extras reach the
                // handler.
                intent.extras?.getInt("ACCOUNTABILITY_REQUEST_ID")?.let {
                    // The request id and the action name, such as "NO_BLOCKER_GRANTED", are
                    // handled in a coroutine instead of on the receiver's thread.
                    CoroutineScopes.launch(CoroutineScopes.createScope(CoroutineDispatchers.io)) {
                        lazy
                            .get()
                            .handleUnsuccessfulRequest(
                                it,
                                receiverAction.name,
                                context,
                            )
                    }
                }
            }

            ReceiverAction.ADVICE_RECEIVED -> {
                intent.extras?.getString("ACTION_URL")?.let {
                    // FLAG_ACTIVITY_NEW_TASK is passed because a receiver's context has no
                    // activity task.
                    UrlOpener.open(
                        context,
                        it,
                        Intent.FLAG_ACTIVITY_NEW_TASK,
                    )
                }
            }

            ReceiverAction.DISMISS_ACTION_TEXT -> {
                C_2.Y0(context)
            }

            ReceiverAction.SETTINGS -> {
                ActivityLauncher.launch(
                    context,
                    Intent.FLAG_ACTIVITY_NEW_TASK,
                )
            }
        }
        // Runs after every recognised action, and passes 0 when extras exist but lack the key.
        intent.extras?.getInt("NOTIFICATION_ID")?.let { C_2.e1(context, it) }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
