/*
 * An Android activity that, when created, inflates its layout, attaches nine click listeners to
 * views looked up by ID, and shows three short toasts. Each toast goes through a chain of private
 * relay methods that ends in one of two toast methods, so the primary text appears twice and the
 * secondary text once per creation. Two public init methods each build a helper object into a
 * field and call its getters, and onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NineButtonActivity extends Activity {

    private MetricsHelper profileLoader;
    private ArticleMeta sessionTracker;

    /**
     * Each bind method looks up one view in the inflated layout and gives it a new listener, so it
     * must run after setContentView; otherwise findViewById returns null and the call throws.
     */
    private void bindButtonOne() {

        findViewById(R.id.ilwl).setOnClickListener(new NineButtonActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {

        findViewById(R.id.lohhv).setOnClickListener(new NineButtonActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {

        findViewById(R.id.fhdlvked).setOnClickListener(new NineButtonActivityButtonThreeOnClickListener());
    }

    /**
     * Shows the fixed primary text as a short toast tied to this activity; every primary relay
     * chain ends here.
     */
    private void toastPrimaryMessage() {

        CharSequence text = "htAJSJGxdw1YjzmShURdWdorGKQkipFGwoDzRZKBxRgsC7oPigkqvhMsxEtJ3xrcFNPT";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(NineButtonActivity.this, text, duration).show();
    }

    private void bindButtonFour() {

        findViewById(R.id.xigitb).setOnClickListener(new NineButtonActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {

        findViewById(R.id.gcjmlgd).setOnClickListener(new NineButtonActivityButtonFiveOnClickListener());
    }

    /**
     * Works like the primary toast but keeps the Toast in a local variable before showing it.
     */
    private void toastSecondaryMessage() {

        CharSequence text = "fxTA2IOfHGZxQpcon8wfg3wCSqT7yQlK1hLEsrwzjsMT6V4MBSToVZs6HOUx96JbnZYWmVDgCitZAvbFssN6yZ";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(NineButtonActivity.this, text, duration);
        toast.show();
    }

    private void bindButtonSix() {

        findViewById(R.id.rjqcplca).setOnClickListener(new NineButtonActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {

        findViewById(R.id.ogbmabja).setOnClickListener(new NineButtonActivityButtonSevenOnClickListener());
    }

    private void relayPrimaryMessage() {

        relayPrimaryToast();
    }

    private void bindButtonEight() {

        findViewById(R.id.vuojzmxuf).setOnClickListener(new NineButtonActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {

        findViewById(R.id.oomzezey).setOnClickListener(new NineButtonActivityButtonNineOnClickListener());
    }

    private void relayPrimaryToast() {

        toastPrimaryMessage();
    }

    /**
     * Three hops: relayPrimaryMessage, relayPrimaryToast, then toastPrimaryMessage. onCreate
     * reaches this method directly and again through relayGroupToast.
     */
    private void relayPrimaryChain() {

        relayPrimaryMessage();
    }

    private void relayPrimaryStep() {

        toastPrimaryMessage();
    }

    private void relayGroupToast() {

        relayPrimaryChain();
    }

    private void relaySecondaryMessage() {

        toastSecondaryMessage();
    }

    private void relayPrimaryCall() {

        relayPrimaryStep();
    }

    /**
     * Each call replaces profileLoader with a new MetricsHelper and throws away the value returned
     * by getMetric.
     */
    public void initProfileLoader() {

        profileLoader = new MetricsHelper();
        profileLoader.getMetric();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass skips the superclass call.
        super.onCreate(savedInstanceState);

        // The profile is a local filled with fixed strings. It is never stored or passed on, so it
        // is lost when onCreate returns.
        UserProfile profile = new UserProfile();
        profile.firstName = "gxP2xwMnvL6RMtQD7LbD9cmxkD2ZTLe4ULzt78ozUiK4kZ";
        profile.website = "SeVSIV7TDyvtsa3yH1pm3jCeA1NgqvcvY5A33d";
        profile.country = "If4IHWhUILFjO1crGzEemYVfpAeYfpeNkN0sRRKIVhsdbQBlWTZ8o4zifq0hQTQW4hhPqpAAO50Nj5vt";
        profile.city = "LidzLvfgcGr8SmShlVCir1BAl1C1UtMCF44H6Z52OhcAUwsNjlYhZZCtl29e8M1Q";
        profile.lastName = "gL4tZ1SV5v8n8AK0EY7nhUxpUVB6JZKs5GtOkHEZ8BGAWT4Jc9OZxAvdSYQZWgzWN1oT";
        profile.zipCode = "I7qWzRzews5RPn1kvOtWrMGwNA644cN6x1OtmFTf1ZVKfPl92R";
        profile.email = "myJWq7qowcZkBHDQRMF5sUVJca28wGM3vqMgSGPRaPyJnBFU8eK";
        profile.middleName = "HjVwW7AqjyPdd";
        profile.phone = "auoQfRfxvBpgeOYd92bj0J88gYS5PcAVpJF83wURDtZp6BZUVnD5UBigWxPwD3";
        profile.nickname = "Ofjmhc5TjR2Jtu2HD1V1t19K9rPUJVntClmx5cvlK6BQodbMIcbZ6CqTULZ69dTQl6a2y0";
        profile.bio = "3Pn7i7D980W3wO07a8RjvHTQ4Qpbv71BP8EBlwmFZAhfZZOaYTo2fP4Vx58TpCdnmuOjckvGAGqLdHFOxbJnNRpqTiipf8Z";
        profile.street = "4v0wv3WY3frpsuc2YK8wyQRkd7UEnl38";
        // Inflates the layout before any bind call, because the binds look up their views in it.
        // The toasts need only the activity context.
        setContentView(R.layout.junk_layout_rkefyljm);
        relayPrimaryChain();
        bindButtonEight();
        bindButtonNine();
        bindButtonTwo();
        bindButtonSeven();
        bindButtonOne();
        relayGroupToast();
        bindButtonSix();
        bindButtonThree();
        bindButtonFour();
        relaySecondaryMessage();
        bindButtonFive();
    }

    /**
     * Replaces sessionTracker with a new ArticleMeta and throws away the results of both getters.
     */
    public void initSessionTracker() {

        sessionTracker = new ArticleMeta();
        sessionTracker.getStats();
        sessionTracker.getAuthor();
    }
}
