/*
 * Click listener that removes the clicked view from the layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class TwelveButtonActivitySixthButtonOnClickListener implements View.OnClickListener {

                View boundView;

                public TwelveButtonActivitySixthButtonOnClickListener() {
                }

                @Override
                public void onClick(View v) {
                    // GONE removes both the drawing and the space, so neighboring views can shift.
                    v.setVisibility(View.GONE);
                }
            }
