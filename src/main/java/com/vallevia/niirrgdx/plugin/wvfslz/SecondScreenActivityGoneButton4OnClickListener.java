package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SecondScreenActivityGoneButton4OnClickListener implements View.OnClickListener {

        View targetView;

        public SecondScreenActivityGoneButton4OnClickListener() {}

        @Override
        public void onClick(View view) {

            // This acts on the clicked view, and targetView is untouched.
            view.setVisibility(View.GONE);

        }

}
