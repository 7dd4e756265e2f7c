package com.jalrebex.servicelink.common.util

/**
 * Holds the URLs of the app's privacy policy and terms texts.
 */
class PrivacyPolicy {

    /**
     * Each URL stays null until it is set.
     */
    var termsOfUseURL: String? = null
    var termsURL: String? = null
    var privacyURL: String? = null
}
