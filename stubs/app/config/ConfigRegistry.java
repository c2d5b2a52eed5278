// Stand-in for the Mobile Ads SDK's flag registry (renamed app.config.ConfigRegistry); used only by dead roles of
// DelegatingAdapter.
package app.config;

public class ConfigRegistry {
    public static ConfigRegistry instance = new ConfigRegistry();
    public final AdConfig.Flags flags = new AdConfig.Flags();
}
