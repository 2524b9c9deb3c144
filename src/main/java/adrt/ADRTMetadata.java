/*
 * Holds four tables indexed alike: FILE_IDS[k] pairs with FILE_NAMES[k], and both call arrays get
 * one row slot per entry.
 */
package adrt;

public class ADRTMetadata {
  public static int[] FILE_IDS = new int[] { 152, 153, 158, 159 };
  public static String[] FILE_NAMES = new String[] { "com/mycompany/myapp7/MainActivity.java", "com/mycompany/myapp7/sinner.java", "com/mycompany/myapp7/R.java", "com/mycompany/myapp7/BuildConfig.java" };
  public static int[][] FILE_CALLED_FILES = new int[4][];
  public static int[][] FILE_CALLING_FILES = new int[4][];
}
