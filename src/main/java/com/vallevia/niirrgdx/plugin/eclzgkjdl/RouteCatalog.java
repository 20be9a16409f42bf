/*
 * Groups twelve name and key strings with no methods; they can only be accessed directly within
 * the package.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class RouteCatalog {
    String hookName;
    String slotName;
    String shardKey;
    String topicName;
    String cacheKey;
    String ruleName;
    String channelName;
    String regionName;
    String sectionName;
    String queueName;
    String routeName;
    String batchId;
}
