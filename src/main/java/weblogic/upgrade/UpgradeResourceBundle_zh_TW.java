/*
 * Supplies upgrade error messages as a list resource bundle: each base key maps to a message, and
 * companion keys ending in -ID, -CAUSE and -ACTION hold its identifier, cause and suggested
 * action. getMessageId derives the identifier key from a base key, and getResBundle lazily loads
 * and caches a bundle for the default locale.
 */
package weblogic.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UpgradeResourceBundle_zh_TW extends ListResourceBundle
{
	/**
	 * Cache shared by every instance; stays null until a load succeeds.
	 */
	static ResourceBundle ms_rbBundle = null;
	public String getMessageId(String key)
	{
		// For example CONFIG_NOT_FOUND becomes CONFIG_NOT_FOUND-ID, which yields UPGWLS-03502; a
		// key with no ID entry makes getString throw MissingResourceException.
		String msgIdKey = key + "-ID";
		return getString(msgIdKey);
	}

	public Object[][] getContents() {
		return contents;
	}

	static public ResourceBundle getResBundle() {
		if (ms_rbBundle!=null) {
			return ms_rbBundle;
		}

		try {
			// Loads by base name, so locale lookup may resolve this class or another variant of
			// the family.
			ms_rbBundle = ResourceBundle.getBundle("weblogic.upgrade.UpgradeResourceBundle",Locale.getDefault());
		}
		catch(Exception ex) {
			// A failed load leaves the cache null, so the next call tries again and callers must
			// handle a null result.
			ms_rbBundle = null;
		}
		return ms_rbBundle;
	}	

	/**
	 * Messages containing {0} take one argument; when formatted with MessageFormat, the doubled
	 * single quotes become a literal quote.
	 */
	final static Object[][] contents = {
		{"UNEXPECTED_EXCEPTION", "\u9032\u884C\u7DB2\u57DF\u5347\u7D1A\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002"},
		{"UNEXPECTED_EXCEPTION-ID","UPGWLS-03501"},
		{"UNEXPECTED_EXCEPTION-CAUSE","\u5347\u7D1A WLS \u5143\u4EF6\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4\u3002"},
		{"UNEXPECTED_EXCEPTION-ACTION","\u67E5\u770B\u65E5\u8A8C\u6A94\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A\uFF0C\u4E26\u4E14\u5728\u9700\u8981\u6642\u6D3D\u8A62\u300COracle \u5BA2\u6236\u670D\u52D9\u90E8\u300D\u3002"},

		{"CONFIG_NOT_FOUND", "\u7DB2\u57DF\u7D44\u614B\u6A94\u6848 ''{0}'' \u4E0D\u5B58\u5728\u3002"},
		{"CONFIG_NOT_FOUND-ID","UPGWLS-03502"},
		{"CONFIG_NOT_FOUND-CAUSE","\u6307\u5B9A\u7684\u7DB2\u57DF\u672A\u5305\u542B WLS config.xml \u6A94\u6848\u3002"},
		{"CONFIG_NOT_FOUND-ACTION","\u78BA\u5B9A\u6307\u5B9A\u7684\u7DB2\u57DF\u76EE\u9304\u6B63\u78BA\u7121\u8AA4\u4E14\u5305\u542B config.xml \u6A94\u6848\u3002"},

		{"VALIDATION_ERRORS", "\u7DB2\u57DF\u7D44\u614B\u6A94\u6848 ''{0}'' \u7121\u6548\u3002"},
		{"VALIDATION_ERRORS-ID","UPGWLS-03503"},
		{"VALIDATION_ERRORS-CAUSE","config.xml \u6A94\u6848\u5305\u542B\u7121\u6548\u7684\u5143\u7D20\uff0C\u56E0\u6B64\u5728\u9032\u884C\u5256\u6790\u6642\u672A\u901A\u904E\u9A57\u8B49\u3002"},
		{"VALIDATION_ERRORS-ACTION","\u6AA2\u67E5\u9A57\u8B49\u932F\u8AA4\uFF0C\u4E26\u9069\u7576\u5730\u66F4\u65B0 config.xml\u3002"}
	};
}
