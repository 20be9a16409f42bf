/*
 * Activity that, on creation, fills a local PersonProfile with string values, reads its last name
 * once, inflates its layout, binds three click listeners by id and queues the first notice toast
 * twice. Of the four show methods, only showFirstNotice is reached from onCreate, through
 * forwardToFirstNotice and relayToFirstNotice.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EoxbActivity extends Activity {

    private void forwardToFirstNotice() {
        relayToFirstNotice();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "2TvAk1Q3lRFLi8LBRaFGNiwVZxnO2LSxGJzOYhq5zC3gcuOTnZpDk0IVS1ArMtDZrPvTt", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstNotice() {
        showFirstNotice();
    }

    private void showFourthNotice() {
        Toast.makeText(this, "ov7ZPjK7AH9cgQtYbaj6SACEAebGNpwignN6jILnDo3a2ZbSUPB0Ku6Wdgpji4gRDyIuxG39KBwPLme0yuifZog2AZ", Toast.LENGTH_SHORT).show();
    }

    private void showFirstNotice() {
        Toast.makeText(this, "nEVzezVbIlNsvHDij9Y55jq6eaayqm497EpUwudbOaQdRrtoWEIpvDpgcD1ZBzC9Vit", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one more hop before forwardToFirstNotice, relayToFirstNotice and showFirstNotice, so
     * each call still queues one toast.
     */
    private void forwardToFirstNoticeAgain() {
        forwardToFirstNotice();
    }

    private void showThirdNotice() {
        Toast.makeText(this, "JKCIFxGfYWvfI4mlNAvnVlrZ0ZyPMzDU7n", Toast.LENGTH_SHORT).show();
    }
    /**
     * Null until initHelper runs; onCreate does not call it.
     */
    private RecordData helper;

    public void initHelper() {
        this.helper = new RecordData();
    }


    private void bindJomyjxButton() {
        EoxbActivityJomyjxOnClickListener jomyjxListener = new EoxbActivityJomyjxOnClickListener();
        findViewById(R.id.jomyjx).setOnClickListener(jomyjxListener);
    }

    private void bindOjnkButton() {
        EoxbActivityOjnkOnClickListener ojnkListener = new EoxbActivityOjnkOnClickListener();
        findViewById(R.id.ojnk).setOnClickListener(ojnkListener);
    }

    private void bindSnhtButton() {
        EoxbActivitySnhtOnClickListener snhtListener = new EoxbActivitySnhtOnClickListener();
        findViewById(R.id.snht).setOnClickListener(snhtListener);
    }

    /**
     * setContentView comes before the bind calls so findViewById can resolve the ids. The two
     * forward calls each queue the first notice, giving two identical toasts in a row.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every value is a string, age included; the profile is local and dropped when onCreate
        // returns.
        PersonProfile profile = new PersonProfile();
        profile.lastName = "Pg0fEn0iVp60opC3k15xtLzpgj3zZvUFv8zOFMRAxd62gtYxtLoJNdST6Ocw0KhaHq7AfqZ6B8C";
        profile.nickname = "ir14j0teIndZdM6sF8nGelqNSNELw7yCRN4DKxI3ZmqBTY";
        profile.firstName = "hemiLUm69S4OwuA";
        profile.age = "mZNZdcEk7nWNvIZqkZZR0y2l";
        profile.middleName = "97lcAMmhu1VcmeWZlCeeJ5Z6ScFbHs78x7AM2O";
        profile.gender = "UivA5GmcHpjFhHcYJUvQHbhvv0ojC3NIu1eTPxpdO";
        profile.occupation = "CZoCakn6PH3aYT6CUCvFLsm8ogRgbD1";
        profile.homeCountry = "oM7GZgJLPab5EMnWVDN0w0kNqq7fMSH5AZHZQ7G6HNPZ5i";
        profile.postcode = "KWfpJDAMk01b0MxYCfru2aOBo35pDtFCiHHxK3il2c4LprL4O44VyMIttYQ2O8UfHy";
        profile.city = "9NEYwfYWSryqrM2n52cfB15CMJefAs3bzCJhZM7xoQYSLNFoRP9V6FBTR9GZenyCNeeZid7RBVr3sHpUWUbYjdIuiwAn5";
        // The returned name is not stored or shown.
        profile.getLastName();
        setContentView(R.layout.junk_layout_eoxb);
        forwardToFirstNotice();
        bindOjnkButton();
        forwardToFirstNoticeAgain();
        bindSnhtButton();
        bindJomyjxButton();
    }


}
