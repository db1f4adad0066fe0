package com.evredor.data.model

import app.init.FcmTokenHelper

/**
 * Only packageName, appName and isSystemApp must be given. deviceDetails reads
 * FcmTokenHelper.deviceInfo again at each construction. isVisibleToUser is a String, defaulting to
 * "true".
 */
data class BlockedAccessibilityLog(
    val appVersion: String = "1.5.0", // App version
    val packageName: CharSequence, // Package name of the blocked app
    val appName: CharSequence, // Application name of the blocked app
    val blockedType: Int? = null, // Block type
    val adultKeyword: String? = null, // Adult keyword if applicable
    val referenceText: CharSequence? = null, // Text from event that triggered block
    val fullText: String? = null, // Full event text
    val eventType: String? = null, // Accessibility event type
    val isFocused: Boolean? = false, // Whether event source is focused
    val viewIdResourceName: String? = null, // View ID resource name
    var blocklistType: String? = null, // Blocklist type
    val className: CharSequence? = null, // Class name of the event source
    val isChecked: Boolean? = false, // Checked state
    val deviceDetails: String? = FcmTokenHelper.deviceInfo, // Device details
    val additionalInfo: Any? = null, // Additional event information
    val appInstallationSource: String? = null, // Installation source
    val isVisibleToUser: String? = "true", // Visibility status
    val isSystemApp: Boolean // System app flag
)
