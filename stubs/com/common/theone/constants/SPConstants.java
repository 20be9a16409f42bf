// Stand-in for the TheOne platform SDK's storage keys.
package com.common.theone.constants;

public class SPConstants {
    public static final String MIIT_UDID = "miit_udid";
    public static final String MIIT_OAID = "miit_oaid";
}
