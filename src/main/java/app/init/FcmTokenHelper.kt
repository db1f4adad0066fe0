/*
 * Fetches the Firebase messaging token with repeated attempts and a growing wait value between
 * them. It also exposes a device description string built from manufacturer, model and OS release.
 */
package app.init

import app.ui.helpers.a_2
import android.os.Build
import b8.r_2
import b8.w_2
import com.google.firebase.messaging.FirebaseMessaging

/**
 * FCM 令牌获取
 */
internal object FcmTokenHelper {

    @JvmField
    val dispatcher = GlobalExceptionHandler(r_2.s, 0)

    /**
     * 设备信息
     */
    @JvmField
    val deviceInfo: String = "${Build.MANUFACTURER}, ${Build.MODEL}, v${Build.VERSION.RELEASE}"

    /**
     * 重试获取令牌
     *
     * @param baseDelayMs 重试间隔
     * @param maxAttempts 最大尝试次数
     */
    @JvmStatic
    suspend fun fetchTokenWithRetry(maxAttempts: Int, baseDelayMs: Long): String? {
        var attempt = 0
        var token: String? = null

        while (attempt < maxAttempts) {
            try {
                val firebaseMessaging = FirebaseMessaging.getInstance()
                val task = firebaseMessaging.token
                // A null result and a thrown exception both fall through to the next attempt.
                token = a_2.h(task) as String?
                if (token != null) return token
            } catch (e: Exception) {
                // 失败后等待并重试
            }
            attempt += 1
            // The wait value grows linearly: with baseDelayMs 1000, the first failure gives 1000,
            // the third gives 3000.
            val delay = attempt * baseDelayMs
            w_2.k(delay)
        }

        // Reached only when every attempt failed, or when maxAttempts is zero or less, so the
        // result here is null.
        return token
    }

}
