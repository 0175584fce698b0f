package com.prilania.newdatapoetry2128.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The manifest's Application, with the values that the privacy pages and the mine tab show.
 */
public class App extends VTBApplication {
    public static String channel = "official";
    public static String privacyUrl = "https://www.example.com/privacy.html";
    public static String termsUrl = "https://www.example.com/terms.html";
    public static String extraInfo = "ICP备案号：待备案";
}
