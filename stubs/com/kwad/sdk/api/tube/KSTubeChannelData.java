// Stands in for Kuaishou's drama ("tube") entry.
package com.kwad.sdk.api.tube;

import standin.Catalogue;

public class KSTubeChannelData {
    public long tubeId;
    public String tubeName;

    public static KSTubeChannelData of(Catalogue.Drama drama) {
        KSTubeChannelData channel = new KSTubeChannelData();
        channel.tubeId = drama.id;
        channel.tubeName = drama.title;
        return channel;
    }
}
