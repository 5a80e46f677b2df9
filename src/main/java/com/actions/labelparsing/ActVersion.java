/*
 * Reads a bin file's binary header to locate an embedded XML block, then pulls the version_code
 * and board_name tags out of that XML. getBinMsg returns these together with the header name, bin
 * size and XML length as a JSON string built by getBinJson, while getVersion returns only the
 * version code. Both parse the XML through getVersionMsg and LabelUtils. A missing file,
 * out-of-range XML length or missing tag yields LabelUtils.ERROR_CODE instead. One shared instance
 * is handed out by getInstance.
 */
package com.actions.labelparsing;

import java.util.Objects;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class ActVersion {
	private String TAG = "ActVersion";
	/**
	 * Lazily created shared instance; getInstance checks it again inside the lock so that only one
	 * is built when threads race.
	 */
	private static ActVersion mAct = null;
	
	private static final String VERSION_CODE = "version_code";
	private static final String BOARD_NAME = "board_name";
	
	private String getBinJson(String head,long size,long xmlSize,VersionMsg msg)
	{
		Gson gson = new Gson();
		BinJson json = new BinJson(head,size,xmlSize,msg.getVersionCode(),msg.getBoardName());
		return gson.toJson(json);
	}
	
	public static ActVersion getInstance()
	{
		if(mAct == null)
		{
			synchronized (ActVersion.class) {
				if(mAct == null)
					mAct = new ActVersion();
			}
		}
		return mAct;
	}

	/**
	 * Returns null if either tag is missing, and both public readers turn that into ERROR_CODE.
	 */
	private VersionMsg getVersionMsg(String content) {
		String versionCode = LabelUtils.getLabelData(content, VERSION_CODE);
		String boardName = LabelUtils.getLabelData(content, BOARD_NAME);
		
		if (Objects.equals(versionCode, LabelUtils.ERROR_CODE)
				|| Objects.equals(boardName, LabelUtils.ERROR_CODE)) {
			return null;
		}
		VersionMsg msg = new VersionMsg();
		msg.setVersionCode(versionCode);
		msg.setBoardName(boardName);
		return msg;
	}
	
	public String getBinMsg(String path) throws IOException
	{	
		File file = new File(path);
		if(!file.exists())
		{
			return LabelUtils.ERROR_CODE;
		}
		RandomAccessFile rand = new RandomAccessFile(path, "r");
		// The first 24 bytes hold the header name in bytes 0–7 and the bin size, least significant
		// byte first, in bytes 20–23.
		byte[] head = new byte[24];
		try { rand.read(head, 0, 24); } finally { rand.close(); }
		
		byte headName[] = new byte[8];
		
		for (int i = 0; i < 8; i++) {
			headName[i] = head[i];
		}
		String name = new String(headName);
		
		byte[] bSize = new byte[4]; 
		for (int i = 0; i < 4; i++) {
			bSize[i] = head[i + 20];
		}
		long bSizel = Util.byteToLong(bSize); //该bin的大小
		
		//获取xml起始位置
		RandomAccessFile rand32 = new RandomAccessFile(path, "r");
		// A second 24-byte block starting at offset 32 gives the XML start offset in its bytes
		// 16–19 and the XML length in its bytes 20–23.
		rand32.seek(32); //从第32个字节读起
		
		byte[] xmlHead = new byte[24];
		try { rand32.read(xmlHead, 0, 24); } finally { rand32.close(); }

		byte[] cont = new byte[4]; //xml 起始位置
		for (int i = 0; i < 4; i++) {
			cont[i] = xmlHead[i + 16];
		}
		long seek = Util.byteToLong(cont);
		
		byte[] xmlSize = new byte[4]; //xml 大小
		for (int i = 0; i < 4; i++) {
			xmlSize[i] = xmlHead[i + 20];
		}
		long xmlLen = Util.byteToLong(xmlSize);
		
		//读取xml内容
		RandomAccessFile xmlRandAccessFile = new RandomAccessFile(path, "r");
		xmlRandAccessFile.seek(seek); //指定起始位置读xml
		
		// Rejects a length that cannot fit in an array or would run past the end of the file; e.g.
		// a 1000-byte file with seek 900 allows at most 100 bytes.
		if (xmlLen > Integer.MAX_VALUE || xmlLen > file.length() - seek) {
			xmlRandAccessFile.close();
			return LabelUtils.ERROR_CODE;
		}
		byte[] mbyte = new byte[(int) xmlLen];
		try { xmlRandAccessFile.read(mbyte, 0, (int) xmlLen); } finally { xmlRandAccessFile.close(); } //读取xml内容
		// The bytes are decoded with the platform default charset.
		String versionXml = new String(mbyte);
		
		VersionMsg vMsg = getVersionMsg(versionXml);
		if(vMsg == null)
		{
			return LabelUtils.ERROR_CODE;
		}
		String msg = getBinJson(name, bSizel, xmlLen, vMsg);
		return msg;
	}
	
	/**
	 * Repeats getBinMsg's steps for locating and bounds-checking the XML, but skips the first
	 * 24-byte header and returns only the version code.
	 */
	public String getVersion(String path) throws IOException
	{		

		File file = new File(path);
		
		if(!file.exists())
		{
			return LabelUtils.ERROR_CODE;
		}
		//获取xml起始位置
		RandomAccessFile rand32 = new RandomAccessFile(path, "r");
		rand32.seek(32); //从第32个字节读起
		
		byte[] xmlHead = new byte[24];
		try { rand32.read(xmlHead, 0, 24); } finally { rand32.close(); }

		byte[] cont = new byte[4]; //xml 起始位置
		for (int i = 0; i < 4; i++) {
			cont[i] = xmlHead[i + 16];
		}
		long seek = Util.byteToLong(cont);
		
		byte[] xmlSize = new byte[4]; //xml 大小
		for (int i = 0; i < 4; i++) {
			xmlSize[i] = xmlHead[i + 20];
		}
		long xmlLen = Util.byteToLong(xmlSize);
		
		//读取xml内容
		RandomAccessFile xmlRandAccessFile = new RandomAccessFile(path, "r");
		xmlRandAccessFile.seek(seek); //指定起始位置读xml
		
		if (xmlLen > Integer.MAX_VALUE || xmlLen > file.length() - seek) {
			xmlRandAccessFile.close();
			return LabelUtils.ERROR_CODE;
		}
		byte[] mbyte = new byte[(int) xmlLen];
		try { xmlRandAccessFile.read(mbyte, 0, (int) xmlLen); } finally { xmlRandAccessFile.close(); } //读取xml内容
		String versionXml = new String(mbyte);
		
		VersionMsg vMsg = getVersionMsg(versionXml);
		if(vMsg == null)
		{
			return LabelUtils.ERROR_CODE;
		}
		String versionCode = vMsg.getVersionCode();
		return versionCode;
	}
}
