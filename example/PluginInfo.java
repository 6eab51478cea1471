/*
 * Prints the plugin name and version on one line, then each comma-separated launch mode on its own
 * line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class PluginInfo {
    public static void main(String[] args) {
        System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME);
        for (String mode : BuildConfig.LAUNCH_MODE.split(",")) {
            System.out.println(mode);
        }
    }
}
