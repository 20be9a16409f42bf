package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SecondScreenActivityVisibleButton1OnClickListener implements View.OnClickListener {

        View targetView;

        public SecondScreenActivityVisibleButton1OnClickListener() {}

        @Override
        public void onClick(View view) {

            // The clicked view is already visible, so this has no effect.
            view.setVisibility(View.VISIBLE);

        }

}
