/*
 * Click listener that sets the view it is on VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class TwelveButtonActivityNinthButtonOnClickListener implements View.OnClickListener {

                View boundView;

                public TwelveButtonActivityNinthButtonOnClickListener() {
                }

                @Override
                public void onClick(View v) {
                    // VISIBLE both draws the view and gives it layout space, reversing INVISIBLE
                    // or GONE.
                    v.setVisibility(View.VISIBLE);
                }
            }
