package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen with eight buttons that hide or show themselves, plus one toast during creation.
 */
public class ToastActivity extends Activity {

    private void bindButton1(){this.findViewById(R.id.ypuxvaudh).setOnClickListener(new ToastActivityYpuxvaudhOnClickListener()

    );
    }
    private void bindButton2(){this.findViewById(R.id.uhccks).setOnClickListener(new ToastActivityUhccksOnClickListener()

    );
    }
    private void bindButton3(){this.findViewById(R.id.ixxdtuu).setOnClickListener(new ToastActivityIxxdtuuOnClickListener()

    );
    }
    private void bindButton4(){this.findViewById(R.id.smowg).setOnClickListener(new ToastActivitySmowgOnClickListener()

    );
    }
/**
 * All relay and trigger methods end in one of four show methods. onCreate calls only
 * runStartupToast.
 */
private void relayNoticeToast(){showNoticeToast();}
private void triggerStartupToast(){showStartupToast();}
    private void bindButton5(){this.findViewById(R.id.kelm).setOnClickListener(new ToastActivityKelmOnClickListener()

    );
    }
    private void bindButton6(){this.findViewById(R.id.tacwtihe).setOnClickListener(new ToastActivityTacwtiheOnClickListener()

    );
    }
/**
 * Reached only through triggerInfoToast.
 */
private void showInfoToast(){Toast toast=Toast.makeText(this, "2TWyuYT5NNLd2EMz8PNUVAv2OUVyltu7Ej2gEKVL8Hdrhhq2kS1NWp4wW", Toast.LENGTH_SHORT);
toast.show();
}
    private void bindButton7(){this.findViewById(R.id.rzhy).setOnClickListener(new ToastActivityRzhyOnClickListener()

    );
    }
private void triggerRelayStartup(){relayStartupToast();}
    private void bindButton8(){this.findViewById(R.id.cxvlqjb).setOnClickListener(new ToastActivityCxvlqjbOnClickListener()

    );
    }
private void triggerInfoToast(){showInfoToast();}
private void relayStartupToast(){showStartupToast();}
private void triggerAlertToast(){showAlertToast();}
private void triggerNoticeRelay(){relayNoticeToast();}
private void runStartupToast(){showStartupToast();}
/**
 * Reached through relayNoticeToast, triggerNoticeRelay and triggerNoticeToast.
 */
private void showNoticeToast(){Toast toast=Toast.makeText(this, "GO1CjFeNZ1lMwrWGQKEajcweYbsmr", Toast.LENGTH_SHORT);
toast.show();
}
private void triggerNoticeToast(){showNoticeToast();}
private void showAlertToast(){Toast toast=Toast.makeText(this,
"ScQEGGd8ZmUp4ZWybZxFkyjMtOiU7ZEtUi2aq3slgFaEi3TTiJNqIUSltvRnKSFZ2RP7OZoIE9OWL6taGWN907ZpBM8PV", Toast.LENGTH_SHORT);
toast.show();
}
/**
 * Reached through runStartupToast, relayStartupToast and triggerStartupToast. It is the only toast
 * onCreate shows.
 */
private void showStartupToast(){Toast toast=Toast.makeText(this,
"Haq04INn0E5gygmEiGdqcIAZQiAlK71pPxgVWKww6O8ZGFS2yVInZGc4LzwVjgo4inPhYof7bvmNUHKBC5mUqlF5NvnIxwKd", Toast.LENGTH_SHORT);
toast.show();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or the platform throws.
        super.onCreate(savedInstanceState);
        // Local holder that is filled with strings and not kept after onCreate returns.
        LimitsConfig limitsConfig=new LimitsConfig();
                        limitsConfig.limit="Oxk2lZJDh0BLZF3Oi9COmZpD7Ef5x4AUnpfi5NnigrmvgZnDJQJUNAzuhGUTcpse4u7wePHOWMnmaGbaV8jjb";
                        limitsConfig.timeout="Ekrb0d51v6B8KYCtDtI9KDPDU2tafprfZ2FBOP79";
                        limitsConfig.mode="c6HsGClcbGltIWtNQnZv7CAGtMR81GV2AkVkSEro1topUbcB";
                        limitsConfig.version="CnprFpZJWT0qS22p8hQacu7LhJiJLMBvnJvbF0i2KRNEKVv6iENYEBoMrSi7p";
                        limitsConfig.retries="1Gy2HEZaiOyqEvzuiHWkWjZbJ4v1q";
                        limitsConfig.level="9NiuJVttD65b1WEThGOxwFYNMqRy2jI6wWTUp3A1DNJBYpJDpDx";
        // Layout must be set before any bindButton call, because each finds its view here.
        setContentView(R.layout.junk_layout_vqkhlgvpy);
                bindButton8();
                bindButton3();
                bindButton5();
                bindButton2();
                bindButton6();
                bindButton7();
                bindButton4();
                // The startup toast falls between bindings, and bindButton1 still runs after it.
                runStartupToast();
                bindButton1();
                }
    /**
     * store and tracker stay null until their create methods run. onCreate calls neither.
     */
    private EventTracer store;

    private ChannelLogger tracker;

    public void createStore(){store=new EventTracer();}
    public void createTracker(){tracker=new ChannelLogger();}
}
