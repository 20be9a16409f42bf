package com.alralin.adclog;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int mohist_utility_large_pad_min_height = 2131100373;
        public static final int mohist_utility_large_pad_min_width = 2131100374;

        private dimen() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689517;
        public static final int hours_ago = 2131689763;
        public static final int just_now = 2131691284;
        public static final int minutes_ago = 2131691415;

        private string() {
        }
    }
}
