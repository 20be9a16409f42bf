// Stand-in for the TheOne platform SDK's record of which privacy pages were opened since the last report.
package com.common.theone.utils.event;

import com.common.theone.utils.data.MmkvUtils;

public class EventStateUtils {
    private static final String PRIVATE = "first_open_private";
    private static final String AGREEMENT = "first_open_agreement";
    private static final String PRIVATE_CENTER = "first_open_private_center";

    public static boolean firstOpenPrivate() {
        return MmkvUtils.getInstance().decodeBoolean(PRIVATE);
    }

    public static boolean firstOpenAgreement() {
        return MmkvUtils.getInstance().decodeBoolean(AGREEMENT);
    }

    public static boolean firstOpenPrivateCenter() {
        return MmkvUtils.getInstance().decodeBoolean(PRIVATE_CENTER);
    }

    public static void markOpenPrivate() {
        MmkvUtils.getInstance().encode(PRIVATE, true);
    }

    public static void markOpenAgreement() {
        MmkvUtils.getInstance().encode(AGREEMENT, true);
    }

    public static void markOpenPrivateCenter() {
        MmkvUtils.getInstance().encode(PRIVATE_CENTER, true);
    }

    public static void cleanFirstState() {
        MmkvUtils.getInstance().encode(PRIVATE, false);
        MmkvUtils.getInstance().encode(AGREEMENT, false);
        MmkvUtils.getInstance().encode(PRIVATE_CENTER, false);
    }

    public static boolean isBlackAppUser() {
        return false;
    }
}
