/*
 * Activity that inflates one layout, shows a short toast and wires twelve views of that layout to
 * click listeners that each change the clicked view's visibility. onCreate first fills a local
 * StyleStore with fixed strings, then sets the content view. It then runs the bindButton methods
 * in an order unrelated to their numbering, with the toast call placed among them. Each bindButton
 * method looks up one view id and attaches a new listener from this package, so setContentView
 * must run before any of them.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityActivity extends Activity {

    /**
     * Each bindButton method resolves one id in the current layout and gives that view its own new
     * listener. findViewById returns null for an id that is not in the inflated layout, so calling
     * any of these before setContentView would throw NullPointerException.
     */
    private void bindButton1(){this.findViewById(R.id.ztxo).setOnClickListener(new VisibilityActivityZtxoOnClickListener()

    );
    }
    private void bindButton2(){this.findViewById(R.id.gkmvam).setOnClickListener(new VisibilityActivityGkmvamOnClickListener()

    );
    }
    private void bindButton3(){this.findViewById(R.id.shhwivib).setOnClickListener(new VisibilityActivityShhwivibOnClickListener()

    );
    }
    private void bindButton4(){this.findViewById(R.id.sltvcze).setOnClickListener(new VisibilityActivitySltvczeOnClickListener()

    );
    }
    private void bindButton5(){this.findViewById(R.id.wycw).setOnClickListener(new VisibilityActivityWycwOnClickListener()

    );
    }
    private void bindButton6(){this.findViewById(R.id.wefpfay).setOnClickListener(new VisibilityActivityWefpfayOnClickListener()

    );
    }
    private void bindButton7(){this.findViewById(R.id.fzld).setOnClickListener(new VisibilityActivityFzldOnClickListener()

    );
    }
    private void bindButton8(){this.findViewById(R.id.ddc).setOnClickListener(new VisibilityActivityDdcOnClickListener()

    );
    }
    private void bindButton9(){this.findViewById(R.id.wlxoggh).setOnClickListener(new VisibilityActivityWlxogghOnClickListener()

    );
    }
    private void bindButton10(){this.findViewById(R.id.zmbhi).setOnClickListener(new VisibilityActivityZmbhiOnClickListener()

    );
    }
    private void bindButton11(){this.findViewById(R.id.lgoldoj).setOnClickListener(new VisibilityActivityLgoldojOnClickListener()

    );
    }
    private void bindButton12(){this.findViewById(R.id.ptnd).setOnClickListener(new VisibilityActivityPtndOnClickListener()

    );
    }
/**
 * Only delegates to showMessage, so onCreate can trigger the toast from inside its binding
 * sequence.
 */
private void showMessageOnStart(){showMessage();}
    /**
     * Stays null until createHelper is called, since onCreate never assigns it.
     */
    private StringPair helper;

    /**
     * Each call replaces any existing helper with a fresh StringPair.
     */
    public void createHelper(){helper=new StringPair();}
/**
 * Builds a short-duration toast with fixed text, using this activity as the context, and shows it
 * at once.
 */
private void showMessage(){Toast toast=Toast.makeText(this, "84pSNWTPLT5cu21Rtx5PLvdhptEm3MPmSNFw8IRsZIMBJhAHx8feBCPOTBcllNMcW5IJGlZYty1PA", Toast.LENGTH_SHORT);
toast.show();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // The StyleStore is local and is not kept, so its field values are gone once onCreate
        // returns.
        StyleStore styleStore=new StyleStore();
                styleStore.styleFour="lYcDeueGydPTRfb6Gqn6gqp1ZrlE65K";
                styleStore.size="viDQATtugZ19PTL13xNZ84LSpG4ZkHVhK2tf9dCKndiYBLMQ6nRQQL5FMpKreqZFckemiKHhiljFAaer1lr9";
                styleStore.styleOne="Ln1Hd9AifZ9ZcrIMGRKaAkITSOHiioNDc3udHZnWrF1OgFfrWgZnrDRF9DpiWty";
                styleStore.styleSix="Fx3HrIQKDCh4jzHyA0Tkd4x8TaRDxYpDRO4AeQ4A3s8iURqTzJxHlAR9JfykVOFhkSve9yqs7YKWzU";
                styleStore.styleEight="ficixnm21T2u8QVfUe23VoVfBv4Vt5Tu5rBneJOiALyepsCgeBesjSwGdNSh";
                styleStore.styleTwelve="vzlqe5H7iCr9r3sn";
                styleStore.styleThree="qJGs16EV81k6Ey0tghEt";
                styleStore.styleFive="AtrNgvLTnwxEAy8w3ujgL19yeyW7YF93i2G5uu1sY5WWiuYgwL";
                styleStore.styleEleven="JN5iHFZQcvvMH6SfrVN6zoRYFf3czZSidMpVuosKD7RVrhuZv8qlYsUMxg";
                styleStore.styleNine="7lOP70ZwiKbPA1OZnI16PZ4FgKhwCVIf5tU";
                styleStore.styleTen="MrASBV4iQhNxu2SHgEBm3rEwTiz7Otp4OvhaQAvayLaTvUWBL3VZ";
                styleStore.styleTwo="62tVv8oeohTrNWsoTjdMsZRz1HLIcf5oMS6amVwDpErs0U6vsRYZ11JjNeELy7xDBIvPWqD4VwHO7oRdsMaH2DA4Yue0JwUsoJ";
                styleStore.styleThirteen="zpImsQqpCxSMR6Fwbe85f8driMlrJrKfYrNqBhJEHJPgMCcoQ6pNjWafq4P";
                styleStore.styleSeven="c0eA5F5tBu8Be5uZROOA3n560CHYYt5mEGFfA4fhc3RgkdqugQvlxHyxDoGwqnDCVk27Ts4qUVTWCMUsS6o1";
                styleStore.styleFourteen="qEZ3zVboQEPhfWul0fPrVl5lFDdnYJSd4RcfVZUu5P3Cjj561znebUl9v9lGZfi";
        // Inflating the layout here is what lets the view ids used by the bindButton calls below
        // be found.
        setContentView(R.layout.junk_layout_vgsjcxuu);
                bindButton3();
                bindButton5();
                bindButton11();
                bindButton10();
                bindButton7();
                bindButton2();
                bindButton6();
                bindButton1();
                bindButton9();
                // The toast is requested midway through binding. It only shows text, so its
                // position does not affect which views get listeners.
                showMessageOnStart();
                bindButton4();
                bindButton8();
                bindButton12();
                }
    }
