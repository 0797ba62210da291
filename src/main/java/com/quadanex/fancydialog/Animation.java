package com.quadanex.fancydialog;

/**
 * How a FancyAlertDialogs dialog enters the screen. POP uses the platform's dialog window animation.
 */
public enum Animation {
    POP
}
