/*
 * Carries a status code and message, plus an otp that defaults to null.
 */
package com.evredor.data.model

data class SendOtpResponse(
    val status: Int,
    val message: String,
    val otp: Int? = null
)
