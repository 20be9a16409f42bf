package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SecondScreenActivityInvisibleButton2OnClickListener implements View.OnClickListener {

        View targetView;

        public SecondScreenActivityInvisibleButton2OnClickListener() {}

        @Override
        public void onClick(View view) {

            // The view stays in layout but no longer receives touch events.
            view.setVisibility(View.INVISIBLE);

        }

}
