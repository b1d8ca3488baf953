/*
 * Each resource type in R is read once in main and handed to print, which writes the name beside
 * the id as fixed-width hex.
 */
import com.zalrotia.radio.R;

/** Reads one resource id of each type from R, as a caller does, and prints it in hex. */
public class PrintIds {
  public static void main(String[] args) {
    print("color.colorPrimary", R.color.colorPrimary);
    print("drawable.assets_logo", R.drawable.assets_logo);
    print("integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("raw.keep", R.raw.keep);
    print("string.app_name", R.string.app_name);
    print("style.AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // The %08x pad keeps all eight hex digits, so an id of 255 prints as 0x000000ff.
    System.out.printf("R.%s = 0x%08x%n", name, id);
  }
}
