/*
 * Background task that turns captured picture bytes into a roughly screen-sized bitmap, rotates it
 * when it is square or landscape, and writes it as takepic.JPEG under ModelConfig.ziwenModelDir.
 * It then moves from CameraAtivity to MirrorScanActivity. Along the way it sends message 2 to the
 * camera activity's handler before any work and message 1 after the save, sets the static
 * CameraAtivity.cameraFlag, releases the preview, and passes the gender extra on with a default of
 * 1.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.DisplayMetrics;

import oms.mmc.independent.fortunetelling.zhaoyaojing.util.FaceBitmapSaver;
import oms.mmc.independent.fortunetelling.zhaoyaojing.util.ImageUtils;
import oms.mmc.independent.fortunetelling.zhaoyaojing.util.ModelConfig;
import oms.mmc.util.Logger;

class SavePhotoRunnable implements Runnable
{
  final byte[] jpegData;
  final CapturePictureCallback callback;
  
  SavePhotoRunnable(CapturePictureCallback pictureCallback, byte[] data)
  {
    callback = pictureCallback;
    jpegData = data;
  }
  
  @SuppressWarnings("deprecation")
public void run()
  {
    callback.activity.handler.sendEmptyMessage(2);
    
    DisplayMetrics displayMetrics = callback.activity.getResources().getDisplayMetrics();
        
    int screenWidth = displayMetrics.widthPixels;
    int screenHeight = displayMetrics.heightPixels;
    // Read only the bounds first to pick a sample size that fits the screen
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeByteArray(this.jpegData, 0, this.jpegData.length, options);
    // Both ratios round up. For example, a 3264x2448 image on a 1080x1920 screen gives
    // ceil(2448/1920)=2 and ceil(3264/1080)=4, so the sample size becomes 4.
    int heightRatio = (int)Math.ceil((float) options.outHeight / screenHeight);
    int widthRatio = (int)Math.ceil((float) options.outWidth / screenWidth);
    // Sampling applies only when both dimensions exceed the screen. If either ratio is 1 or less,
    // inSampleSize keeps its default and the full image is decoded.
    if ((heightRatio > 1) && (widthRatio > 1)) {
      if (heightRatio > widthRatio) {
        options.inSampleSize = heightRatio;
      } else {
        options.inSampleSize = widthRatio;
      }
    }
    options.inJustDecodeBounds = false;
    Bitmap bitmap = BitmapFactory.decodeByteArray(jpegData, 0, jpegData.length, options);
      
      try
	  {
		  Logger.debug("===model===="+Build.MODEL);
	  } catch (Exception e)
	  {
		  e.printStackTrace();
	  }
      

    // Bitmaps with width >= height are rotated by previewRotation, while taller ones are saved as
    // decoded.
    if (bitmap.getWidth() >= bitmap.getHeight())
    {
      Logger.log("=============isRotate==============");
      bitmap = ImageUtils.rotateBitmap(bitmap, callback.activity.previewRotation);
    }
    FaceBitmapSaver.saveBitmap(bitmap, ModelConfig.ziwenModelDir, "takepic.JPEG");
    CameraAtivity.cameraFlag = true;
    callback.activity.handler.sendEmptyMessage(1);
    // The preview is released only after the file is written and message 1 is sent, just before
    // the next activity starts and this one finishes.
    callback.activity.preview.release();
    Intent intent = new Intent(callback.activity, MirrorScanActivity.class);
    intent.putExtra("gender",callback.activity.getIntent().getIntExtra("gender", 1));//把性别带过来
    callback.activity.startActivity(intent);
    callback.activity.finish();
  }
}
