/*
 * Click listener that removes the clicked view from the display.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SixButtonActivityFourthButtonOnClickListener implements View.OnClickListener {

                View boundView;

                public SixButtonActivityFourthButtonOnClickListener() {
                }

                @Override
                public void onClick(View v) {
                    // GONE also drops the view's layout space, so sibling views can shift into the
                    // freed area.
                    v.setVisibility(View.GONE);
                }
            }
