// Stand-in for the Mobile Ads SDK's flag registry (renamed app.config.AdConfig); used only by dead kinds 1/6 of
// TaskRunnable.
package app.config;

public class AdConfig {
    public static AdConfig instance = new AdConfig();
    public final Flags flags = new Flags();

    public static class Flags {
        public boolean resetAppSettings;

        /**
         * Every key reads false here, whatever the real flag's value or default.
         */
        public Object get(Object key) {
            return Boolean.FALSE;
        }
    }
}
