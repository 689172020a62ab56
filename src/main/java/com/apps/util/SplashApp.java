package com.apps.util;

import java.awt.SplashScreen;
import java.net.URL;

public interface SplashApp {

    public static final long DEFAULT_PAUSE = 3000;

    public void start();

    /**
     * VM Arg: -splash:path to image
     */
    public default void welcome(final String... fileNames) 
            throws IllegalArgumentException {
        welcome(DEFAULT_PAUSE, fileNames);
    }        

    /**
     * VM Arg: -splash:path to image
     */
    public default void welcome(final long millis, final String... fileNames) 
            throws IllegalArgumentException {

        final SplashScreen splashScreen = SplashScreen.getSplashScreen();
        if (splashScreen == null) return; // no -splash VM arg, or already closed: nothing to show
        try { 
            // initial pause on 1st image
            Thread.sleep(millis); 
            // Each file adds one more pause, so the total is millis times (files + 1): the default
            // 3000 ms with two files takes 9 seconds.
            for (String fileName : fileNames) {
                // File names resolve against the working directory.
                splashScreen.setImageURL(new URL("file:./" + fileName));
                Thread.sleep(millis);
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Error initializing application", e);
        } finally { 
            // This runs on failure too, closing the splash before the wrapped exception
            // propagates.
            splashScreen.close();
        }
    }
}
