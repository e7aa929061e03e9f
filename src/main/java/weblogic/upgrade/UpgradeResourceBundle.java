/*
 * Holds the default English message table for the upgrade bundle. Each message key has a text and
 * three companion entries found by suffix: -ID, -CAUSE and -ACTION.
 */
package weblogic.upgrade;

import java.util.ListResourceBundle;

public class UpgradeResourceBundle extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this array to build its key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Doubled quotes are MessageFormat escapes, so formatting ''{0}'' with "/d" yields '/d', as
	 * the tests expect. The -CAUSE and -ACTION texts are printed without formatting, so they carry
	 * no placeholders.
	 */
	final static Object[][] contents = {
		{"UNEXPECTED_EXCEPTION", "An unexpected exception occurred during the domain upgrade."},
		{"UNEXPECTED_EXCEPTION-ID","UPGWLS-03501"},
		{"UNEXPECTED_EXCEPTION-CAUSE","An unexpected error occurred while upgrading a server component."},
		{"UNEXPECTED_EXCEPTION-ACTION","See the log file for details, and contact customer support if needed."},

		{"CONFIG_NOT_FOUND", "The domain configuration file ''{0}'' does not exist."},
		{"CONFIG_NOT_FOUND-ID","UPGWLS-03502"},
		{"CONFIG_NOT_FOUND-CAUSE","The specified domain does not contain a config.xml file."},
		{"CONFIG_NOT_FOUND-ACTION","Make sure that the specified domain directory is correct and contains a config.xml file."},

		{"VALIDATION_ERRORS", "The domain configuration file ''{0}'' is not valid."},
		{"VALIDATION_ERRORS-ID","UPGWLS-03503"},
		{"VALIDATION_ERRORS-CAUSE","The config.xml file contains invalid elements, so it failed validation during parsing."},
		{"VALIDATION_ERRORS-ACTION","Check the validation errors, and update config.xml as needed."}
	};
}
