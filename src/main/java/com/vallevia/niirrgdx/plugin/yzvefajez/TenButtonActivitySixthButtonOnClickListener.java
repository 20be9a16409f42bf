/*
 * Click listener that hides the clicked view while keeping its space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class TenButtonActivitySixthButtonOnClickListener implements View.OnClickListener {

                View boundView;

                public TenButtonActivitySixthButtonOnClickListener() {
                }

                @Override
                public void onClick(View v) {
                    // INVISIBLE stops drawing the view; its bounds still count in layout, so
                    // siblings stay put.
                    v.setVisibility(View.INVISIBLE);
                }
            }
