package weldezo.aikangxi.com;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "weldezo.aikangxi.com";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "233";
    public static final int VERSION_CODE = 233;
    public static final  String UTSVersion = "45334343333738";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
