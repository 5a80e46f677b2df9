/*
 * Carries the header name, bin size, XML size, version code and board name that ActVersion
 * serializes with Gson; the snake_case field names become the JSON keys, because Gson uses field
 * names by default.
 */
package com.actions.labelparsing;

public class BinJson {
	String head_name;
	long bin_size;
	long xml_size;
	String version_code;
	String board_name;
	
	/**
	 * Values are stored as given; ActVersion passes in the parsed header fields and the strings
	 * from VersionMsg.
	 */
	public BinJson(String head_name, long bin_size, long xml_size,
			String version_code, String board_name) {
		super();
		this.head_name = head_name;
		this.bin_size = bin_size;
		this.xml_size = xml_size;
		this.version_code = version_code;
		this.board_name = board_name;
	}

	public long getBin_size() {
		return bin_size;
	}

	public String getBoard_name() {
		return board_name;
	}

	public String getHead_name() {
		return head_name;
	}

	public String getVersion_code() {
		return version_code;
	}

	public long getXml_size() {
		return xml_size;
	}

	public void setBin_size(long bin_size) {
		this.bin_size = bin_size;
	}

	public void setBoard_name(String board_name) {
		this.board_name = board_name;
	}

	public void setHead_name(String head_name) {
		this.head_name = head_name;
	}

	public void setVersion_code(String version_code) {
		this.version_code = version_code;
	}

	public void setXml_size(long xml_size) {
		this.xml_size = xml_size;
	}

}
