package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

/**
 * Package-private record; unset fields read back as null through the getters.
 */
class DataRecord {
    String codeA;
    String nameOne;
    String codeB;
    String codeC;
    String codeD;
    String nameTwo;
    String codeE;
    String codeF;

    /**
     * Writes one debug line under a fixed tag on every call, with no guard against repeats.
     */
    public static void logInit() {
        Log.d("Fvyzjvh", "pbqfayhry");
    }

    public static String getPayloadKey() {
        return "3dIU5vqwmhiiROGZuuN7sjxAfxA7BVBboYiN6l5i8DqmwGwnfoShouGWIKvKfMih14NDE2o8t";
    }

    public String getNameOne() {
        return nameOne;
    }

    public String getNameTwo() {
        return nameTwo;
    }
}
