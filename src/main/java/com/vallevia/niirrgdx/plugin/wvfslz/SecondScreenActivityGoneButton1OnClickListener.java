package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SecondScreenActivityGoneButton1OnClickListener implements View.OnClickListener {

        View targetView;

        public SecondScreenActivityGoneButton1OnClickListener() {}

        @Override
        public void onClick(View view) {

            // The clicked button leaves the layout, and its siblings close the gap.
            view.setVisibility(View.GONE);

        }

}
