/* Stand-in for the Clare AEPS SDK (not served), written for this build: the certificate pinning settings, kept as given. */
package com.clareinfotech.aepssdk.util.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class SslPinningConfiguration implements Serializable {

    public final boolean enabled;
    public final String domain;
    public final ArrayList<String> pins;

    public SslPinningConfiguration(boolean enabled, String domain, List<String> pins) {
        this.enabled = enabled;
        this.domain = domain;
        this.pins = new ArrayList<>(pins);
    }
}
