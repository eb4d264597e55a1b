/*
 * A SurfaceView that owns one opened Camera. The constructor opens the camera and sets the display
 * rotation, the surface callbacks start, resize and stop the preview, and onMeasure sizes the view
 * to match the preview's aspect ratio. The camera field is null when opening failed or after
 * release, and every method that uses it checks for that first. displayOrientation and previewSize
 * are shared by preview-size selection and measuring, and both swap width and height at 90 or 270
 * degrees.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.view;

import android.app.Activity;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.List;

import oms.mmc.util.Logger;

/**
 * 相机预览：打开指定的摄像头，把预览画在自己的 Surface 上；拍照、闪光灯开关、释放相机。
 * 从窗口移除时释放相机，所以换摄像头时先移除旧的预览再建新的。
 */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    /** 预览在父布局中的摆放：FitToParent 整幅放进父布局（可能留边），NoBlank 铺满父布局（可能裁边） */
    public static enum LayoutMode {
        FitToParent, NoBlank
    }

    private final Activity activity;
    private final int cameraId;
    private final LayoutMode layoutMode;
    private Camera camera;
    /**
     * The size the camera is set to. It is first read from the camera's current parameters and is
     * later replaced by the size chosen in surfaceChanged.
     */
    private Camera.Size previewSize;
    /** 预览相对屏幕的旋转角度，90 或 270 时预览宽高对调 */
    private int displayOrientation;

    public CameraPreview(Activity activity, int cameraId, LayoutMode layoutMode) {
        super(activity);
        this.activity = activity;
        this.cameraId = cameraId;
        this.layoutMode = layoutMode;
        try {
            camera = Camera.open(cameraId);
            displayOrientation = computeDisplayOrientation();
            camera.setDisplayOrientation(displayOrientation);
            previewSize = camera.getParameters().getPreviewSize();
        } catch (RuntimeException e) {
            // 摄像头不存在、被占用或报不出信息：没有（转正的）预览，拍照和闪光灯只在打开了时才做事
            Logger.e("CameraPreview", "open camera " + cameraId + " failed", e);
        }
        // The callback is registered even if the camera failed to open; in that case the surface
        // callbacks return at once.
        getHolder().addCallback(this);
    }

    /** 按摄像头的安装角度和屏幕的旋转算出预览要转的角度 */
    private int computeDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int degrees = 0;
        // Converts the screen's rotation constant to degrees; any other value counts as 0.
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        // Example: a front camera mounted at 270 with the screen at 90 gives (360 - (270 + 90) %
        // 360) % 360 = 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // 前置摄像头的预览是镜像的
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        // Example: a back camera mounted at 90 with the screen at 0 gives (90 - 0 + 360) % 360 =
        // 90.
        return (info.orientation - degrees + 360) % 360;
    }

    /** 在摄像头支持的预览尺寸里选宽高比最接近视图的，比例相同时取大的 */
    private Camera.Size choosePreviewSize(List<Camera.Size> sizes, int width, int height) {
        // With nothing to choose from, or a view with no size yet, this keeps the current
        // previewSize, which may be null.
        if (sizes == null || sizes.isEmpty() || width == 0 || height == 0) {
            return previewSize;
        }
        // Supported sizes are compared as width over height of the camera image. When the preview
        // is turned 90 or 270 degrees, the view's ratio is inverted to match: a 1080x1920 view at
        // 90 degrees targets 1920/1080, about 1.78.
        boolean swapped = displayOrientation % 180 != 0;
        double target = swapped ? (double) height / width : (double) width / height;
        Camera.Size best = null;
        double bestDiff = Double.MAX_VALUE;
        for (Camera.Size size : sizes) {
            double diff = Math.abs((double) size.width / size.height - target);
            // Ratios within 0.001 of each other count as equal, and the larger pixel area wins.
            // For a 1.78 target, 1920x1080 beats 1280x720, and 640x480 (ratio 1.33) loses to both.
            if (best == null || diff < bestDiff - 0.001
                    || (Math.abs(diff - bestDiff) <= 0.001 && size.width * size.height > best.width * best.height)) {
                best = size;
                bestDiff = diff;
            }
        }
        return best;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            Logger.e("CameraPreview", "start preview failed", e);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (camera == null) {
            return;
        }
        try {
            // The preview is stopped before its parameters change and restarted afterwards.
            // previewSize is updated only after setParameters has not thrown.
            camera.stopPreview();
            Camera.Parameters params = camera.getParameters();
            Camera.Size size = choosePreviewSize(params.getSupportedPreviewSizes(), width, height);
            if (size != null) {
                params.setPreviewSize(size.width, size.height);
                camera.setParameters(params);
                previewSize = size;
            }
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            Logger.e("CameraPreview", "restart preview failed", e);
        }
        // Layout is requested even after a failure, so onMeasure applies the aspect ratio of the
        // current previewSize.
        requestLayout();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only stops the preview. The camera stays open until release, which onDetachedFromWindow
        // calls.
        if (camera != null) {
            camera.stopPreview();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        int parentHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Without a preview size, or when the parent size is zero, the view uses normal
        // SurfaceView measuring.
        if (previewSize == null || parentWidth == 0 || parentHeight == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        boolean swapped = displayOrientation % 180 != 0;
        float previewWidth = swapped ? previewSize.height : previewSize.width;
        float previewHeight = swapped ? previewSize.width : previewSize.height;
        float widthScale = parentWidth / previewWidth;
        float heightScale = parentHeight / previewHeight;
        // Example: a 1920x1080 preview at 90 degrees counts as 1080x1920. In a 1080x1800 parent,
        // FitToParent takes min(1.0, 0.9375) and measures 1012x1800. NoBlank takes 1.0 and
        // measures 1080x1920, which runs past the parent.
        float scale = layoutMode == LayoutMode.FitToParent ? Math.min(widthScale, heightScale) : Math.max(widthScale, heightScale);
        setMeasuredDimension((int) (previewWidth * scale), (int) (previewHeight * scale));
    }

    /** 拍照，JPEG 数据交给 callback */
    public void takePicture(Camera.PictureCallback callback) {
        if (camera != null) {
            // The shutter and raw callbacks are null, so only the given JPEG callback is called.
            camera.takePicture(null, null, callback);
        }
    }

    /** 打开闪光灯（摄像头不支持闪光灯时不变） */
    public void turnFlashOn() {
        setFlashMode(Camera.Parameters.FLASH_MODE_ON);
    }

    /** 关闭闪光灯 */
    public void turnFlashOff() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    private void setFlashMode(String mode) {
        if (camera == null) {
            return;
        }
        Camera.Parameters params = camera.getParameters();
        // A mode that the camera does not list, or a null list, leaves the parameters untouched.
        List<String> modes = params.getSupportedFlashModes();
        if (modes != null && modes.contains(mode)) {
            params.setFlashMode(mode);
            camera.setParameters(params);
        }
    }

    /** 停止预览并释放相机，之后这个预览不再可用 */
    public synchronized void release() {
        // Synchronized and null-checked, so a second call, such as the one from
        // onDetachedFromWindow after an explicit release, does nothing.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Frees the camera for other users, such as a new preview created for another cameraId.
        release();
    }
}
