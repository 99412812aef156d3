/*
 * Fixed build settings kept as compile-time constants that other code reads directly; nothing here
 * changes at run time. appPackage and basePackage hold the same text, as do addonPackage and
 * addonPackageName, yet each is its own literal, so editing one leaves the other unchanged.
 */
package app.config;

public final class AppConfig {
    public static final boolean isDebug = false;
    public static final String libPackage = "com.samplecorp.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorName = "exampleplayNormal";
    public static final String brandName = "exampleplay";
    public static final String channelName = "normal";
    public static final String appPackage = "com.examplegames.test20181843755353";
    public static final String basePackage = "com.examplegames.test20181843755353";
    public static final String addonPackage = "com.examplegames.test20181843755353.addon";
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    public static final String addonPackageName = "com.examplegames.test20181843755353.addon";
    public static final boolean featureEnabled = true;
}
