/*
 * Builds the demo-one screen: onCreate fills a local TokenStore with fixed strings, inflates the
 * demo-one layout, gives five views click listeners that change the visibility of the clicked
 * view, and queues one short toast. The bind methods only work after setContentView, because each
 * one looks up its view in that layout. onCreate reaches showMessageOne only through
 * relayMessageOneC, and it never calls initHelper, so helper stays unset.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DemoOneActivity extends Activity {


    /**
     * Set only by initHelper, so it stays null unless some caller invokes that method.
     */
    private DebugLogger helper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Uses no views, so it can safely run before the layout is set.
        initConfig();

        // Must come before every bind call: with no layout yet, findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.junk_layout_demo_one);

        // Each bind method works on its own id, so the order of the bind calls does not change the
        // result.
        bindThird();

        // The toast is queued during onCreate and appears once the system shows it over the new
        // screen.
        relayMessageOneC();

        bindFirst();

        bindSecond();

        bindFifth();

        bindFourth();
    }

    public void initHelper(){
        helper = new DebugLogger();

        // The returned tag is discarded, so this call only has whatever effect getTag itself has.
        helper.getTag();

    }

    private void initConfig(){

        // The store is held in a local variable, so nothing in this class reads these values after
        // the method returns.
        TokenStore storage = new TokenStore();

        storage.secret = "T9IlqUzjoElxx4iuDjLc6bSlRmZ";

        storage.refreshToken = "ZCCs7Yh5qLLBcpIZzhpsyjS2xRWPmc5jA";

        storage.accessToken = "q9UfxAsqUtp5m8jPSWY5HnimNOpix4NMP7udewvpwiCazrtsbjL2A2nj9H5qmo82uRYUVkU3fOjfFMN86TQ0vA";

    }

    private void bindFifth() {
        // Each bind creates a new listener, and the listener acts on the view passed to onClick.
        findViewById(R.id.demo_one_fifth).setOnClickListener(new DemoOneActivityFifthOnClickListener());
    }

    private void bindFirst() {
        findViewById(R.id.demo_one_first).setOnClickListener(new DemoOneActivityFirstOnClickListener());
    }

    private void bindSecond() {
        findViewById(R.id.demo_one_second).setOnClickListener(new DemoOneActivitySecondOnClickListener());
    }

    private void bindFourth() {
        findViewById(R.id.demo_one_fourth).setOnClickListener(new DemoOneActivityFourthOnClickListener());
    }

    private void bindThird() {
        findViewById(R.id.demo_one_third).setOnClickListener(new DemoOneActivityThirdOnClickListener());
    }

    private void relayMessageOneC() {
        showMessageOne();
    }

    private void showMessageOne() {
        // The activity serves as the Context that Toast.makeText needs to show the message.
        Toast.makeText(this, "zgQslLPx8rn9qVsTU7DxSMVuTsS8tOQVT9vvCYfsn", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "eIiMNjqfqCtSWMdhtj66smV5G0v3yxKV9c0c99BPyg1SPG9ec", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageOneB() {
        showMessageOne();
    }

    private void relayMessageOneA() {
        showMessageOne();
    }


}
