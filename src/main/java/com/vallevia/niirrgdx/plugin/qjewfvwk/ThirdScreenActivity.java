/*
 * Runs the third screen: onCreate fills a local ThirdScreenConfig key and value and inflates its
 * layout. It binds a listener that blanks its view, shows one short toast, then binds a listener
 * that sets its view visible. initModel and initHelper build an ItemHolder and a ProfileData and
 * call getters on them. onCreate calls neither, so both fields stay null until a caller runs them.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Third screen.
 *
 * Handles 2 interactive elements: 2 button bindings.
 */
public class ThirdScreenActivity extends Activity {

    private ItemHolder thirdScreenModel;

    private ProfileData thirdScreenHelper;
    public void initModel() {
        thirdScreenModel = new ItemHolder();
        thirdScreenModel.getItem();
    }

    /**
     * Calls getProfileName and then getToken on the new ProfileData, discarding both results.
     */
    public void initHelper() {
        thirdScreenHelper = new ProfileData();
        thirdScreenHelper.getProfileName();
        thirdScreenHelper.getToken();
    }

    @Override
    protected void onCreate(final Bundle icicle) {
        super.onCreate(icicle);


        ThirdScreenConfig config=new ThirdScreenConfig();
        config.key=("CUenuYpIQ64pv81JdDzOvAYRuhf0GZsWQsOyTLDzK81dheT9sR24TJphIxhiRoTFN764GLZehajBS2O");
        config.value=("yqkxJWWQTfZf3VxxooibmytHJVREUNJpFZzuWZACwn54yKfJYMKH");

          // Must come before the two bind calls, which look up views in this layout and would
          // otherwise get null.
          setContentView(R.layout.junk_layout_rvtjyrwzpi);

           
           
           
           {
                bindKpacpvButton();
          }
           {
                // The toast sits between the two bindings; it is only queued, so it does not delay
                // the second binding.
                showShortMessageA();
          }
           
           {
               bindTkckpmbButton();
           }


    }

    private void showShortMessageA() {
        Toast.makeText(this,"azBmNiWWaUB8uWwEiNSI77f178yY7IhR4tEisubTmb0mjDD",Toast.LENGTH_SHORT).show();
    }

    /**
     * Both relayToMessage and relayToLongMessage end here, and onCreate calls neither; despite the
     * name, it uses LENGTH_SHORT like every toast in this class.
     */
    private void showLongMessage() {
        Toast.makeText(this, "nlG6ZnZNVYrqZhOcBxWOuHSzWuBK9sotLvzpZfwGcVoU9gZI17taPRsSBEf9eJl0KYppFHuAQ7jo9KJURtH74mWc8ObygG7", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessage() {
        showLongMessage();
    }

    private void bindKpacpvButton() {
        findViewById(R.id.kpacpv).setOnClickListener(new ThirdScreenActivityKpacpvOnClickListener());;
    }

    private void bindTkckpmbButton() {
        findViewById(R.id.tkckpmb).setOnClickListener(new ThirdScreenActivityTkckpmbOnClickListener());;
    }

    /**
     * Second short text; onCreate shows only showShortMessageA.
     */
    private void showShortMessageB() {
        Toast.makeText(this,"qIsLI55tPe5uHqkrLpAQ5d65YRkWpS1gwdyiolOH",Toast.LENGTH_SHORT).show();
    }

    private void relayToLongMessage() {
        showLongMessage();
    }

}
