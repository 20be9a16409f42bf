/*
 * Click listener that takes the clicked view out of the layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class TwelveButtonActivityFourthButtonOnClickListener implements View.OnClickListener {

                View boundView;

                public TwelveButtonActivityFourthButtonOnClickListener() {
                }

                @Override
                public void onClick(View v) {
                    // Unlike INVISIBLE, GONE gives up the view's space, so the surrounding layout
                    // may reflow.
                    v.setVisibility(View.GONE);
                }
            }
