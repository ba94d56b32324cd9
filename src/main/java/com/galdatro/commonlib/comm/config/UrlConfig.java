package com.galdatro.commonlib.comm.config;

/**
 * Fields are public, static and non-final, so any code can change them at runtime.
 */
public class UrlConfig {
    public static boolean debugMode = false;
    public static String onlineCarBaseUrl = "https://www.travel-service.example/onlinecar/";
    public static String hostName = "www.travel-service.example";
    /** DriverService listens here for the driver's position; the order (or line) id is appended. */
    public static String gpsSocketUrl = "wss://gps.example/websocket/uploadgps/";
    /** 身份证识别服务 (ID-card recognition); a saved "custom_ocr_url" replaces it at start. */
    public static String idCardOcrUrl = "https://api.megvii.com/";
    /**
     * 上传的连接、
     */
    public static String uploadUrl = "http://upload.media-host.example/";

}
