/*
 * Prints one bundle message named by the first argument, formatted with the remaining arguments,
 * then its cause and action entries.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;
import weblogic.upgrade.UpgradeResourceBundle_zh_TW;

public class ShowMessage
{
	public static void main(String[] args) {
		ResourceBundle rb = UpgradeResourceBundle_zh_TW.getResBundle();
		// Running with no arguments throws ArrayIndexOutOfBoundsException here.
		String key = args[0];
		// Arguments after the key fill {0}, {1} and so on; with only a key, params is empty.
		Object[] params = Arrays.copyOfRange(args, 1, args.length);
		System.out.println(rb.getString(key + "-ID") + " " + MessageFormat.format(rb.getString(key), params));
		System.out.println(rb.getString(key + "-CAUSE"));
		System.out.println(rb.getString(key + "-ACTION"));
	}
}
