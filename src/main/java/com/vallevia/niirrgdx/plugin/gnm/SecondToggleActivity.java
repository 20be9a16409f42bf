/*
 * Activity that fills a local UserRecord with fixed strings, inflates its layout, binds listeners
 * to four buttons and shows one greeting toast during onCreate. The routeGreeting methods forward
 * to showGreetingToast and the routeLongToast methods forward to showLongToast. showLongToast also
 * uses LENGTH_SHORT. configLoader and textHolder are set only by their public init methods.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondToggleActivity extends Activity {

    /**
     * configLoader stays null until initConfigLoader runs, and textHolder stays null until
     * initPayloadHolder runs.
     */
    private ConfigBundle configLoader;
    private TextHolder textHolder;

    /**
     * Needs setContentView to have run first; a missing id makes findViewById return null and
     * setOnClickListener throw. The other bind methods follow the same rule.
     */
    private void bindButtonOneListener() {
        View buttonOne = findViewById(R.id.second_button_one);
        buttonOne.setOnClickListener(new SecondToggleActivityButtonOneOnClickListener());
    }

    private void bindButtonTwoListener() {
        View buttonTwo = findViewById(R.id.second_button_two);
        buttonTwo.setOnClickListener(new SecondToggleActivityButtonTwoOnClickListener());
    }

    private void bindButtonThreeListener() {
        View buttonThree = findViewById(R.id.second_button_three);
        buttonThree.setOnClickListener(new SecondToggleActivityButtonThreeOnClickListener());
    }

    /**
     * Two-step chain: routeGreetingB, then showGreetingToast.
     */
    private void routeGreetingA() {
        routeGreetingB();
    }

    private void bindButtonFourListener() {
        View buttonFour = findViewById(R.id.second_button_four);
        buttonFour.setOnClickListener(new SecondToggleActivityButtonFourOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "lZckHooV0V3ly3u0Lz", Toast.LENGTH_SHORT).show();
    }

    private void routeLongToastA() {
        showLongToast();
    }

    private void routeGreetingB() {
        showGreetingToast();
    }

    /**
     * Reaches showLongToast through routeLongToastC, while routeLongToastA calls it directly; both
     * show the same text.
     */
    private void routeLongToastB() {
        routeLongToastC();
    }

    private void showLongToast() {
        Toast.makeText(this, "RhteoxDK1Y19tPtazI4PigQbVlEC9MGfJuEHEGs45QS8UEFFaEZ7z0mkNpGsvnc1HMkTmUrLiVIZNkD116UIFD6lN6up8F7R", Toast.LENGTH_SHORT).show();
    }

    private void routeLongToastC() {
        showLongToast();
    }

    private void routeGreetingC() {
        showGreetingToast();
    }

    public void initConfigLoader() {
        configLoader = new ConfigBundle();
    }

    /**
     * A new TextHolder has code still null, so getCode here returns null.
     */
    public void initPayloadHolder() {
        textHolder = new TextHolder();
        textHolder.getCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, called first here.
        super.onCreate(savedInstanceState);
        // profile is local to onCreate: its fields are set, and only getFirstName and getNickName
        // are called on it.
        UserRecord profile = new UserRecord();
        profile.firstName = "mGucjMmJYxnVkNnU1U575xWkHucIhBgCFLF6tm";
        profile.nickName = "HZbts814fRPH6G80td6EtTJIHvu0ZshMKZoAGWA0R4rvc6PO4rM0Pkx47F5mgTM";
        profile.code = "F5leBLtG0gGe4H6F";
        profile.address = "9vwhtN7kYBAwryOZG53sD7tUcZLic4t7uC3G8m9H0ZrOzRh3nvk1VH0d2hTA02gdb";
        profile.buildingName = "oZcCtHBybfBAARUMnT3V983TtddoOqfJquHPZC8m61xpOh8u";
        profile.blog = "JWj68witAfquk0cAIrIL93AHlpM044BF7udMar5u0zlCVcPwYHOSZionbrAYEZ3A83pgjB23DpIJVkOPIZnTYaIw6IbL";
        profile.education = "5qqjgD6bl6D6bzFxCzeK1eg5a0jt5elxe6FKDJO0GbM5cxrkhJyD1KTlrZ1cdws5OLN";
        profile.zone = "AWRojVIZF05mo6Cdk9RKUedyJD8NP5rkiMgJN4vzeP14l6xeAarYSBCDwiovxPpUZ81ZkQe";
        profile.contact = "baGugVTIBj1IOewjhsEPM4Hwz5coRojB7L7JZlRLxeiVs9ybJ1LyJ4bvoI56ur25fQq0LguDg0SiBuoJWD58ACTEN8f09GZtfy";
        profile.mail = "JWMbn5QKEENrGa7wzEaO4x9wZm28P4KnQBO5n93xig1kdUh31UCcx7NZcwmSuJfceKw";
        profile.givenName = "fZVclTdCRZVk1enrLwzcDPlt2UZlCUwJyei6CHpWWWiRvmPCZgea7KqSysOWCoj0tyBRvHqO4FN5g1hBTEBzvFRrfhDSqyCm";

        profile.getFirstName();
        profile.getNickName();

        // Must come before the bind calls, which look up ids in this layout.
        setContentView(R.layout.junk_layout_second_toggle);

        bindButtonThreeListener();
        // Queues exactly one greeting toast; ordering among the bind calls does not affect the
        // listeners.
        routeGreetingC();
        bindButtonFourListener();
        bindButtonTwoListener();
        bindButtonOneListener();
    }
}
