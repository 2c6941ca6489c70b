package com.velberen.UltramanAR;

/**
 * unity回调安卓的结果的标识
 */
public class EventType {

    /**
     * 更新图库
     */
    public  static  final  int UPDATE_TUKU=1;
}
