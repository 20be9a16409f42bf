/*
 * Screen that, on creation, fills a TagHolder with fixed strings, inflates its layout, attaches a
 * separate click listener to each of fifteen views found by id, and shows one short toast. Each
 * bindButton method looks up one id and attaches a fresh listener instance. The toast is reached
 * through a chain of private helpers. The two holder fields are independent and stay null until
 * their public init methods are called.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JunkActivity extends Activity {

    /**
     * Stays null until initConfigHolder is called.
     */
    private TextHolder configHolder;
    /**
     * Stays null until initSessionHolder is called.
     */
    private ContactRecord sessionHolder;

    /**
     * findViewById searches the layout set by setContentView, so this and every other bindButton
     * method must run after it. Called earlier, the lookup returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.pullwiaj)
                .setOnClickListener(new JunkActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.guew)
                .setOnClickListener(new JunkActivityButtonTwoOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "gdRPM5KAZeziQ6ZHkOvtpJUOhywdkAdEC5iTJxwj1U2MVSQqpNpIbSyFGyZroqsnjkEUMzHrZQoTIwzcZN9T", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from onCreate through callRelayToastTwo and relayToastTwo, so it runs on the main
     * thread, which Toast.makeText needs.
     */
    private void showToastTwo() {
        Toast.makeText(this, "2EkVqmn83kN6jkcCkcH7tQRxWnJbYs8ZqiquWRSUJJivmlY", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThree() {
        findViewById(R.id.anvvazk)
                .setOnClickListener(new JunkActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.kca)
                .setOnClickListener(new JunkActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.jdoiiaff)
                .setOnClickListener(new JunkActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.etam)
                .setOnClickListener(new JunkActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.xegegnbju)
                .setOnClickListener(new JunkActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.btznjuqny)
                .setOnClickListener(new JunkActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.wuvy)
                .setOnClickListener(new JunkActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.xohwjpwlj)
                .setOnClickListener(new JunkActivityButtonTenOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.yqc)
                .setOnClickListener(new JunkActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.jstybew)
                .setOnClickListener(new JunkActivityButtonTwelveOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.zquvptmav)
                .setOnClickListener(new JunkActivityButtonThirteenOnClickListener());
    }

    /**
     * Adds one call level between callRelayToastOne and showToastOne and changes no state.
     */
    private void relayToastOne() {
        showToastOne();
    }

    private void bindButtonFourteen() {
        findViewById(R.id.zumy)
                .setOnClickListener(new JunkActivityButtonFourteenOnClickListener());
    }

    /**
     * First step of the chain callRelayToastTwo, relayToastTwo, showToastTwo, which is the only
     * toast path onCreate takes.
     */
    private void callRelayToastTwo() {
        relayToastTwo();
    }

    private void bindButtonFifteen() {
        findViewById(R.id.rosy)
                .setOnClickListener(new JunkActivityButtonFifteenOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "EUs0airgDY", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "lDjZgV6Qmrat1nb3IO", Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    private void callRelayToastOne() {
        relayToastOne();
    }

    private void showToastFive() {
        Toast.makeText(this, "LJZFBSgZfML9T0Og6yHfPmaZ7km3B0wHDLE96lYLhv2xH0l0vyH4Hmbgh80Ksp9", Toast.LENGTH_SHORT).show();
    }

	@Override
    protected void onCreate(Bundle s) {
        // Must come first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(s);
        // Local object filled with fixed strings below; it is not kept in any field of this
        // activity.
        TagHolder params = new TagHolder();

params.title = "ZqVmIYHnZbTpMwwdFkAiZugpIhnHIF5hHSG5oZchlYJAWov6AWP5Gvd";
params.subtitle = "fjZ281Z0I6NIgEqTQTnS2m8SxCtQ";
params.description = "0ZrZ0lntCBvTSGfvTopipmypWBQPHAMz0Ng8uRfdQu9wqFRNOUxGZkBmshbbpwmk252AwS3Dcsg4LQPRiUKOx6gvJW";
params.caption = "nF0vMlsKeeCm7U8lwtPF2w4k9s3MZ6g6P5cnK2fDsTTkGWTAVztqbBZO7McHtVK4s8SR";
params.summary = "ft2Sy8QhmV9jKFyK1bP1GMJbrNjlss4yQw9P01UKpUPxc2RwxM52QypQTGHyrvbmez84";
params.label = "CrOYot8i9trHyyGm9iZuc";
params.hint = "huIF7nrJGgk";
params.message = "D3Dlz5rYN0P65oqVM5B7uQzjnYJy2mRtNMNu3E8UOb6w3cz96qqBqTqgUPRZcmW2C2DkDZxiFzGvkGhKtP8c6gQ1";
params.note = "uQak5aQxatzYcl6S1iaofs";
params.header = "RQWvzx2ccQWIkw8fDBU3K4eRpCVwphNPMDBS3hcBPZN7CM";
params.footer = "vtcdOUK1vVj69nc";
params.detail = "Z8VDoxyaxjirbO";

params.getTitle();
        // The bindButton calls below look their ids up in this layout, so this call must come
        // before them.
        setContentView(R.layout.junk_layout_zvgonmakqnc);
        // Binding order carries no meaning: each call attaches to a different id, and the
        // listeners share no state with each other.
        bindButtonOne();

        bindButtonFour();

        bindButtonTen();

        bindButtonThirteen();

        bindButtonNine();

        bindButtonFifteen();

        bindButtonSeven();

        bindButtonSix();

        // Queues the only toast onCreate shows; it sits between bindings and depends on none of
        // them.
        callRelayToastTwo();

        bindButtonThree();

        bindButtonTwelve();

        bindButtonFourteen();

        bindButtonTwo();

        bindButtonFive();

        bindButtonEight();

        bindButtonEleven();

    }

    /**
     * Each call replaces any earlier TextHolder with a new instance.
     */
    public void initConfigHolder() { configHolder = new TextHolder(); }

    /**
     * Each call replaces any earlier ContactRecord with a new instance.
     */
    public void initSessionHolder() { sessionHolder = new ContactRecord(); }
}
