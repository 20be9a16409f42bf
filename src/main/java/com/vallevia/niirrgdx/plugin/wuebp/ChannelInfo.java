package com.vallevia.niirrgdx.plugin.wuebp;

/**
 * Groups six package-private string fields about a channel, with no methods.
 */
class ChannelInfo {
    String channelStatus;
    String channelOwner;
    String channelRank;
    String channelName;
    String channelRegion;
    String channelTopic;
}
