/*
 * Wraps java.io.File operations for codec resources: a packaged asset can be copied into the app
 * cache directory, and directories and files can be created, checked and deleted.
 * ContextUtils.getContext() must already return a Context before an asset is copied.
 */
package com.pelvebex.silkcodec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    public static File copyToCacheFromAssets(String file){
        //assets文件读取的临时目录
        File cacheDir = ContextUtils.getContext().getCacheDir();
        // The cache file keeps the asset's relative name, so an asset path with subfolders needs
        // those folders already present in the cache directory, or the output stream cannot be
        // opened.
        File cacheFile = new File(cacheDir, file);
        InputStream         is  = null;
        OutputStream        fos = null;
        try {
            is  = ContextUtils.getContext().getAssets().open(file);
            fos = new FileOutputStream(cacheFile);

            byte[] buffer = new byte[1024];
            int length;

            while((length = is.read(buffer)) != -1){
                fos.write(buffer, 0, length);
            }

            is.close();
            fos.close();
            return cacheFile;

        } catch (IOException e){
            // After an IOException the File is still returned, so a returned File does not prove
            // the copy finished.
            e.printStackTrace();
        } finally {
            // Closing again after the success path's explicit close has no effect, since closing a
            // closed stream does nothing.
            try { if (is != null) is.close(); } catch (IOException e) { e.printStackTrace(); }
            try { if (fos != null) fos.close(); } catch (IOException e) { e.printStackTrace(); }
        }
        return cacheFile;
    }

    public static File createDir(File baseFile, String name){
        File dirFile = new File(baseFile,name);
        // mkdirs also creates missing parents, and its result is not checked, so the File comes
        // back either way.
        if (!exists(dirFile.getAbsolutePath()))
            dirFile.mkdirs();
        return dirFile;
    }

    public static Boolean exists(String path) {
        // A null path yields FALSE instead of throwing.
        return path == null ? Boolean.FALSE : new File(path).exists();
    }

    /**
     * False covers both an absent or null path and a failed delete, and File.delete does not
     * remove a non-empty directory.
     */
    public static boolean deleteFile(String path) {
        if (exists(path)){
            File file1 = new File(path);
            if (file1.delete()) {
                return true;
            } else {
                return false;
            }
        }else{
            return false;
        }
    }

}
