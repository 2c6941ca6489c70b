/*
 * Passes a picture path from Unity to the Android side by wrapping it in an EventMessage and
 * posting it on the default EventBus.
 */
package com.velberen.UltramanAR;

import org.greenrobot.eventbus.EventBus;

/**
 * unity  调用   安卓
 */
public class ConnectUnityToAndroid {


    // 在Unity中调用安卓方法中的Android
    public static void PicturePath(String fullPath) {
        System.out.println("devlog---PicturePath"+ fullPath);

        EventMessage message= new EventMessage();
        // The UPDATE_TUKU type tells subscribers that this message carries a new gallery picture
        // path.
        message.setType(EventType.UPDATE_TUKU);
        message.setMessage(fullPath);

        EventBus.getDefault().post(message);

    }
}
