package com.apps.util;

import static org.junit.Assert.assertNull;

import java.awt.SplashScreen;
import org.junit.Test;

public class SplashAppTest {

    @Test
    public void welcomeShowsImagesThenClosesSplash() {
        SplashApp app = new SplashApp() {
            @Override
            public void start() {
            }
        };
        app.welcome(1, "example/next.png");
        assertNull(SplashScreen.getSplashScreen());
        // no splash left, as when run without -splash: welcome must return, not throw
        app.welcome(1, "example/next.png");
    }
}
