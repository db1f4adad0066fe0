/*
 * Adapts a callback-based product query to a suspending function whose untyped result comes from
 * the listener's deferred.
 */
package app.billing

import kotlinx.coroutines.CompletableDeferred

suspend fun S3.c_2.queryProductsCoroutine(productParams: j7.c_2): Any? {

        // Throws IllegalArgumentException when the list is unset, so no query starts.
        require(productParams.t != null) {"Product list must be set to a non empty list."}

        val queryParams = A3.l_2(productParams)
        // 결과는 리스너가 deferred를 완료할 때 전달된다
        val result = CompletableDeferred<Any?>()
        val listener = Z4.i_2(16, false)
        listener.t = result
        c(queryParams, listener)

        // Suspends without a time limit; only completion or cancellation resumes it.
        return result.await()
}
