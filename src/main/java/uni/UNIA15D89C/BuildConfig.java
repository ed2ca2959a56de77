package uni.UNIA15D89C;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIA15D89C";
  public static final String BUILD_TYPE = "release";
    public static final String UTSVersion="41313544383943";
    public static final int VERSION_CODE = 219;
    public static final String VERSION_NAME = "2.1.9";
    public static final String OAK = "YOUR_OAK_HERE";
}
