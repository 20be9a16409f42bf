package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SecondScreenActivityInvisibleButton3OnClickListener implements View.OnClickListener {

        View targetView;

        public SecondScreenActivityInvisibleButton3OnClickListener() {}

        @Override
        public void onClick(View view) {

            // This hides the clicked button, keeps its space, and blocks further clicks.
            view.setVisibility(View.INVISIBLE);

        }

}
