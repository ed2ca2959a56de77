/*
 * Robolectric tests check the packaged app through a shared application context, its resources and
 * one reused TypedValue. The launcher activity, built from the package manager's launch intent,
 * must show the splash background, the app name and the BuildConfig version. Every field of the
 * two generated R classes must map back to a resource of the same type and name. The speech dialog
 * layout must inflate with its expected views and texts.
 */
package uni.UNIA15D89C;

import static io.dcloud.feature.speech.baidu.R.string.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.*;
import android.widget.*;
import io.dcloud.feature.speech.baidu.R.id;
import io.dcloud.feature.speech.baidu.R.layout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();
	/**
	 * Each resolveAttribute call overwrites this holder, so it is read right after the call that
	 * fills it.
	 */
	private final TypedValue value = new TypedValue();

	/**
	 * This needs a launch intent for BuildConfig.APPLICATION_ID; setup() takes the activity
	 * through create, start and resume before returning it.
	 */
	private Activity launch() throws Exception {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		Class<?> launcher = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void launchShowsSplash() throws Exception {
		Activity activity = launch();
		// Passing true follows references, so resourceId holds the drawable id rather than an
		// attribute reference.
		activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
		assertEquals(R.drawable.splash, value.resourceId);
		assertEquals(resources.getString(R.string.app_name), activity.getTitle().toString());
		var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}

	@Test
	public void everyResourceFieldResolves() throws Exception {
		for (Class<?> r : new Class<?>[] {R.class, io.dcloud.feature.speech.baidu.R.class}) {
			// The nested classes are the resource kinds, such as string or drawable, and each
			// public field holds an id.
			for (Class<?> type : r.getClasses()) for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String kind = type.getSimpleName();
				// This round trip must rebuild the field's own path, for example "string/app_name"
				// for R.string.app_name.
				assertEquals(kind + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
				if (kind.equals("string")) assertFalse(resources.getString(id).isEmpty());
				if (kind.equals("drawable")) assertNotNull(resources.getDrawable(id, null));
			}
		}
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(R.style.DCloudTranslucentTheme, true);
		// A nonzero data value means the boolean attribute resolved to true.
		assertTrue(theme.resolveAttribute(android.R.attr.windowIsTranslucent, value, true) && value.data != 0);
	}

	@Test
	public void speechDialogInflates() throws Exception {
		// Inflating with the launched activity gives the layout that activity's theme; the null
		// parent leaves the root unattached.
		View root = LayoutInflater.from(launch()).inflate(layout.speech_dialog, null);
		assertEquals(id.voiceDialogRootView, root.getId());
		ViewGroup animation = root.findViewById(id.voiceToTextAnimationLayout);
		assertNotNull(((ImageView) animation.findViewById(id.voiceToTextAnimationIV)).getDrawable());
		TextView title = root.findViewById(id.voiceDialogTitle), content = root.findViewById(id.voiceDialogContent);
		assertEquals(resources.getString(dcloud_feature_speech_baidu_text_recognition), title.getText().toString());
		assertEquals(resources.getString(dcloud_feature_speech_baidu_msg_listening_now), content.getText().toString());
	}
}
