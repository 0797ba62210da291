/* Stand-in for the Clare AEPS SDK (not served), written for this build: the retailer the AEPS screens act for. */
package com.clareinfotech.aepssdk.data;

import java.io.Serializable;

public final class RetailerDetail implements Serializable {

    public final String apiToken, aadhaarNumber;

    public RetailerDetail(String apiToken, String aadhaarNumber) {
        this.apiToken = apiToken;
        this.aadhaarNumber = aadhaarNumber;
    }
}
