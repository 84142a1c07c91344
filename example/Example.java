/*
 * Prints the generated application id, version name and app name string resource id, the id in
 * hex.
 */
package example;

import com.caltatec.shadow.BuildConfig;
import com.caltatec.shadow.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println("0x" + Integer.toHexString(R.string.app_name));
  }
}
