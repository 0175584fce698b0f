package com.prilania.newdatapoetry2128.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The manifest's Application, with the values that the privacy pages and the mine tab show.
 */
public class App extends VTBApplication {
    public static String channel = "official";
    public static String privacyUrl = "file:///android_asset/privacy.html";
    public static String termsUrl = "file:///android_asset/terms.html";
    public static String extraInfo = "ICP备案号：待备案";
}
