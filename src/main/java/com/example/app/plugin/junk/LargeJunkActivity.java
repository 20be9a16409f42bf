/*
 * Builds a screen from a layout resource, gives several of its views click listeners that change
 * their visibility, and shows toast messages while the screen is created. onCreate fills a local
 * UserRecord with fixed strings, sets the layout, then mixes listener binding with toast calls in
 * a fixed order. Each bind helper links one view id to one listener class; the toast helpers form
 * call chains. showToastSix leads to showToastFive. relayOne and relayTwo both reach showToastFive
 * through relayThree. relayFour reaches showToastThree through relaySix and relaySeven.
 * initTitleRecord is public and is not called from onCreate.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LargeJunkActivity extends Activity {
    /**
     * Stays null until initTitleRecord assigns it; onCreate never touches it.
     */
    private TitleRecord titleRecord;

    /**
     * Each bind helper looks up one view by id and attaches a new listener. Android passes the
     * clicked view itself to onClick, so each listener changes only the visibility of the view it
     * is attached to.
     */
    private void bindGoneButtonOne() {
        findViewById(R.id.evewwrg).setOnClickListener(new LargeJunkActivityGoneButtonOneOnClickListener());
    }

    private void bindButtonOne() {
        findViewById(R.id.odjz).setOnClickListener(new LargeJunkActivityButtonOneOnClickListener());
    }

    private void bindShowButtonOne() {
        findViewById(R.id.ksxtiwo).setOnClickListener(new LargeJunkActivityShowButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.lfnv).setOnClickListener(new LargeJunkActivityButtonTwoOnClickListener());
    }

    private void relayOne() {
        relayThree();
    }

    private void bindGoneButtonTwo() {
        findViewById(R.id.cmvvles).setOnClickListener(new LargeJunkActivityGoneButtonTwoOnClickListener());
    }

    private void bindShowButtonTwo() {
        findViewById(R.id.gwnctnjx).setOnClickListener(new LargeJunkActivityShowButtonTwoOnClickListener());
    }

    private void bindHideButtonOne() {
        findViewById(R.id.cmuk).setOnClickListener(new LargeJunkActivityHideButtonOneOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, and the activity itself is passed. LENGTH_SHORT selects the
     * system's short display time.
     */
    private void showToastOne() {
        Toast.makeText(this, "fjgALpOry5ezbvZBLFTnSvPvudaHrELwvAaltDlpim8Tt6HJ7j", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThree() {
        findViewById(R.id.yvyl).setOnClickListener(new LargeJunkActivityButtonThreeOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "LY8ovjpvPhfUIuIKJyCka8Tvig01bbv576SMGyrwTokPZmbNOkzIJMssz", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButtonThree() {
        findViewById(R.id.fxbhix).setOnClickListener(new LargeJunkActivityGoneButtonThreeOnClickListener());
    }

    private void bindShowButtonThree() {
        findViewById(R.id.extbipop).setOnClickListener(new LargeJunkActivityShowButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.mmimnvn).setOnClickListener(new LargeJunkActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.srdd).setOnClickListener(new LargeJunkActivityButtonFiveOnClickListener());
    }

    private void relayFour() {
        relaySix();
    }

    private void bindButtonSix() {
        findViewById(R.id.noxm).setOnClickListener(new LargeJunkActivityButtonSixOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "kk2JzGJQKKh0eMibkCTkxZlIRMM1kQ2az9GUABupGOHR1qngKxLpTEw3LroOuq0Am", Toast.LENGTH_SHORT).show();
    }

    private void relaySix() {
        relaySeven();
    }

    private void bindButtonSeven() {
        findViewById(R.id.twkcyivt).setOnClickListener(new LargeJunkActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.vntmwqb).setOnClickListener(new LargeJunkActivityButtonEightOnClickListener());
    }

    private void showToastSix() {
        showToastFive();
    }

    private void relayTwo() {
        relayThree();
    }

    private void showToastFour() {
        Toast.makeText(this, "wlEyJFptWSIEJjS53CTeEks7LTnqCCGTmlg2yRD8R0IvPzZ0ZrixIsOTE0EaqlrTtpAliOChQ6dMKyC0zbxIK0AJ64sBIEb", Toast.LENGTH_SHORT).show();
    }

    private void relaySeven() {
        showToastThree();
    }

    private void relayThree() {
        showToastFive();
    }

    private void showToastFive() {
        Toast.makeText(this, "vDzoPlmJnKOJ9dBMBCVgx55ygwb2nKTihOPtR9WJ", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled field by field with fixed strings before the layout is set; the object is held
        // only in this local variable.
        UserRecord userRecord = new UserRecord();
        userRecord.firstName = "Dj5LjxuT74FffjNdFzdDgsGU56bj0eqnW9vq0ZUrAjVvkW8AbaSQMK21qsD";
        userRecord.country = "W9FnOu1Houh6CrC2bVQPrweHdrjoywZSHkspQVIadhWbfjNJZJg9omCOE2lOo";
        userRecord.birthPlace = "lwbYpHPAF4xDGZYmOzsYNVPMjsWbjUdP8SqDkGHoQyAiGcFb2k4n5REYw";
        userRecord.avatarUrl = "daYTGCtoZ7M7bPqwd6StNOUD4DcEPYMv2Rq0AIbOxuNWeUt";
        userRecord.language = "G2d1efGI5O9YRANcWrj5sKPEZl";
        userRecord.birthDate = "PQCpiq7eZBJbhNEUSQmVhhmcZrlNnZf4JsOsESM9to0TEgrM";
        userRecord.timezone = "lHMYaIazn3dZ7TZ4qVLdII8DGSu1R";
        userRecord.middleName = "fvEmLAhzBwA3jDlYZMV4PagWqrl7ARL17rDQqJy7IK3LBdo34ej2QziWZsPACizbx5TrZZWkNPqb2a5mSoCO3V0m";
        userRecord.nickname = "7eNElNrdaMk6J1BKWjKFbLxjPZCiZA6SvHpVPZHVV5MAarCI3vczA4hQ3n6bVZprIZRETRDJxtsAadL4kib";
        userRecord.gender = "eMp1qZCuCSMun4jos746iBP5rE0gbAWV5JZIjmHF5o43bTziKcFEYQcxgwVjyzQQ";
        userRecord.lastName = "jyysjDlh52AZJO0Yl69YtbI5yy30tVWFyH9nvtcAAx5RyUz5pTgxIEyZwRk3";

        // Must run before every bind call below. Before a layout is set, or if the layout lacks an
        // id, findViewById returns null, and the chained setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.junk_layout_ijip);

        bindGoneButtonThree();

        bindButtonTwo();

        bindShowButtonOne();

        bindGoneButtonOne();

        bindShowButtonThree();

        bindButtonThree();

        bindShowButtonTwo();

        // First of three toasts started during onCreate, through showToastFive. The calls to
        // showToastTwo and showToastFour follow further down, and the system shows queued toasts
        // one at a time in that order.
        showToastSix();

        bindButtonEight();

        showToastTwo();

        bindButtonSix();

        bindButtonOne();

        showToastFour();

        bindButtonSeven();

        bindHideButtonOne();

        bindGoneButtonTwo();

        bindButtonFive();

        bindButtonFour();

    }


    /**
     * Each call builds a fresh TitleRecord, replacing any earlier one in the field, then calls
     * getTitle on it.
     */
    public void initTitleRecord() {
        titleRecord = new TitleRecord();
        titleRecord.getTitle();

    }


}
