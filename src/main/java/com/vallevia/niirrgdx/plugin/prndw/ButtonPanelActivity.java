/*
 * Builds a panel of fifteen buttons: five show the tapped button, five hide it and five make it
 * invisible. Before that, it fills a UserProfile with fixed strings and shows one toast. onCreate
 * works in a fixed order: profile setup, layout inflation, the toast through relayMessageChain,
 * and then the listener setup calls. The layout must be inflated before any setup call, because
 * each call finds its button by id. textBundle stays null unless loadSecondaryText is called.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Assigned only in loadSecondaryText, and each call replaces the previous instance.
     */
    private TextBundle textBundle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // profile is local to onCreate, so these values last only for this call. The getName call
        // below does not store its result.
        UserProfile profile = new UserProfile();
        profile.name = "8ry4pw8Hm2IF5Zog0gdH1eMvbG6IjQ27ma0MPQtqQuLASKsVKqS4aVe8gtDoVupuAy8zWg0qBpZP";
        profile.role = "ExZcSsZAvistN3Ihroupx2VIGDIYwQVvlur7WvGlyhtdHwsa2L7tO1fC9WduYJVzIHurW4tcHPZ3ylMhei0yzfdfBA";
        profile.zipCode = "Zs9N4IIQGlOQ9kkQAy82OdovShkh6jTsvrPJCSiMzb1GcbZfZLAWpb7ZKpYcdSJ";
        profile.avatar = "HMZx26jHZAdgha0Mj5I";
        profile.email = "aVllJQYTALludJHRaGkNmZ3AtwW";
        profile.address = "I73EQ5jfik8zBFNkvAGWbUdLn7";
        profile.city = "jtDUIBOqMU9mlqZplnEVRF";
        profile.nickname = "gQAD4EZ1n3ZHelIwHNzPtuUPHfmNAraQPhD7mCFTUzvckwjCCTYWx7NKSzfsmOy0j15wtGxhwImb0di";
        profile.phone = "Jt31VN1C3pxzJIZuZRBdTZMSgMsuP69vM4PqCyVZI8rZzFjhkjPLbji6";
        profile.getName();

        
        // Inflation must come before relayMessageChain and the setup calls. Before a layout is
        // set, findViewById returns null for these ids, and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_ujzt);
        // The fifteen setup calls can run in any order, because each binds a different id. Show
        // listeners set the view to VISIBLE, hide listeners set it to GONE, and invisible
        // listeners set it to INVISIBLE.
        setupShowButton5();
        // Goes through relayMessage to showMessage, so one short toast appears each time onCreate
        // runs.
        relayMessageChain();
        setupShowButton2();
        setupHideButton5();
        setupHideButton4();
        setupShowButton4();
        setupShowButton3();
        setupShowButton1();
        setupHideButton2();
        setupInvisibleButton1();
        setupInvisibleButton2();
        setupHideButton3();
        setupInvisibleButton3();
        setupInvisibleButton4();
        setupHideButton1();
        setupInvisibleButton5();

    }


    /**
     * Creates a new TextBundle, keeps it in textBundle and calls getSecondaryText without keeping
     * a result.
     */
    public void loadSecondaryText(){
        textBundle = new TextBundle();
        textBundle.getSecondaryText();
    }
    /**
     * Each setup method finds one button by id and attaches a newly made listener. Calling a setup
     * method twice replaces the first listener, because a view holds only one OnClickListener.
     */
    private void setupInvisibleButton1(){
        View button = findViewById(R.id.yysnwt);
        button.setOnClickListener(new ButtonPanelActivityInvisibleButton1OnClickListener());
    }
    private void setupHideButton2(){
        View button = findViewById(R.id.ibom);
        button.setOnClickListener(new ButtonPanelActivityHideButton2OnClickListener());
    }
    private void setupShowButton5(){
        View button = findViewById(R.id.fzsgbfbal);
        button.setOnClickListener(new ButtonPanelActivityShowButton5OnClickListener());
    }
    /**
     * Shows its fixed text as a short toast, using the activity as context.
     */
    private void showMessage(){
        Toast toast = Toast.makeText(this, "bWLKqndI5C24QwwtCcSQsTQIDjW5MGVm4keTI0ZyWsGCzlNcj7lTSV", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void setupInvisibleButton5(){
        View button = findViewById(R.id.oriydyzl);
        button.setOnClickListener(new ButtonPanelActivityInvisibleButton5OnClickListener());
    }
    private void setupInvisibleButton4(){
        View button = findViewById(R.id.snft);
        button.setOnClickListener(new ButtonPanelActivityInvisibleButton4OnClickListener());
    }
    /**
     * The toast is reached in two hops: this method calls relayMessage, which calls showMessage.
     */
    private void relayMessageChain(){
            relayMessage();
    }
    private void setupInvisibleButton2(){
        View button = findViewById(R.id.btjucmouj);
        button.setOnClickListener(new ButtonPanelActivityInvisibleButton2OnClickListener());
    }
    /**
     * Shows the same toast as relayMessage, but reaches showMessage in one step.
     */
    private void relayMessageAlt(){
            showMessage();
    }
    private void setupHideButton1(){
        View button = findViewById(R.id.rvwy);
        button.setOnClickListener(new ButtonPanelActivityHideButton1OnClickListener());
    }
    private void setupHideButton3(){
        View button = findViewById(R.id.xxtiyx);
        button.setOnClickListener(new ButtonPanelActivityHideButton3OnClickListener());
    }
    private void setupInvisibleButton3(){
        View button = findViewById(R.id.wkqs);
        button.setOnClickListener(new ButtonPanelActivityInvisibleButton3OnClickListener());
    }
    private void relayMessage(){
        showMessage();
    }
    private void setupShowButton1(){
        View button = findViewById(R.id.wujvgry);
        button.setOnClickListener(new ButtonPanelActivityShowButton1OnClickListener());
    }
    private void setupHideButton5(){
        View button = findViewById(R.id.tonkanvl);
        button.setOnClickListener(new ButtonPanelActivityHideButton5OnClickListener());
    }
    private void setupShowButton2(){
        View button = findViewById(R.id.weobsju);
        button.setOnClickListener(new ButtonPanelActivityShowButton2OnClickListener());
    }
    private void setupHideButton4(){
        View button = findViewById(R.id.lph);
        button.setOnClickListener(new ButtonPanelActivityHideButton4OnClickListener());
    }
    private void setupShowButton3(){
        View button = findViewById(R.id.klyigzj);
        button.setOnClickListener(new ButtonPanelActivityShowButton3OnClickListener());
    }
    private void setupShowButton4(){
        View button = findViewById(R.id.ukgexku);
        button.setOnClickListener(new ButtonPanelActivityShowButton4OnClickListener());
    }
}
