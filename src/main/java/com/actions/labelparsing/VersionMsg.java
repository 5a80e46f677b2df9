/*
 * Holds the board name and version code that ActVersion pulls from a bin file's embedded XML.
 */
package com.actions.labelparsing;

/**
 * 
 * 简单的模拟一下用于解析xml所用的的对象
 *
 */
public class VersionMsg {
	String boardName;
	String versionCode;
	
	public String getBoardName() {
		return boardName;
	}
	public String getVersionCode() {
		return versionCode;
	}
	public void setBoardName(String boardName) {
		this.boardName = boardName;
	}
	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}
	
	
}
