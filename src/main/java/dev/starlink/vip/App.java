/*
 * Runs AppIntegrity.verifyApp on this application after the base onCreate completes.
 */
package dev.starlink.vip;

import android.app.Application;

import app.integrity.AppIntegrity;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppIntegrity.verifyApp(this);
    }
}
