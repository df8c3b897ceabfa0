package welterio.H51F0B3EF;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "welterio.H51F0B3EF";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.0.6";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "483531463042334546";
}
