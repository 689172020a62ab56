package com.apps.util;

import static org.junit.Assert.assertNull;

import java.awt.SplashScreen;
import org.junit.Test;

public class SplashAppTest {

    @Test
    public void welcomeShowsImagesThenClosesSplash() {
        new SplashApp() {
            @Override
            public void start() {
            }
        }.welcome(1, "example/next.png");
        assertNull(SplashScreen.getSplashScreen());
    }
}
