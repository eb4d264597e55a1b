package oms.mmc.independent.fortunetelling.zhaoyaojing.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.FaceDetector;
import android.util.Log;

public class FaceDetectorHelper {

    /** 人照片 */
    public Bitmap bitmap;
    /** 解码选项 */
    public BitmapFactory.Options decodeOptions;
    /** 人脸检测器 */
    private FaceDetector detector;
    /** 人脸信息 */
    private FaceDetector.Face[] faces;

    /** 检测到的人脸数量 */
    private int faceCount;

    public FaceDetectorHelper() {
        decodeOptions = new BitmapFactory.Options();
        // FaceDetector only accepts RGB_565 bitmaps, so this config is required.
        decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
        // Decoded at construction; if the file is absent bitmap is null and detectFaces finds no
        // face.
        bitmap = BitmapFactory.decodeFile(ModelConfig.ziwenModelDir + "takepic" + ".JPEG", decodeOptions);
    }

    /**
     * 检测人脸
     * @return true:检测到人脸,false:未检测到
     */
    public boolean detectFaces() {
        faces = new FaceDetector.Face[1];
        if (bitmap == null) {
            return false;
        }
        // At most one face is searched; FaceDetector also needs an even bitmap width.
        detector = new FaceDetector(bitmap.getWidth(), bitmap.getHeight(), 1);
        faceCount = detector.findFaces(bitmap, faces);
        Log.e("faceCounts", "" + faceCount);
        return faceCount > 0;
    }

}
