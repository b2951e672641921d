/*
 * Prints a fixed set of generated id constants and build settings to standard output, as a quick
 * look at the compiled library. The app id classes come first, then support-library constants set
 * beside app constants, then the AppConfig values. Each id goes through print, so every id line
 * has the same layout.
 */
import com.app.config.AppConfig;
import com.app.config.AttrIds;
import com.app.config.LayoutIds;
import com.app.config.ResourceIds;
import com.app.config.ResourceIds2;
import com.app.config.ResourceIds3;
import com.app.config.ResourceIds4;

/**
 * Reads a few constants of the library and prints them. Run it after the build with
 * java -cp target/classes example/Example.java
 */
public class Example {
	/**
	 * Takes no arguments and only reads static constants, so the output changes only when the
	 * build regenerates those classes.
	 */
	public static void main(String[] args) {
		System.out.println("App ids by name:");
		print("AttrIds.attrUpperA", AttrIds.attrUpperA);
		print("ResourceIds.resIdAa", ResourceIds.resIdAa);
		print("ResourceIds2.resId2131165184", ResourceIds2.resId2131165184);
		print("ResourceIds3.resourceIdAZ", ResourceIds3.resourceIdAZ);
		print("ResourceIds4.resourceIdAA", ResourceIds4.resourceIdAA);
		print("LayoutIds.layoutIdBa", LayoutIds.layoutIdBa);

		// The lines alternate between support-library constants and the app constants next to
		// them, so matching numbers can be compared by eye.
		System.out.println("Support-library ids beside the app ids they equal:");
		print("android.support.v7.a.d.a", android.support.v7.a.d.a);
		print("AttrIds.attrA", AttrIds.attrA);
		print("android.support.g.c.a", android.support.g.c.a);
		print("android.support.transition.bf.a", android.support.transition.bf.a);
		print("android.support.d.c.a", android.support.d.c.a);
		print("AttrIds.attrBUpperY", AttrIds.attrBUpperY);
		print("android.support.d.j.a", android.support.d.j.a);
		print("LayoutIds.layoutIdAv", LayoutIds.layoutIdAv);

		System.out.println("Build configuration:");
		System.out.println("  applicationId = " + AppConfig.applicationId);
		System.out.println("  versionCode   = " + AppConfig.versionCode);
		System.out.println("  versionName   = " + AppConfig.versionName);
		System.out.println("  buildType     = " + AppConfig.buildType);
		// The flavor is printed in quotes so that an empty value still shows on the line.
		System.out.println("  flavor        = \"" + AppConfig.flavor + "\"");
		System.out.println("  isDebug       = " + AppConfig.isDebug);
	}

	/**
	 * Pads the name to 32 columns, then prints the id in decimal and as eight hex digits; for
	 * example 2130968602 prints as (0x7F04001A).
	 */
	private static void print(String name, int id) {
		System.out.printf("  %-32s = %d (0x%08X)%n", name, id, id);
	}
}
