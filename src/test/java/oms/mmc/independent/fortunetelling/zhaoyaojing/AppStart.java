/*
 * Boots the app under Robolectric and reports what happens at start. It reads the application
 * Robolectric created and prints its channel, push and analytics settings and module providers. It
 * then resolves and launches the manifest's launcher activity and drains any activities that
 * activity started. Last, it dumps the visible texts through the recursive printTexts walk and
 * renders the decor view to a PNG.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import oms.mmc.independent.fortunetelling.zhaoyaojing.application.CNApplication;
import oms.mmc.module.BaseModuleProvider;
import stubserver.StubServer;

/**
 * The README's start: Robolectric hosts the app; this starts the stand-in servers, lets Robolectric
 * create the manifest's application, launches the activity the manifest's launcher intent names,
 * prints what it started and shows, and writes a screenshot to target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		StubServer.start();
		// The cast throws ClassCastException if the manifest names a different application class.
		CNApplication app = (CNApplication) RuntimeEnvironment.getApplication();
		System.out.println("application: " + app.getClass().getName());
		System.out.println("channel: " + app.getChannel());
		System.out.println("analytics key: " + com.umeng.analytics.AnalyticsConfig.getAppKey());
		System.out.println("XG access id: " + XGPushConfig.getAccessId(app));
		System.out.println("XG tags: " + XGPushManager.getTags());
		for (BaseModuleProvider provider : app.getModuleManager().getModuleProviders()) {
			System.out.println("module provider: " + provider.getClass().getName() + " component " + provider.getComponent().getClass().getSimpleName());
		}

		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		// Throws IndexOutOfBoundsException when the package has no launcher activity; when there
		// are several, the first match is used.
		ResolveInfo found = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
		// Naming the class makes the intent explicit, so the launched activity receives an intent
		// that points at itself.
		launcher.setClassName(app, found.activityInfo.name);
		System.out.println("launcher: " + found.activityInfo.name);
		// setup() drives create, start, post-create, resume and visible, so the window is laid out
		// before its size is read below.
		Activity activity = Robolectric.buildActivity(Class.forName(found.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
		System.out.println("XG registered: " + XGPushManager.isRegistered());
		Intent next;
		// Each call removes one intent from the shadow's queue, so the loop lists, in order, every
		// activity started during launch and leaves the queue empty.
		while ((next = shadowOf(app).getNextStartedActivity()) != null) {
			System.out.println("it opened: " + next.getComponent().getClassName());
		}

		View root = activity.getWindow().getDecorView();
		System.out.println("on screen:");
		printTexts(root);
		// Uses the laid-out size of the decor view; a zero width or height makes createBitmap
		// throw.
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		// Relative to the working directory; the target directory must already exist, or the
		// stream constructor throws FileNotFoundException.
		File png = new File("target/app-start.png");
		FileOutputStream out = new FileOutputStream(png);
		shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("screenshot: " + png.getPath() + " (" + shot.getWidth() + "x" + shot.getHeight() + ")");
	}

	/** The texts of the visible text views, in layout order. */
	private static void printTexts(View view) {
		// A hidden or gone view prunes its whole subtree, so none of its children are printed
		// either.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Empty texts are skipped, so text views that only take up layout space add no blank
		// lines.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printTexts(group.getChildAt(i));
			}
		}
	}
}
