/* Stand-in for the Clare AEPS SDK (not served), written for this build: what the app hands to the AEPS screens. */
package com.clareinfotech.aepssdk.util.config;

import com.clareinfotech.aepssdk.data.MenuAction;
import com.clareinfotech.aepssdk.data.Provider;
import com.clareinfotech.aepssdk.data.RetailerDetail;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The Builder fills a single AepsConfiguration and build returns that same object, so later setter
 * calls still change it; mainMenu keeps the given list itself.
 */
public final class AepsConfiguration implements Serializable {

    public boolean rootCheck, testDeviceCheck, versionCheck;
    public Provider provider;
    public SslPinningConfiguration sslPinning;
    public ArrayList<MenuAction> mainMenu = new ArrayList<>();
    public RetailerDetail retailerDetail;

    public static final class Builder {
        private final AepsConfiguration config = new AepsConfiguration();

        public Builder doRootCheck(boolean check) {
            config.rootCheck = check;
            return this;
        }

        public Builder doTestDeviceCheck(boolean check) {
            config.testDeviceCheck = check;
            return this;
        }

        public Builder doVersionCheck(boolean check) {
            config.versionCheck = check;
            return this;
        }

        public Builder provider(Provider provider) {
            config.provider = provider;
            return this;
        }

        public Builder sslPinning(SslPinningConfiguration sslPinning) {
            config.sslPinning = sslPinning;
            return this;
        }

        public Builder mainMenu(ArrayList<MenuAction> menu) {
            config.mainMenu = menu;
            return this;
        }

        public Builder retailerDetail(RetailerDetail retailerDetail) {
            config.retailerDetail = retailerDetail;
            return this;
        }

        public AepsConfiguration build() {
            return config;
        }
    }
}
