package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SecondScreenActivityInvisibleButton1OnClickListener implements View.OnClickListener {

        View targetView;

        public SecondScreenActivityInvisibleButton1OnClickListener() {}

        @Override
        public void onClick(View view) {

            // This hides the clicked button and keeps its space, and the button then takes no
            // clicks.
            view.setVisibility(View.INVISIBLE);

        }

}
