/*
 * Prints the application id, version name, version code and build type on one line, then three
 * resource ids in hex.
 */
import com.taltador.quest.game.BuildConfig;
import com.taltador.quest.game.R;

/** Prints the build configuration and a few resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // The %08x format pads each id to eight hex digits, so leading zeros still show.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.xml.config = 0x%08x%n", R.xml.config);
  }
}
