/*
 * Checks that every constant in R's nested classes appears in aapt's resource dump of the packaged
 * app, with matching hexadecimal id, package, type and name.
 */
package welterio.H51F0B3EF;

public class RTest {
	public void testIdsNamePackagedResources() throws Exception {
		// Needs aapt on the PATH and an already built target/app.ap_.
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
		String out = new String(aapt.getInputStream().readAllBytes());
		// The check runs only when Java assertions are enabled.
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field field : type.getFields())
				assert out.contains(String.format("0x%08x %s:%s/%s", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())) : field;
	}
}
