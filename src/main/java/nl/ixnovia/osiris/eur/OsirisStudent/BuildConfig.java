package nl.ixnovia.osiris.eur.OsirisStudent;

/** Automatic generated Build constants. */

public final class BuildConfig {

	/** Whether this is a debug build. */
	public static final boolean DEBUG = false;

	/** The application identifier. */
	public static final String APPLICATION_ID = "nl.ixnovia.osiris.eur.OsirisStudent";

	/** The build type .. release / debug */
	public static final String BUILD_TYPE = "release";

	/** The current version code. */
	public static final int VERSION_CODE = 24380002;

	/** The current version name. */
	public static final String VERSION_NAME = "24.38.02";
}
