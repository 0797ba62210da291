package com.quadanex.fancydialog;

/**
 * Called when a FancyAlertDialogs button is clicked, before the dialog is dismissed.
 */
public interface FancyAlertDialogListener {
    void OnClick();
}
