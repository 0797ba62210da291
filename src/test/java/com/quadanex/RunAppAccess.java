package com.quadanex;

import android.app.Activity;
import android.content.Intent;

/** Lets the tests in other packages use RunApp.settle (the next activity a screen starts). */
public final class RunAppAccess {

    private RunAppAccess() {
    }

    public static Intent settle(Activity activity) throws InterruptedException {
        return RunApp.settle(activity);
    }
}
