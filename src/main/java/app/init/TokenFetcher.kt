/*
 * Fetches the token with five attempts and a 1000 ms base, then caches it on the application.
 */
package app.init

import com.evredor.MyApplication

/**
 * 令牌获取工具
 */
internal object TokenFetcher {

    /**
     * 获取令牌并缓存
     */
    suspend fun fetch(application: MyApplication) {
        val token = FcmTokenHelper.fetchTokenWithRetry(5, 1000L)
        // An existing cached value is kept, and a null token changes nothing.
        if (application.cachedAuthority == null && token != null) {
            application.cachedAuthority = token
        }
    }

}
