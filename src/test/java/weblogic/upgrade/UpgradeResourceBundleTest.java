/*
 * JUnit tests check four things. Locale.TAIWAN selects the zh_TW bundle, and that bundle fills
 * placeholders. getMessageId maps a bare key to its ID. getResBundle caches its result in
 * ms_rbBundle by default locale. Both bundles share one key set and the same IDs.
 */
package weblogic.upgrade;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class UpgradeResourceBundleTest
{
	/**
	 * Shared by two tests, so both languages format the same message with "/d" as {0}.
	 */
	static String configNotFound(ResourceBundle rb) {
		return MessageFormat.format(rb.getString("CONFIG_NOT_FOUND"), "/d");
	}

	@Test
	public void formatsMessage() {
		ResourceBundle rb = ResourceBundle.getBundle("weblogic.upgrade.UpgradeResourceBundle", Locale.TAIWAN);
		assertTrue(rb instanceof UpgradeResourceBundle_zh_TW);
		assertEquals("\u7DB2\u57DF\u7D44\u614B\u6A94\u6848 '/d' \u4E0D\u5B58\u5728\u3002", configNotFound(rb));
	}

	@Test
	public void getsMessageId() {
		UpgradeResourceBundle_zh_TW rb = new UpgradeResourceBundle_zh_TW();
		assertEquals("UPGWLS-03502", rb.getMessageId("CONFIG_NOT_FOUND"));
		// getMessageId takes the bare key; a key that already ends in -ID throws
		// MissingResourceException.
		assertThrows(MissingResourceException.class, () -> rb.getMessageId("CONFIG_NOT_FOUND-ID"));
	}

	@Test
	public void cachesBundleOfDefaultLocale() {
		Locale saved = Locale.getDefault();
		try {
			Locale.setDefault(Locale.TAIWAN);
			// Clearing the cache makes getResBundle look up the bundle again under the new default
			// locale.
			UpgradeResourceBundle_zh_TW.ms_rbBundle = null;
			ResourceBundle rb = UpgradeResourceBundle_zh_TW.getResBundle();
			assertTrue(rb instanceof UpgradeResourceBundle_zh_TW);
			assertSame(rb, UpgradeResourceBundle_zh_TW.getResBundle());
			Locale.setDefault(Locale.ENGLISH);
			UpgradeResourceBundle_zh_TW.ms_rbBundle = null;
			rb = UpgradeResourceBundle_zh_TW.getResBundle();
			// With an English default, getResBundle returns the base class itself rather than the
			// zh_TW subclass.
			assertEquals(UpgradeResourceBundle.class, rb.getClass());
			assertEquals("The domain configuration file '/d' does not exist.", configNotFound(rb));
		} finally {
			// Restoring the locale and clearing the cache keeps this test's state from leaking
			// into other tests.
			Locale.setDefault(saved);
			UpgradeResourceBundle_zh_TW.ms_rbBundle = null;
		}
	}

	@Test
	public void everyMessageHasItsEntriesInBothBundles() {
		ResourceBundle zh = new UpgradeResourceBundle_zh_TW(), en = new UpgradeResourceBundle();
		assertEquals(zh.keySet(), en.keySet());
		for (String key : zh.keySet()) {
			// A key without a hyphen is a message key. It needs all three suffixed entries, and
			// its ID must match in both languages.
			if (!key.contains("-")) {
				for (String part : new String[] {"-ID", "-CAUSE", "-ACTION"})
					assertTrue(key + part, zh.containsKey(key + part));
				assertEquals(zh.getString(key + "-ID"), en.getString(key + "-ID"));
			}
		}
	}
}
