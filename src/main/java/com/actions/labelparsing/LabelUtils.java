/*
 * Extracts the text between the first <label> and the first </label> in a string after stripping
 * tabs and newlines, returning ERROR_CODE "-1" when either tag is absent.
 */
package com.actions.labelparsing;


public class LabelUtils {
	public static final String ERROR_CODE = "-1";
	private String TAG = "LabelUtils";

	
	private static String eliminate(String data) {
		String re = data;
		re = re.replaceAll("\t", "");
		re = re.replaceAll("\n", "");
		return re;
	}

	public static String getLabelData(String any, String label) {

		int index_start = 0, index_end = 0;
		String start = "<" + label + ">";
		String end = "</" + label + ">";
		
		any = eliminate(any);
		if (any == null || start == null) {
			index_start = -1;
		} else {
			index_start = any.toString().indexOf(start.toString(), 0);
		}

		if (any == null || end == null) {
			index_end = -1;
		} else {
			index_end = any.toString().indexOf(end.toString(), 0);
		}

		if (index_start == -1 || index_end == -1) {
			return ERROR_CODE;
		} else {
			// Moves past the opening tag; e.g. for "<a>x</a>" with label "a", start goes from 0 to
			// 3 and end is 4, giving "x".
			index_start += start.length();
			if (any == null) {
				return null;
			}

			if (index_end < 0) {
				index_end += any.length();
			}
			if (index_start < 0) {
				index_start += any.length();
			}

			if (index_end > any.length()) {
				index_end = any.length();
			}
			// A closing tag that comes before the opening tag's content gives an empty string;
			// e.g. "</a><a>" gives start 7 and end 0.
			if (index_start > index_end) {
				return "";
			}

			if (index_start < 0) {
				index_start = 0;
			}
			if (index_end < 0) {
				index_end = 0;
			}
			return any.substring(index_start, index_end);
		}
	}
}
