/*
 * Checks that PicturePath posts an EventMessage of type UPDATE_TUKU carrying the given path,
 * caught through the default EventBus.
 */
package com.velberen.UltramanAR;

import static org.junit.Assert.assertEquals;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

public class ConnectUnityToAndroidTest {

    private EventMessage got;

    @Subscribe
    public void onEvent(EventMessage message) {
        got = message;
    }

    @Test
    public void picturePathPostsUpdateTuku() {
        EventBus.getDefault().register(this);
        ConnectUnityToAndroid.PicturePath("a.png");
        // onEvent must already have run here, since subscribers in default POSTING mode are called
        // synchronously on the posting thread.
        EventBus.getDefault().unregister(this);
        assertEquals(EventType.UPDATE_TUKU, got.getType());
        assertEquals("a.png", got.getMessage());
    }
}
