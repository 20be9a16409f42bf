package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SecondScreenActivityGoneButton3OnClickListener implements View.OnClickListener {

        View targetView;

        public SecondScreenActivityGoneButton3OnClickListener() {}

        @Override
        public void onClick(View view) {

            // GONE removes the button's space, unlike INVISIBLE.
            view.setVisibility(View.GONE);

        }

}
