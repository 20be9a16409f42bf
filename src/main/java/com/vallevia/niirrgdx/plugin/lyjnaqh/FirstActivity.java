package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstActivity extends Activity {
    /**
     * Set only by loadAccountInfo, so it is still null when onCreate finishes.
     */
    private AccountInfo accountInfo;

    /**
     * Like every bind method here, this needs setContentView to have run first. A missing id makes
     * findViewById return null, and setOnClickListener then throws a NullPointerException.
     */
    private void bindZnrneyubp() {
        View target = findViewById(R.id.znrneyubp);
        target.setOnClickListener(new FirstActivityZnrneyubpOnClickListener());
    }

    private void bindTniuhlwli() {
        View target = findViewById(R.id.tniuhlwli);
        target.setOnClickListener(new FirstActivityTniuhlwliOnClickListener());
    }

    private void bindJdmlmuyit() {
        View target = findViewById(R.id.jdmlmuyit);
        target.setOnClickListener(new FirstActivityJdmlmuyitOnClickListener());
    }

    private void bindCxbacykuu() {
        View target = findViewById(R.id.cxbacykuu);
        target.setOnClickListener(new FirstActivityCxbacykuuOnClickListener());
    }

    private void bindMpb() {
        View target = findViewById(R.id.mpb);
        target.setOnClickListener(new FirstActivityMpbOnClickListener());
    }

    private void bindQdepbk() {
        View target = findViewById(R.id.qdepbk);
        target.setOnClickListener(new FirstActivityQdepbkOnClickListener());
    }

    private void bindQnanqnynn() {
        View target = findViewById(R.id.qnanqnynn);
        target.setOnClickListener(new FirstActivityQnanqnynnOnClickListener());
    }

    private void bindTzzigk() {
        View target = findViewById(R.id.tzzigk);
        target.setOnClickListener(new FirstActivityTzzigkOnClickListener());
    }

    private void bindLmvbjgj() {
        View target = findViewById(R.id.lmvbjgj);
        target.setOnClickListener(new FirstActivityLmvbjgjOnClickListener());
    }

    /**
     * Delegates to showDefaultToast, so it shows the same message as showSecondToast and
     * showThirdToast.
     */
    private void showFirstToast() {
        showDefaultToast();
    }

    /**
     * Builds its own toast with a message different from showDefaultToast's, using this activity
     * as the context.
     */
    private void showExtraToast() {
        CharSequence message = "m0ZzL1vFqoov8Ok6n9jWht1bmZO9Yv8OZ2isMQLaSiqyJb1MB6laCrUfIf7qVRJt";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void bindIvlnz() {
        View target = findViewById(R.id.ivlnz);
        target.setOnClickListener(new FirstActivityIvlnzOnClickListener());
    }

    private void bindSsha() {
        View target = findViewById(R.id.ssha);
        target.setOnClickListener(new FirstActivitySshaOnClickListener());
    }

    private void showSecondToast() {
        showDefaultToast();
    }

    private void bindBsat() {
        View target = findViewById(R.id.bsat);
        target.setOnClickListener(new FirstActivityBsatOnClickListener());
    }

    private void bindCvyzvg() {
        View target = findViewById(R.id.cvyzvg);
        target.setOnClickListener(new FirstActivityCvyzvgOnClickListener());
    }

    private void bindEoad() {
        View target = findViewById(R.id.eoad);
        target.setOnClickListener(new FirstActivityEoadOnClickListener());
    }

    private void showThirdToast() {
        showDefaultToast();
    }

    /**
     * Reaches showDefaultToast through showThirdToast, so the startup toast carries the default
     * message.
     */
    private void showInitialToast() {
        showThirdToast();
    }

    private void bindGgw() {
        View target = findViewById(R.id.ggw);
        target.setOnClickListener(new FirstActivityGgwOnClickListener());
    }

    /**
     * LENGTH_SHORT selects the platform's short display time, and the toast is shown on the thread
     * that calls this method.
     */
    private void showDefaultToast() {
        CharSequence message = "RPweNkgz76B7ATcYmjuCuhpB1WYFSIJGo8pEVeZ0FTwZErZjMznLqvN";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    /**
     * Creates a fresh AccountInfo on each call, replacing any earlier one, and discards the result
     * of getValue.
     */
    public void loadAccountInfo() {
        accountInfo = new AccountInfo();
        accountInfo.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local, so its values are dropped when onCreate returns, and nothing here
        // reads them back.
        AppStrings appStrings = new AppStrings();
        appStrings.zeta = "NsOZpujCUNJFhJAyMEZEcuwemcNZmfdFVCkRQLMIlSgkgmKOvIZCLCfOZWFYbTAg3OYio7QZNajijPc00u";
        appStrings.epsilon = "uVeEA4qaCExksIZUDiOpiB8HfY0sgyTqEK0r7NFs6U47Eoy1H7cHZHefIG9ThIy7qRsCiqFxsOW";
        appStrings.xi = "djFIoE7PSk4KD8jzVIk7yULCSNaudOohrF6JKxRxOZWkH6WucGMK2U1O3S65ykEG";
        appStrings.nu = "8ZxBJFlEKO79NZFBoZZmJiRpU3xyRtUi8ZL6xT4f2IOwcNEkKls4T5yx9Y6uhsYPUILGsQoDSOwg3vOFbO5";
        appStrings.mu = "FN2sJ2w5SIW3ouxjQuW2nVV37TdZ27AHuPsSxo1AQ4Z7pnFhgsy1shuuqk3nSYdcCr";
        appStrings.theta = "MJ8gL9wvONdI3qvTi9vzoFn9ExG3TD27pnIO4gwTmgRktQbeGhaQ";
        appStrings.iota = "unPMJIhahPMxyAGv2uho9BOwVS44PD660J9ms6x";
        appStrings.lambda = "ChWrNP6koQ6S8vz95i5n6";
        appStrings.delta = "SSOVSJEAWL36hFkPrIRN";
        appStrings.kappa = "LdBWt6GDtNzW83jn0P2cs4uK6SnKKVgRuchYrlt4jeMj2GvCDB9as77OqyP7KYKcFaz4uh";
        appStrings.gamma = "Tu366idm5HvnW7fmU4x7LjlS0a0vu6KgGPU6Yowza2aLHxRQY8ZZW";
        appStrings.beta = "7EGF5zV7Zg9Rt89JvZZFd8PE53ozZFYmgEjjtor";
        appStrings.eta = "ToJO1uMe9KDjnDLP6qo";
        appStrings.alpha = "tWEkAZIcaVhHmgyEGsSSAF7W";
        // The layout must be set before the bind calls below, because each one looks up its view
        // in this layout.
        setContentView(R.layout.junk_layout_hvlfriaz);
        // Runs once each time the activity is created, because it sits in onCreate.
        showInitialToast();

        // The binding order does not matter, because each listener touches only the view it is
        // attached to.
        bindQnanqnynn();
        bindMpb();
        bindEoad();
        bindBsat();
        bindZnrneyubp();
        bindIvlnz();
        bindTniuhlwli();
        bindTzzigk();
        bindCxbacykuu();
        bindQdepbk();
        bindSsha();
        bindCvyzvg();
        bindGgw();
        bindLmvbjgj();
        bindJdmlmuyit();

    }
}
