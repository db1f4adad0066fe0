/*
 * Records one blocking event: the source app, the matched text and view attributes such as class,
 * resource id, focus and checked state.
 */
package com.evredor.core.model

import utils.DeviceUtils

/**
 * Only packageName, appName and isSystemApp must be passed. deviceDetails is read from DeviceUtils
 * on each construction, and isVisibleToUser is a String rather than a Boolean.
 */
data class BlockedAccessibilityLog(
    val appVersion: String = "1.2.70",
    val packageName: CharSequence,
    val appName: CharSequence,
    val blockedType: Int? = null,
    val adultKeyword: String? = null,
    val referenceText: CharSequence? = null,
    val fullText: String? = null,
    val eventType: String? = null,
    val isFocused: Boolean? = false,
    val viewIdResourceName: String? = null,
    var blocklistType: String? = null,
    val className: CharSequence? = null,
    val isChecked: Boolean? = false,
    val deviceDetails: String? = DeviceUtils.deviceInfo,
    val additionalInfo: String? = null,
    val appInstallationSource: String? = null,
    val isVisibleToUser: String? = "true",
    val isSystemApp: Boolean
)
