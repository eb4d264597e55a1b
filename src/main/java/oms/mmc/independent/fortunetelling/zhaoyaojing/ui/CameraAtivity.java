/*
 * A full-screen camera screen that shows a CameraPreview inside a layout container and gets a face
 * picture either from the camera or from the gallery. Button taps go through onClick, which can
 * rebuild the preview for the other camera, toggle the flash, start a capture, open the gallery or
 * close the screen. A camera capture is handed to CapturePictureCallback. A gallery pick comes
 * back through onActivityResult, which decodes the file at reduced size, rotates it upright and
 * saves it as takepic.JPEG. It then opens MirrorScanActivity with the caller's gender extra. The
 * preview, cameraFacing and pictureEnabled fields are shared between these steps.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.independent.fortunetelling.zhaoyaojing.util.FaceBitmapSaver;
import oms.mmc.independent.fortunetelling.zhaoyaojing.util.ModelConfig;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.independent.fortunetelling.zhaoyaojing.view.CameraPreview;

public class CameraAtivity extends BaseMMCActivity implements Camera.AutoFocusCallback,View.OnClickListener{
	private Button cutoverButton;
	private Button picturesButton;
	private Button cancelButton;
	private ImageView albumButton;
	private Button flashButton;
    public static boolean cameraFlag=false;
	private boolean flashOn=false;
	private Bitmap capturedBitmap;
	int previewRotation;
	private int cameraFacing;
	/**
	 * Starts true in onCreate and is cleared after each capture starts, so further taps on the
	 * shutter do not start a second capture.
	 */
	public boolean pictureEnabled;
	Handler handler = new CameraHandler(this);
	CameraPreview preview;
	private RelativeLayout previewContainer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setBottomBarVisible(false);
		setTopBarVisible(false);


		// The window flags are set before super.onCreate and setContentView, because a window
		// feature must be requested before any content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_camera);

		// When the caller passes noFind=true, a notice dialog is shown over the camera, and its OK
		// button closes it.
		if (this.getIntent().getBooleanExtra("noFind",false)){
			AlertDialog dialog = new AlertDialog.Builder(this).create();
			Window window = dialog.getWindow();
			// show() comes before setContentView so that the custom layout replaces the dialog's
			// own content instead of being overwritten when the dialog is first created.
			dialog.show();
			window.setContentView(R.layout.nofind_dialog);

			Button ok= (Button) window.findViewById(R.id.btn_ok);
			ok.setOnClickListener(new DismissDialogListener(this, dialog));
		}

		// Starts on the front camera.
		cameraFacing = Camera.CameraInfo.CAMERA_FACING_FRONT;
		previewRotation = -90;
		pictureEnabled = true;

		previewContainer = (RelativeLayout) findViewById(R.id.mx_yulan);
		cutoverButton = (Button) findViewById(R.id.btn_cutover);
		picturesButton = (Button) findViewById(R.id.btn_pictures);
		cancelButton = (Button) findViewById(R.id.btn_cancel);
		albumButton=(ImageView) findViewById(R.id.btn_album);
		flashButton=(Button) findViewById(R.id.btn_flash);

		cutoverButton.setOnClickListener(this);
		picturesButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
		albumButton.setOnClickListener(this);
		flashButton.setOnClickListener(this);

		// The first preview uses the front camera chosen above and fills the container.
		preview = new CameraPreview(this, this.cameraFacing,
				CameraPreview.LayoutMode.FitToParent);
		RelativeLayout.LayoutParams previewParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		previewContainer.addView(preview, previewParams);
	}
	
	@Override
	public void onClick(View view) {
		// Switching cameras builds a whole new CameraPreview for the other facing rather than
		// changing the current one.
		if (view.getId() == R.id.btn_cutover) {
			if (cameraFacing == Camera.CameraInfo.CAMERA_FACING_BACK) {
				cameraFacing = Camera.CameraInfo.CAMERA_FACING_FRONT;
				previewRotation = 270;

			} else {
				cameraFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
				previewRotation = 90;

			}
			// The old preview must leave the container first, or the old and new previews would
			// both be added to it.
			previewContainer.removeView(preview);

			preview = new CameraPreview(CameraAtivity.this, cameraFacing, CameraPreview.LayoutMode.FitToParent);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
			previewContainer.addView(preview, params);
		} else if (view.getId() == R.id.btn_pictures) {
			if (pictureEnabled) {
				takePicture();
				pictureEnabled = false;
			}
		}else if (view.getId() == R.id.btn_album) {
			Intent intent=new Intent();
			intent.setAction(Intent.ACTION_PICK);
			intent.setType("image/*");
			// Request code 1 is the only one that onActivityResult acts on.
			startActivityForResult(intent, 1);
		}else if (view.getId() == R.id.btn_flash) {
			if(!flashOn){
				flashButton.setBackgroundResource(R.drawable.shanguangdeng_pre);
				// flashOn follows the button image.
				preview.turnFlashOn();
				flashOn=true;
			}else {
				flashButton.setBackgroundResource(R.drawable.shanguangdeng);
				preview.turnFlashOff();
				flashOn=false;
			}

		}else if (view.getId() == R.id.btn_cancel){
			finish();
		}
	}

	public void takePicture() {
		System.gc();
		preview.takePicture(new CapturePictureCallback(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick with no data skips all the work, including the save and the hand-off.
		if (requestCode==1&&data!=null) {
			Uri uri=data.getData();
			if (uri!=null) {
				Cursor cursor=getContentResolver().query(uri, null, null, null, null);
				if (cursor!=null) {
					String picturePath=null;
					String picOrientations=null;
					try {
						cursor.moveToFirst();
						picturePath=cursor.getString(cursor.getColumnIndex("_data"));
						picOrientations=cursor.getString(cursor.getColumnIndex("orientation"));
					} catch (RuntimeException e) {
						// An empty result, or one without these columns: no path (or no rotation).
					} finally {
						cursor.close();
					}
					if (picturePath!=null) {
						// For example, a 3000x2000 photo gives ratios of 2.93 and 1.95, so
						// inSampleSize is ceil(2.93) = 3, and the decoded image is roughly
						// 1000x667.
						int reqWidth=1024;
						int reqHeight=1024;
						BitmapFactory.Options options=new  BitmapFactory.Options();
						// read only the image size first so the sample size can be computed
						options.inJustDecodeBounds=true;
						BitmapFactory.decodeFile(picturePath, options);
						double wRatio=options.outWidth/(double)reqWidth;
						double hRatio=options.outHeight/(double)reqHeight;
						// If the bounds decode fails, outWidth and outHeight are not positive, so
						// the ratios are not positive and the sample size falls back to 1.
						options.inSampleSize=Math.max(1, (int)Math.ceil(Math.max(wRatio, hRatio)));
						options.inJustDecodeBounds=false;

						capturedBitmap=BitmapFactory.decodeFile(picturePath, options);

						int picAngles=0;
						// A missing or empty orientation column leaves the angle at 0, and the
						// bitmap is kept as decoded.
						if(picOrientations!=null && !"".equals(picOrientations)){
							picAngles=Integer.parseInt(picOrientations);
						}

						if(picAngles!=0 && capturedBitmap!=null){
							// rotate the picture to its stored orientation
							Matrix matrix =new Matrix();
							int width = capturedBitmap.getWidth();  
					        int height = capturedBitmap.getHeight();
					        matrix.setRotate(picAngles);
					        // The rotated copy replaces capturedBitmap, so the saved file already
					        // has the stored rotation applied.
					        capturedBitmap = Bitmap.createBitmap(capturedBitmap, 0, 0, width, height, matrix,true);
						}
					}
				}
			}

			// With no cursor, no path or a file that does not decode there is no picture: the
			// camera stays open.
			if (capturedBitmap==null) {
				return;
			}
			// The picture is written to the model directory before MirrorScanActivity starts, and
			// this screen finishes so that Back does not return to the camera.
			FaceBitmapSaver.saveBitmap(capturedBitmap, ModelConfig.ziwenModelDir, "takepic.JPEG");
			Intent scanIntent=new Intent(this, MirrorScanActivity.class);
			// The gender extra this screen received is passed on to the scan screen, with 1 used
			// when none was given.
			int	gender=getIntent().getIntExtra("gender", 1);
			scanIntent.putExtra("gender", gender);
			startActivity(scanIntent);
			finish();
		}
	}

	@Override
	public void onAutoFocus(boolean success, Camera camera) {
	}

}
