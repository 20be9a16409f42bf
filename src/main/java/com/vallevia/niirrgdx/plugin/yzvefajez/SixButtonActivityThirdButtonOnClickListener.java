/*
 * Click listener that hides the clicked view without removing it from the layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SixButtonActivityThirdButtonOnClickListener implements View.OnClickListener {

                View boundView;

                public SixButtonActivityThirdButtonOnClickListener() {
                }

                @Override
                public void onClick(View v) {
                    // INVISIBLE stops drawing the view but keeps its layout space, so its siblings
                    // stay in place.
                    v.setVisibility(View.INVISIBLE);
                }
            }
