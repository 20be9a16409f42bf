/*
 * Click listener that sets the view it is attached to GONE.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class TwelveButtonActivityTwelfthButtonOnClickListener implements View.OnClickListener {

                View boundView;

                public TwelveButtonActivityTwelfthButtonOnClickListener() {
                }

                @Override
                public void onClick(View v) {
                    // The view stops being drawn and gives up its space, so sibling views can move
                    // into it.
                    v.setVisibility(View.GONE);
                }
            }
