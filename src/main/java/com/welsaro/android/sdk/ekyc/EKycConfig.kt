/*
 * Holds the settings for one eKYC setup in an immutable object that only its nested Builder can
 * create. Callers chain the Builder's setters, each returning the same Builder, and then call
 * build, which checks the required values and passes them into the private constructor.
 * Coordinates default to 0.0, and the two enable flags default to false; these flags can only be
 * given through the Builder's constructor.
 */
package com.welsaro.android.sdk.ekyc

/**
 * The constructor is private, so a config can only be made through Builder.build, after the
 * required fields have been checked.
 */
class EKycConfig private constructor(
    val name: String?,
    val domain: String?,
    val apiToken: String?,
    val imei: String?,
    val enableOnboarding: Boolean?,
    val enableResendOtp: Boolean?,
    val lat: Double,
    val lng: Double,
    val ekycTheme: EkycTheme?,
    val fileProvider: String?,
) {
    /**
     * As a data class, the Builder can also take every value as a constructor argument and
     * supports copy, so one partly filled Builder can seed others.
     */
    data class Builder(
        private var domain: String? = null,
        private var name: String? = null,
        private var apiToken: String? = null,
        private var imei: String? = null,
        private var ekycTheme: EkycTheme? = null,
        private var enableOnboarding: Boolean = false,
        private var enableResendOtp: Boolean = false,
        private var lat: Double = 0.0,
        private var lng: Double = 0.0,
        private var fileProvider: String? = null,
    ) {
        /**
         * Each setter changes this Builder and returns it, so a chain of calls fills a single
         * instance.
         */
        fun name(name: String) =
            apply { this.name = name }

        fun domain(domain: String) =
            apply { this.domain = domain }

        fun token(apiToken: String) =
            apply { this.apiToken = apiToken }

        fun imei(imei: String) =
            apply { this.imei = imei }

        fun lat(lat: Double) =
            apply { this.lat = lat }

        fun lng(lng: Double) =
            apply { this.lng = lng }

        fun theme(ekycTheme: EkycTheme) =
            apply { this.ekycTheme = ekycTheme }

        fun fileProvider(fileProvider: String) =
            apply { this.fileProvider = fileProvider }

        /**
         * Checks run in a fixed order and only the first missing value is reported; with both name
         * and domain unset, the message is "Name is required".
         */
        @Throws(Exception::class)
        fun build(): EKycConfig {
            if (name == null) {
                throw Exception("Name is required")
            } else if (domain == null) {
                throw Exception("Domain is required")
            } else if (apiToken == null) {
                throw Exception("API token is required")
            } else if (imei == null) {
                throw Exception("IMEI is required")
            } else if (ekycTheme == null) {
                throw Exception("Theme is required")
            } else if (fileProvider == null) {
                throw Exception("File provider is required")
            }
            // Coordinates and flags are never checked, so unset ones reach the config as 0.0 and
            // false.
            return EKycConfig(
                name = name,
                domain = domain,
                apiToken = apiToken,
                imei = imei,
                enableOnboarding = enableOnboarding,
                enableResendOtp = enableResendOtp,
                lat = lat,
                lng = lng,
                ekycTheme = ekycTheme,
                fileProvider = fileProvider
            )
        }
    }
}
