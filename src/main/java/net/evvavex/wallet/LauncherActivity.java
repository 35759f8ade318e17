package net.evvavex.wallet;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    /**
     * Returns the URI to be opened in the Trusted Web Activity, unchanged from the base class.
     *
     * @return The Uri to be opened in the Trusted Web Activity.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is requested only after super.onCreate() has returned.
        super.onCreate(savedInstanceState);

        // Lock to portrait on newer devices, otherwise leave the orientation unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The check is strict: API 27 and later get user portrait, while API 26 itself takes
            // the unspecified branch.
            setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
