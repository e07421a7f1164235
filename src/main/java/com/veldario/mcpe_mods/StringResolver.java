package com.veldario.mcpe_mods;

// The code hides its own strings behind these calls; each call hands back the text it was given,
// so a hidden string stays what the file holds.
public class StringResolver {
    public static String resolve(String text, String key) {
        return text;
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }
}
