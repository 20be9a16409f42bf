package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondaryPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws at creation.
        super.onCreate(savedInstanceState);
        // Fields are only assigned here; the object is local and dropped when onCreate returns.
        ConfigStrings firstModule = new ConfigStrings();
        firstModule.value6 = "dWMoD7uUM9N3lN8FnKgTHp5PxS";
        firstModule.value8 = "AGxuItH6sGMfyOOU01n3yUAZaQZfVKDes1YtjW0xdsqMwnwO";
        firstModule.value13 = "LRYT7hqhlGU49sQZcQIloAgZcA5YMLIhfloVq7l";
        firstModule.value15 = "6lJyAv5rmhJNnHo6QgZyZlnhxlQ2wDNSnLYHhO8o3BKNwrkVzMs5YHGn3gbkzN";
        firstModule.value2 = "TsraDb5rRGAmSxduNbBATIDrF1Z6FaaRZhbc03SJeckdgcQmNtV0LH1Ktw0a0C3lY65NLxWEnQlMWa4P5wgwd5E70ORJ";
        firstModule.value14 = "OQ0NMrL6hTnO4rM6zODrNmNypNVHWhw764hqKHn2KnIoxJaAu4VJITGxDWVKVP3UrZkzxz";
        firstModule.value12 = "8aK4ar06H11tOHmNqFeycfdHJFBfpqO0MOJGBZnJZIl3v2Viv";
        firstModule.value4 = "rzIfjwRIKCI2Boh56gtUrxhU0";
        firstModule.value5 = "Dgqvn99eIMNpAnWMfx4RavfSIeGDJKPlhWrLsVCJ9iMK02hJtcs4Pf";
        firstModule.value7 = "mxEqYl17GewZwcr2moGfvuPbYyZN2gsZZCl7pS1wJ7LiQi9giCyARJ3uvrrLJ5OGzgAJEcNHC";
        firstModule.value10 = "xTM07kjOuRNlhKOpUcHaOMG";
        firstModule.value3 = "TLokRxb1ssWy8vu6bVq7jziusB06WNs6rZwglAYIDxpDtPCbNWAKW3KpZ8oeTBZQFiqhEFwAgn3o0nz6iZzjoSJEyLtMfe";
        firstModule.value1 = "MzZyCDyGq1zSUKrUauTb0HGN94hrgSHW0PLOdl5fLnnOGhtPhUn6ZsJ4ZZ439AEqc1SU1UgO4oeg2eNb";
        firstModule.value9 = "8JQ7VZwzur1CqucrmetzlDH7HZjecAIzKMP15xxqrMnycyqcmyBRBxIMzt";
        firstModule.value11 = "6r8j6iYL4dAL0xqrKcCoexmUof6gQ75yFDqhiaQZIU2FzZ8nccPMyaj4SZGA91hunfrnG356mnSG";
        // Must come before the setup calls: they look up views in this layout, and a missing id
        // gives null and a crash.
        setContentView(R.layout.junk_layout_rwbf);
        // Each call binds a different id, so the order of these calls is free.
        setupSeventhClickListener();
        setupFirstClickListener();
        setupFourthClickListener();
        setupTenthClickListener();
        setupSixthClickListener();
        setupNinthClickListener();
        setupEighthClickListener();
        setupFifthClickListener();
        // The toast shows asynchronously, so the remaining bindings go ahead without waiting.
        showHeaderToast();
        setupSecondClickListener();
        setupThirdClickListener();
    }
    /**
     * Each setup pairs one view id with its own listener instance; none share state.
     */
    private void setupFirstClickListener() {
        findViewById(R.id.vbzo).setOnClickListener( new SecondaryPanelActivityFirstOnClickListener() );
    }
    private void setupSecondClickListener() {
        findViewById(R.id.icimdw).setOnClickListener( new SecondaryPanelActivitySecondOnClickListener() );
    }
    private void setupThirdClickListener() {
        findViewById(R.id.kcpfppjel).setOnClickListener( new SecondaryPanelActivityThirdOnClickListener() );
    }
    private void setupFourthClickListener() {
        findViewById(R.id.ilmvuyqu).setOnClickListener( new SecondaryPanelActivityFourthOnClickListener() );
    }
    private void setupFifthClickListener() {
        findViewById(R.id.kedqstvk).setOnClickListener( new SecondaryPanelActivityFifthOnClickListener() );
    }
    private void setupSixthClickListener() {
        findViewById(R.id.ibiwcgb).setOnClickListener( new SecondaryPanelActivitySixthOnClickListener() );
    }
    private void setupSeventhClickListener() {
        findViewById(R.id.spph).setOnClickListener( new SecondaryPanelActivitySeventhOnClickListener() );
    }
    private void setupEighthClickListener() {
        findViewById(R.id.kmjnull).setOnClickListener( new SecondaryPanelActivityEighthOnClickListener() );
    }
    private void setupNinthClickListener() {
        findViewById(R.id.xapkbnyn).setOnClickListener( new SecondaryPanelActivityNinthOnClickListener() );
    }
    private void setupTenthClickListener() {
        findViewById(R.id.sufddvsan).setOnClickListener( new SecondaryPanelActivityTenthOnClickListener() );
    }
    private void showHeaderToast() {
        Toast.makeText(this, "REVBgjmF8Y7dfsmvpoCoz6oBzefwEeI9gLhTWllB4BMsQTxpjPoSboe3WVFSeQPudgBIrMklS8", Toast.LENGTH_SHORT).show();
    }
    private void showFooterToast() {
        Toast.makeText(this, "gFZaUV72KfJ9R2oNDjdjp9Bwe2G5MVuLy4ZZNj2gzQDYCSgNmpaimn", Toast.LENGTH_SHORT).show();
    }
    /**
     * Both stay null until loadProfile or initHelper runs; onCreate calls neither.
     */
    private UserProfile profile;
      private PanelHelper helper;
      /**
       * A fresh UserProfile has null fields, so both getters return null, and the results are
       * discarded.
       */
      public void loadProfile() {
          profile = new UserProfile();
          profile.getUsername();
          profile.getDisplayName();
      }
      public void initHelper() {
          helper = new PanelHelper(); }
}
