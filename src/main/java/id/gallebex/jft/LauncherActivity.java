/*
 * Trusted Web Activity launcher that takes its start URL unchanged from the library base class,
 * then locks orientation by API level.
 */
package id.gallebex.jft;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // VERSION_CODES.O is API 26, so the strict comparison excludes 26 itself.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // API 27 or above: portrait, following the user's rotation preference
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // API 26 and below
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
