// Stands in for Kuaishou's content loader.
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

import java.util.ArrayList;
import java.util.List;

import standin.Catalogue;

public class KsLoadManager {
    /** A feed of the catalogue's dramas, one item (first episode) each. */
    public KsContentPage loadContentPage(KsScene scene) {
        List<KsContentPage.ContentItem> items = new ArrayList<>();
        for (Catalogue.Drama drama : Catalogue.get().dramas) items.add(KsContentPage.ContentItem.of(drama, 1, false, 0));
        return new KsContentPage(items, null);
    }

    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        return new KsTubePage(param);
    }
}
