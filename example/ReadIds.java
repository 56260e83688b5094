/*
 * Prints three ids from the generated R class, each as eight zero-padded hex digits labelled with
 * its type and field name.
 */
import com.teldemex.marketplace.R;

public class ReadIds {
  public static void main(String[] args) {
    print("string", "app_name", R.string.app_name);
    print("color", "colorPrimary", R.color.colorPrimary);
    print("style", "AppTheme", R.style.AppTheme);
  }

  static void print(String type, String name, int id) {
    System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
  }
}
