/*
 * Click listener that hides the clicked view but leaves its space in place.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class TenButtonActivityFourthButtonOnClickListener implements View.OnClickListener {

                View boundView;

                public TenButtonActivityFourthButtonOnClickListener() {
                }

                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the layout space, so nothing around the view shifts when it
                    // disappears.
                    v.setVisibility(View.INVISIBLE);
                }
            }
