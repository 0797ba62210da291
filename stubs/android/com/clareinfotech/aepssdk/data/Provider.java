/* Stand-in for the Clare AEPS SDK (not served), written for this build: the AEPS providers the app picks from. */
package com.clareinfotech.aepssdk.data;

public enum Provider {
    INSTANTPAY, FINGPAY
}
