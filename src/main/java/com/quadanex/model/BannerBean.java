package com.quadanex.model;

/**
 * One slider image (the items of Constant.BANNER and Constant.BANNER2).
 */
public class BannerBean {

    private String bannerurl;

    public String getBannerurl() {
        return bannerurl;
    }

    public void setBannerurl(String bannerurl) {
        this.bannerurl = bannerurl;
    }
}
