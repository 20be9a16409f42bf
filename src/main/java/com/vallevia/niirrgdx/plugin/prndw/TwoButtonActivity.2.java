package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * This activity has two buttons: one hides itself but keeps its space, and the other sets itself
 * visible.
 */
public class TwoButtonActivity extends Activity {
    private OrderRecord taskRunner;
    private ItemData2 infoProvider;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The trackingData object is local to onCreate and is dropped once the method returns.
        TrackingData trackingData = new TrackingData();
        trackingData.integratedView = "Sca9WVstz0sFpuUJFkrgqiTPdGZIykLDfe4FZWYSFV6jtMEPuWjm1CJgZS8GYEj1ie2";
        trackingData.eventValue = "7oBofkH9CAGZAyqphcFI3WUclT6xqnUpNMYSnzFl37yK7T";
        trackingData.eventKey = "uf7SCIieN0Tg5wAgsjglOsZWGHClcIepalN2o31FZkbVCHewT1f4KVp3CgcUwanu3H";

        // This must come before the two setup calls, since their findViewById lookups need this
        // layout in place.
        setContentView(R.layout.junk_layout_urrxhkltr);
        // The toast appears during creation, before the buttons are on screen.
        showMessage4();
        setupShowButton();
        setupInvisibleButton();

    }


    /**
     * Every call replaces infoProvider with a new instance.
     */
    public void runInfoProvider(){
        infoProvider = new ItemData2();
        infoProvider.getLabel();
        infoProvider.getIdentifier();
    }
    /**
     * Every call replaces taskRunner with a new instance.
     */
    public void loadOrderRecord(){
        taskRunner = new OrderRecord();
        taskRunner.getDetails();
    }
    private void showMessage1(){
        Toast toast = Toast.makeText(this, "8JfMk9Hr9NCsYbRanfpW11lL6DjMwEP2OLFYVgpIHzsaE7NNsVv2AKA5HjZqcn72as5CnkegJn72538htYCxVGY7LvpGWF4ZZ", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void setupInvisibleButton(){
        View button = findViewById(R.id.itlwh);
        button.setOnClickListener(new TwoButtonActivityInvisibleButtonOnClickListener());
    }
    private void setupShowButton(){
        View button = findViewById(R.id.nzqy);
        button.setOnClickListener(new TwoButtonActivityShowButtonOnClickListener());
    }
    private void showMessage2(){
        Toast toast = Toast.makeText(this, "mtQlRFZogUZZ", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void showMessage3(){
        Toast toast = Toast.makeText(this, "VpZMSlSN4W1zIFLUCPwZtFVzQwG0MDCiOPr", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void showMessage4(){
        Toast toast = Toast.makeText(this, "iv7Cb8mWdKLWsexmq4yYmA8nJ6MhknvQzLHqEBGjnahuZEYILewL6ZElGntgW2eYwjTbQfpbmOZuJiQETU0c", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void showExtraMessage(){
        Toast toast = Toast.makeText(this, "zmPfgP99ih4HQFlZ76fuZLqtfz8I5uUJb2qBbfwSmiAwK4inN0CEHiYJHZBxCa0S7M09c6QkCxRPuCrZytPwqiGnVSlTcgu7hH", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void relayMessageAlt(){
        showMessage3();
    }
    /**
     * This reaches showMessage1 by way of relayMessage2, so it shows the same text.
     */
    private void relayMessage1(){
        relayMessage2();
    }
    private void relayMessage2(){
        showMessage1();
    }
}
