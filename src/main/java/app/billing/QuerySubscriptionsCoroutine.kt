/*
 * Exposes the subscription query as a suspending client extension, returning the delegated call's
 * result.
 */
package app.billing

suspend fun S3.c_2.querySubscriptionsCoroutine(queryParams: H6.z_2) =
    K6.u0_2.r(this@querySubscriptionsCoroutine, queryParams)
