package uni.UNIA15D89C;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();
	private final TypedValue value = new TypedValue();

	private Activity launch() throws Exception {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		Class<?> launcher = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void launchShowsSplash() throws Exception {
		Activity activity = launch();
		activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
		assertEquals(R.drawable.splash, value.resourceId);
		assertEquals(resources.getString(R.string.app_name), activity.getTitle().toString());
		var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}

	@Test
	public void everyResourceFieldResolves() throws Exception {
		for (Class<?> r : new Class<?>[] {R.class}) {
			for (Class<?> type : r.getClasses()) for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String kind = type.getSimpleName();
				assertEquals(kind + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
				if (kind.equals("string")) assertFalse(resources.getString(id).isEmpty());
				if (kind.equals("drawable")) assertNotNull(resources.getDrawable(id, null));
			}
		}
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(R.style.DCloudTranslucentTheme, true);
		assertTrue(theme.resolveAttribute(android.R.attr.windowIsTranslucent, value, true) && value.data != 0);
	}

}
