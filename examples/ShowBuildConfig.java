/*
 * Prints the plugin's BuildConfig constants to standard output in labelled lines, then one line
 * for each inject kind and each launch mode.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.PLUGIN_NAME);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + " flavor=" + BuildConfig.FLAVOR + " debug=" + BuildConfig.DEBUG);
    System.out.println(BuildConfig.BUILD_TIMESTAMP + " sdk " + BuildConfig.YYSDK_VER);
    for (String k : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println("kind " + k);
    // Splitting on commas keeps empty pieces between adjacent commas but drops trailing empty
    // ones.
    for (String m : BuildConfig.LAUNCH_MODE.split(",")) System.out.println("mode " + m);
  }
}
