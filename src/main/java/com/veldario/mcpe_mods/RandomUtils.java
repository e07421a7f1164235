package com.veldario.mcpe_mods;

import java.util.Random;

public class RandomUtils {
    public static final Random random = new Random();

    // A number from min (included) to max (excluded)
    public static int randomRange(int min, int max) {
        return min + random.nextInt(max - min);
    }
}
