/*
 * Camera picture callback that hands each non-null picture byte array to a new thread running
 * SavePhotoRunnable, which keeps decoding and saving off the calling thread. A null array is
 * dropped.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.hardware.Camera;

class CapturePictureCallback implements Camera.PictureCallback
{
  final CameraAtivity activity;
  
  CapturePictureCallback(CameraAtivity cameraActivity)
  {
    activity = cameraActivity;
  }
  
  public void onPictureTaken(byte[] data, Camera camera)
  {
    if (data != null) {
      new Thread(new SavePhotoRunnable(this, data)).start();
    }
  }
}
