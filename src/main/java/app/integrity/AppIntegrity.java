package app.integrity;

import android.content.Context;

import dev.starlink.vip.R;

import java.io.UnsupportedEncodingException;

import net.openvpn.openvpn.Util;

public class AppIntegrity {

    // Exits the process when the app value does not match the expected string resource.
    public static void verifyApp(Context context) {
        String appName = null;

        try {
            appName = Util.getApp();
        } catch (UnsupportedEncodingException e) {
        }

        if (!context.getString(R.string.app).equals(appName)) System.exit(0);
    }
}
