package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SecondScreenActivityGoneButton2OnClickListener implements View.OnClickListener {

        View targetView;

        public SecondScreenActivityGoneButton2OnClickListener() {}

        @Override
        public void onClick(View view) {

            // Once gone, the button takes no space and gets no clicks.
            view.setVisibility(View.GONE);

        }

}
