package uni.UNI5ABD09B;

/** 
 * 构建信息类,包含应用的版本和配置信息
 */
public final class BuildConfig {
 // Fields from build type: release
 public static final boolean DEBUG = false;
 public static final String APPLICATION_ID = "uni.UNI5ABD09B";
 public static final String BUILD_TYPE = "release";
 public static final String OAK = "YOUR_DCLOUD_APP_KEY";
 public static final int VERSION_CODE = 1;
 public static final String VERSION_NAME = "1.0.0";
}
