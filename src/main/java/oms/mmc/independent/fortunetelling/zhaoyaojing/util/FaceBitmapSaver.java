/*
 * Writes a bitmap to a file in a given directory on external storage, creating the directory first
 * when needed, and reports whether the write completed.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.util;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

import oms.mmc.util.CommonUtils;
import oms.mmc.util.Logger;

public class FaceBitmapSaver {

    /**
     * Fixed once at class load and ends in a slash, so a file name can be appended directly.
     */
    public static final String faceDir = Environment.getExternalStorageDirectory().getPath() + "/FaceModel/";

    /**
     * 保存图片
     */
    public static boolean saveBitmap(Bitmap bitmap, String faceDirPath, String fileName) {

        boolean saved = false;

        // With no SD card mounted, nothing is written and false is returned.
        if (CommonUtils.isSdcardMounted()) {
            Logger.d("==FaceUtil==", "basePath:" + faceDirPath);
            File basePath = new File(faceDirPath);
            if (!basePath.exists()) {
                basePath.mkdirs();
            }
            try {
                // The path is plain concatenation, so faceDirPath must end with a separator, as
                // faceDir does.
                File f = new File(faceDirPath + fileName);
                FileOutputStream fos = new FileOutputStream(f);
                // Always JPEG at quality 100 whatever the file extension; an exception closes the
                // stream and returns false.
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                } finally {
                    fos.close();
                }
                saved = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return saved;
    }
}
