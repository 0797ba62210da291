/*
 * Stand-in for ArthurHub's Android-Image-Cropper (not served by Maven Central): only the
 * Guidelines setting that EKycActivity passes to CropImage.activity(..).setGuidelines.
 */
package com.theartofdev.edmodo.cropper;

public final class CropImageView {

    private CropImageView() {
    }

    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }
}
