package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen with two buttons whose click handlers change only the clicked view's visibility; onCreate
 * also shows one short toast.
 */
public class TwoButtonActivity extends Activity {

    private DataModel dataModel;

    private void bindInvisibleButton() {

        findViewById(R.id.ojgzq).setOnClickListener(new TwoButtonActivityInvisibleOnClickListener());
    }

    private void bindGoneButton() {

        findViewById(R.id.lpytxlys).setOnClickListener(new TwoButtonActivityGoneOnClickListener());
    }

    private void toastFirstMessage() {

        CharSequence text = "zO2h395BeeTwwA2kJqlU5KDbZZn0G0NNdkhE8Z2gVeybq5Z4Qbt2h";
        int duration = Toast.LENGTH_SHORT;
        // The activity is the toast's context; LENGTH_SHORT leaves the exact display time to the
        // system.
        Toast.makeText(TwoButtonActivity.this, text, duration).show();
    }

    private void relaySecondMessage() {

        showSecondMessage();
    }

    private void relayThirdMessage() {

        toastThirdMessage();
    }

    private void toastSecondMessage() {

        StringBuilder sb = new StringBuilder();
        sb.append("ELGjc4oZUS5iWsHMciM3zKGo42QngJqSsuby7UZMJx4lgPW");
        CharSequence text = sb.toString();
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(TwoButtonActivity.this, text, duration);
        toast.show();
    }

    private void showSecondMessage() {

        toastSecondMessage();
    }

    private void toastThirdMessage() {

        CharSequence text = "ovx6pYw0eg6rZNG2c0bPB3x";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(TwoButtonActivity.this, text, duration).show();
    }

    private void showThirdMessage() {

        toastThirdMessage();
    }

    private void toastSecondMessageAgain() {

        toastSecondMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextRecordE record = new TextRecordE();
        record.firstText = "HeT41DaZfFL5rQwGrUOyb4cIlvbceo139t0u3AoDZmjfkukB63VPxrNOTt4K4seSgt1SCJq8Q8P3JnO2AJe0SuY1q24IDEjh";
        record.secondText = "s7ONPUFM6BjCA9KuVW";
        record.thirdText = "y2wxsUAEm0mapNEbmocYIzMSSMPMW4CKRNIiPJB3Pqa5rFdixyZ";
        record.fourthText = "q4j80zv9KN6q0jJ";
        record.fifthText = "mUFHs9ck1rlZ09mLVZKCn4OfUjaIN";
        record.sixthText = "t8UZvnECBcMoGMtfgaAPSVekuFtm7jLn";
        record.seventhText = "EKYfZ0yd37DcnMvZb9zq7ZwnhjtiZNuBzimWMlQsjn6ZO9Ghtu2VrWtqDAtFsssTarRm0jZcnA4x3sk685jW20Hw";
        record.eighthText = "gImzGcC5cbfBtDpqhNQZqzuCjF4O";
        record.ninthText = "AcBcRkCjv6YwJ5SZAYWayEvMneUnbfmHowvKPfjkil4mad2R3fFLOPQ6QPrlWpgGfA3BsSJsZhdQEUPUNDcsfsZLz2";
        record.tenthText = "kww99my3hxdrNxsMPiZrvAmC2ONE0Jaq9vEb";
        record.eleventhText = "Q9m04IzSwc1YuHs6CIOt68YrbAMucC";
        // setContentView must run before the bind calls, because findViewById returns null until
        // the layout is inflated and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_pmiv);
        bindGoneButton();
        // The toast does not depend on any button binding, so it can sit between them.
        showThirdMessage();
        bindInvisibleButton();
    }

    /**
     * Each call replaces any earlier model with a fresh instance.
     */
    public void initDataModel() {

        dataModel = new DataModel();
    }
}
